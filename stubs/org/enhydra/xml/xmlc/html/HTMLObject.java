/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * A page compiled from an HTML file.
 */
public interface HTMLObject extends XMLObject {
}
