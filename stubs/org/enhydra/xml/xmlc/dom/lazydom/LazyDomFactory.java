/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;

/**
 * A factory whose documents are numbered templates, and which makes each page's own copy of one.
 */
public abstract class LazyDomFactory implements XMLCDomFactory {

    /**
     * Returns a new document holding a deep copy of the template, in which getNodeById finds the
     * copy's nodes under the template's numbers.
     */
    public LazyDocument createDocument(TemplateDOM template) {
        return (LazyDocument) template.getTemplateDocument().cloneNode(true);
    }
}
