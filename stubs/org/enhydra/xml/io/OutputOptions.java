/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.io;

/**
 * How a document is written out. Once marked read-only, every setter throws.
 */
public class OutputOptions {
    /**
     * Write the document in the form its kind calls for.
     */
    public static final int FORMAT_AUTO = 0;

    private boolean readOnly;
    /**
     * The format is stored but this stub has no getter for it, so nothing reads it back, unlike
     * the library's OutputOptions, which returns it from getFormat.
     */
    private int format = FORMAT_AUTO;
    private String encoding;
    private boolean prettyPrinting;
    private int indentSize;
    private boolean preserveSpace;
    private boolean omitXMLHeader;
    private boolean omitDocType;
    private boolean omitEncoding;
    private boolean dropHtmlSpanIds;
    private boolean omitAttributeCharEntityRefs;
    private String publicId;
    private String systemId;
    /**
     * The MIME type is stored but this stub has no getter for it, so nothing reads it back, unlike
     * the library's OutputOptions, which returns it from getMIMEType.
     */
    private String mimeType;

    private void checkWritable() {
        if (readOnly) {
            throw new IllegalStateException("output options are read-only");
        }
    }

    public void markReadOnly() {
        readOnly = true;
    }

    public void setFormat(int format) {
        checkWritable();
        this.format = format;
    }

    public void setEncoding(String encoding) {
        checkWritable();
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setPrettyPrinting(boolean prettyPrinting) {
        checkWritable();
        this.prettyPrinting = prettyPrinting;
    }

    public boolean getPrettyPrinting() {
        return prettyPrinting;
    }

    public void setIndentSize(int indentSize) {
        checkWritable();
        this.indentSize = indentSize;
    }

    public int getIndentSize() {
        return indentSize;
    }

    public void setPreserveSpace(boolean preserveSpace) {
        checkWritable();
        this.preserveSpace = preserveSpace;
    }

    public boolean getPreserveSpace() {
        return preserveSpace;
    }

    public void setOmitXMLHeader(boolean omitXMLHeader) {
        checkWritable();
        this.omitXMLHeader = omitXMLHeader;
    }

    public void setOmitDocType(boolean omitDocType) {
        checkWritable();
        this.omitDocType = omitDocType;
    }

    public boolean getOmitDocType() {
        return omitDocType;
    }

    public void setOmitEncoding(boolean omitEncoding) {
        checkWritable();
        this.omitEncoding = omitEncoding;
    }

    public void setDropHtmlSpanIds(boolean dropHtmlSpanIds) {
        checkWritable();
        this.dropHtmlSpanIds = dropHtmlSpanIds;
    }

    public boolean getDropHtmlSpanIds() {
        return dropHtmlSpanIds;
    }

    public void setOmitAttributeCharEntityRefs(boolean omitAttributeCharEntityRefs) {
        checkWritable();
        this.omitAttributeCharEntityRefs = omitAttributeCharEntityRefs;
    }

    public void setPublicId(String publicId) {
        checkWritable();
        this.publicId = publicId;
    }

    public String getPublicId() {
        return publicId;
    }

    public void setSystemId(String systemId) {
        checkWritable();
        this.systemId = systemId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setMIMEType(String mimeType) {
        checkWritable();
        this.mimeType = mimeType;
    }
}
