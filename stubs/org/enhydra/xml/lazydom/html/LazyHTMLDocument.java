/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.lazydom.html;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * An HTML document on Xerces' HTML DOM that keeps its template nodes under their numbers.
 */
public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {
    private final Map<Integer, Node> nodesById = new HashMap<>();
    private OutputOptions preFormatOutputOptions;

    /**
     * Makes INPUT, IMG, TABLE, TR, SELECT and OPTION as this package's classes of those names,
     * and every other tag as a LazyHTMLElement.
     */
    public Element createElement(String tagName) {
        String tag = tagName.toUpperCase(Locale.ENGLISH);
        switch (tag) {
            case "INPUT": return new HTMLInputElementImpl(this, tag);
            case "IMG": return new HTMLImageElementImpl(this, tag);
            case "TABLE": return new HTMLTableElementImpl(this, tag);
            case "TR": return new HTMLTableRowElementImpl(this, tag);
            case "SELECT": return new HTMLSelectElementImpl(this, tag);
            case "OPTION": return new HTMLOptionElementImpl(this, tag);
            default: return new LazyHTMLElement(this, tag);
        }
    }

    /**
     * The first element child, as the factory made it. Xerces' own version puts a new HTML
     * element in place of a root that is not its own class.
     */
    public Element getDocumentElement() {
        return docElement;
    }

    public Element createTemplateElement(String tagName, int nodeId, String preFormatted) {
        return keep(nodeId, createElement(tagName));
    }

    public Attr createTemplateAttribute(String name, int nodeId) {
        return keep(nodeId, createAttribute(name));
    }

    public Text createTemplateTextNode(String data, int nodeId, String preFormatted) {
        return keep(nodeId, createTextNode(data));
    }

    public Comment createTemplateComment(String data, int nodeId) {
        return keep(nodeId, createComment(data));
    }

    public void makeTemplateNode(int nodeId) {
        keep(nodeId, this);
    }

    public Node getNodeById(int nodeId) {
        return nodesById.get(nodeId);
    }

    public void setPreFormatOutputOptions(OutputOptions options) {
        preFormatOutputOptions = options;
    }

    public OutputOptions getPreFormatOutputOptions() {
        return preFormatOutputOptions;
    }

    <N extends Node> N keep(int nodeId, N node) {
        nodesById.put(nodeId, node);
        return node;
    }

    /**
     * A copy of the same class, with the same element classes, output options and numbers.
     */
    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        copy.preFormatOutputOptions = preFormatOutputOptions;
        if (deep) {
            Map<Node, Integer> ids = new IdentityHashMap<>();
            nodesById.forEach((nodeId, node) -> ids.put(node, nodeId));
            for (Node child = getFirstChild(); child != null; child = child.getNextSibling()) {
                copy.appendChild(copy.importNode(child, true));
            }
            copy.keepCopies(this, copy, ids);
        }
        return copy;
    }

    // The copy has the original's shape, so its nodes are found by walking both side by side.
    private void keepCopies(Node original, Node copy, Map<Node, Integer> ids) {
        Integer nodeId = ids.get(original);
        if (nodeId != null) {
            keep(nodeId, copy);
        }
        NamedNodeMap attributes = original.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            keepCopies(attributes.item(i), copy.getAttributes().item(i), ids);
        }
        for (Node child = original.getFirstChild(), childCopy = copy.getFirstChild(); child != null;
                child = child.getNextSibling(), childCopy = childCopy.getNextSibling()) {
            keepCopies(child, childCopy, ids);
        }
    }
}
