/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.xmlc.html;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

import org.apache.xml.serialize.HTMLSerializer;
import org.apache.xml.serialize.Method;
import org.apache.xml.serialize.OutputFormat;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

/**
 * Base of every page: holds the page's document, and answers the Node methods for it.
 */
public abstract class HTMLObjectImpl implements HTMLObject {
    private Document document;
    private String mimeType;
    private String encoding;

    public void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public Document getDocument() {
        return document;
    }

    public String getMIMEType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    /**
     * Binds the page's element fields to the elements of its current document.
     */
    protected void syncAccessMethods() {
        syncWithDocument(document);
    }

    /**
     * Binds the page's element fields that match node or any node below it.
     */
    protected abstract void syncWithDocument(Node node);

    /**
     * Replaces the text of the element's first child when that is a text node, and otherwise adds
     * a text node at the element's start.
     */
    protected void doSetText(Element element, String text) {
        Node first = element.getFirstChild();
        if (first instanceof Text) {
            ((Text) first).setData(text);
        } else {
            element.insertBefore(element.getOwnerDocument().createTextNode(text), first);
        }
    }

    /**
     * A page is only ever copied whole.
     */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "a page can only be cloned deep");
        }
    }

    /**
     * Writes the document as HTML with the pre-format options its page handed it.
     */
    public String toDocument() {
        OutputOptions options = ((LazyDocument) document).getPreFormatOutputOptions();
        // The page keeps its SPAN ids, so they are dropped from a copy that is written instead.
        Document written = (Document) document.cloneNode(true);
        if (options.getDropHtmlSpanIds()) {
            NodeList spans = written.getElementsByTagName("SPAN");
            for (int i = 0; i < spans.getLength(); i++) {
                ((Element) spans.item(i)).removeAttribute("id");
            }
        }
        OutputFormat format = new OutputFormat(Method.HTML, options.getEncoding(), options.getPrettyPrinting());
        // setIndent with a size above 0 turns indenting on, so it is set only with pretty printing.
        if (options.getPrettyPrinting()) {
            format.setIndent(options.getIndentSize());
        }
        format.setPreserveSpace(options.getPreserveSpace());
        if (options.getPublicId() != null && !options.getOmitDocType()) {
            format.setDoctype(options.getPublicId(), options.getSystemId());
        } else {
            format.setOmitDocumentType(true);
        }
        StringWriter out = new StringWriter();
        try {
            new HTMLSerializer(out, format).serialize(written);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }

    public String getNodeName() {
        return document.getNodeName();
    }

    public String getNodeValue() {
        return document.getNodeValue();
    }

    public void setNodeValue(String nodeValue) {
        document.setNodeValue(nodeValue);
    }

    public short getNodeType() {
        return document.getNodeType();
    }

    public Node getParentNode() {
        return document.getParentNode();
    }

    public NodeList getChildNodes() {
        return document.getChildNodes();
    }

    public Node getFirstChild() {
        return document.getFirstChild();
    }

    public Node getLastChild() {
        return document.getLastChild();
    }

    public Node getPreviousSibling() {
        return document.getPreviousSibling();
    }

    public Node getNextSibling() {
        return document.getNextSibling();
    }

    public NamedNodeMap getAttributes() {
        return document.getAttributes();
    }

    public Document getOwnerDocument() {
        return document.getOwnerDocument();
    }

    public Node insertBefore(Node newChild, Node refChild) {
        return document.insertBefore(newChild, refChild);
    }

    public Node replaceChild(Node newChild, Node oldChild) {
        return document.replaceChild(newChild, oldChild);
    }

    public Node removeChild(Node oldChild) {
        return document.removeChild(oldChild);
    }

    public Node appendChild(Node newChild) {
        return document.appendChild(newChild);
    }

    public boolean hasChildNodes() {
        return document.hasChildNodes();
    }

    public void normalize() {
        document.normalize();
    }

    public boolean isSupported(String feature, String version) {
        return document.isSupported(feature, version);
    }

    public String getNamespaceURI() {
        return document.getNamespaceURI();
    }

    public String getPrefix() {
        return document.getPrefix();
    }

    public void setPrefix(String prefix) {
        document.setPrefix(prefix);
    }

    public String getLocalName() {
        return document.getLocalName();
    }

    public boolean hasAttributes() {
        return document.hasAttributes();
    }

    public String getBaseURI() {
        return document.getBaseURI();
    }

    public short compareDocumentPosition(Node other) {
        return document.compareDocumentPosition(other);
    }

    public String getTextContent() {
        return document.getTextContent();
    }

    public void setTextContent(String textContent) {
        document.setTextContent(textContent);
    }

    public boolean isSameNode(Node other) {
        return document.isSameNode(other);
    }

    public String lookupPrefix(String namespaceURI) {
        return document.lookupPrefix(namespaceURI);
    }

    public boolean isDefaultNamespace(String namespaceURI) {
        return document.isDefaultNamespace(namespaceURI);
    }

    public String lookupNamespaceURI(String prefix) {
        return document.lookupNamespaceURI(prefix);
    }

    public boolean isEqualNode(Node arg) {
        return document.isEqualNode(arg);
    }

    public Object getFeature(String feature, String version) {
        return document.getFeature(feature, version);
    }

    public Object setUserData(String key, Object data, UserDataHandler handler) {
        return document.setUserData(key, data, handler);
    }

    public Object getUserData(String key) {
        return document.getUserData(key);
    }
}
