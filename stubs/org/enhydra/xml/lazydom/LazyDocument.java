/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * A document whose template nodes are kept under numbers. The pre-formatted markup that the
 * create methods take is not kept: the writer works from the nodes themselves.
 */
public interface LazyDocument extends Document {

    Element createTemplateElement(String tagName, int nodeId, String preFormatted);

    Attr createTemplateAttribute(String name, int nodeId);

    Text createTemplateTextNode(String data, int nodeId, String preFormatted);

    Comment createTemplateComment(String data, int nodeId);

    /**
     * Keeps the document itself under nodeId.
     */
    void makeTemplateNode(int nodeId);

    /**
     * Returns the node kept under nodeId, or null.
     */
    Node getNodeById(int nodeId);

    void setPreFormatOutputOptions(OutputOptions options);

    OutputOptions getPreFormatOutputOptions();
}
