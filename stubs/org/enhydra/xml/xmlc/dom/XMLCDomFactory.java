/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

/**
 * Makes the documents that the pages build their templates in.
 */
public interface XMLCDomFactory {

    Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype);
}
