/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.lazydom.html.LazyHTMLDocument;

/**
 * A page's numbered template, built once and shared; pages only ever copy it.
 */
public class TemplateDOM {
    private final LazyHTMLDocument templateDocument;

    public TemplateDOM(LazyHTMLDocument templateDocument) {
        this.templateDocument = templateDocument;
    }

    public LazyHTMLDocument getTemplateDocument() {
        return templateDocument;
    }
}
