/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.lazydom.html;

/**
 * An HTML SELECT element of a numbered template document.
 */
public class HTMLSelectElementImpl extends org.apache.html.dom.HTMLSelectElementImpl {

    public HTMLSelectElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
