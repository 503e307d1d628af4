/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLElementImpl;
import org.enhydra.xml.lazydom.LazyElement;

/**
 * An HTML element of a numbered template document.
 */
public class LazyHTMLElement extends HTMLElementImpl implements LazyElement {

    public LazyHTMLElement(LazyHTMLDocument owner, String tagName) {
        super(owner, tagName);
    }

    public void makeTemplateNode(int nodeId) {
        ((LazyHTMLDocument) getOwnerDocument()).keep(nodeId, this);
    }

    public void setPreFormattedText(String text) {
    }
}
