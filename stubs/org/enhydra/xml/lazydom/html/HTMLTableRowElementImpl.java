/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.lazydom.html;

/**
 * An HTML TR (table row) element of a numbered template document.
 */
public class HTMLTableRowElementImpl extends org.apache.html.dom.HTMLTableRowElementImpl {

    public HTMLTableRowElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
