/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

/**
 * An element that can be kept under a template number.
 */
public interface LazyElement extends Element {

    /**
     * Keeps this element under nodeId in its document.
     */
    void makeTemplateNode(int nodeId);

    /**
     * Takes the element's start tag as markup; not kept, as the writer works from the nodes.
     */
    void setPreFormattedText(String text);
}
