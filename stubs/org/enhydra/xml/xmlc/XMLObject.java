/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Node;

/**
 * A page compiled from a markup file. It is a node that answers for the document it holds.
 */
public interface XMLObject extends Node {

    /**
     * Writes the page's document out as markup text.
     */
    String toDocument();
}
