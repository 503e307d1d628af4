/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.lazydom.html;

/**
 * An HTML IMG element of a numbered template document.
 */
public class HTMLImageElementImpl extends org.apache.html.dom.HTMLImageElementImpl {

    public HTMLImageElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
