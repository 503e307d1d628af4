package peltalin.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;

public class HelpWindowHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    public static final String CLASS_author = "author";
    public static final String CLASS_authorgroup = "authorgroup";
    public static final String CLASS_book = "book";
    public static final String CLASS_chapter = "chapter";
    public static final String CLASS_emphasis = "emphasis";
    public static final String CLASS_informaltable = "informaltable";
    public static final String CLASS_inlinemediaobject = "inlinemediaobject";
    public static final String CLASS_itemizedlist = "itemizedlist";
    public static final String CLASS_mediaobject = "mediaobject";
    public static final String CLASS_preface = "preface";
    public static final String CLASS_sect1 = "sect1";
    public static final String CLASS_sect2 = "sect2";
    public static final String CLASS_sect3 = "sect3";
    public static final String CLASS_title = "title";
    public static final String CLASS_titlepage = "titlepage";
    public static final String CLASS_toc = "toc";
    public static final String NAME_PeltaLin = "PeltaLin";
    public static final String NAME_N40001B = "N40001B";
    public static final String NAME_N400033 = "N400033";
    public static final String NAME_N400040 = "N400040";
    public static final String NAME_N40006D = "N40006D";
    public static final String NAME_N400072 = "N400072";
    public static final String NAME_N4000A8 = "N4000A8";
    public static final String NAME_N4001A4 = "N4001A4";
    public static final String NAME_N4001B9 = "N4001B9";
    public static final String NAME_N4001D8 = "N4001D8";
    public static final String NAME_N4001F1 = "N4001F1";
    public static final String NAME_N40020D = "N40020D";
    public static final String NAME_N400228 = "N400228";
    public static final String NAME_Preface = "Preface";
    public static final String NAME_addressLine = "addressLine";
    public static final String NAME_details = "details";
    public static final String NAME_generator = "generator";
    public static final String NAME_i18n = "i18n";
    public static final String NAME_setsize = "setsize";
    static Class class$peltalin$presentation$HelpWindowHTML;
    static Class class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;
    /**
     * The class object is looked up by name only on first use, then kept in the static field and
     * reused.
     */
    public static final Class XMLC_GENERATED_CLASS = class$peltalin$presentation$HelpWindowHTML == null?(class$peltalin$presentation$HelpWindowHTML = class$("peltalin.presentation.HelpWindowHTML")):class$peltalin$presentation$HelpWindowHTML;
    public static final String XMLC_SOURCE_FILE = "peltalin/presentation/HelpWindow.html";
    /**
     * The factory is fetched from a shared cache by class. buildDocument casts it to
     * LazyDomFactory, so it must stay a lazy DOM factory or every build throws ClassCastException.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory == null?(class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory = class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")):class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory);
    private LazyDocument fLazyDocument;
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;

    public HelpWindowHTML() {
        HelpWindowHTML.this.buildDocument();
    }

    /**
     * With false, no document is set; the caller must build or set one before using this object.
     */
    public HelpWindowHTML(boolean buildDom) {
        super();
        if(buildDom) {
            HelpWindowHTML.this.buildDocument();
        }

    }

    /**
     * The copy gets a deep clone of the original's document, so edits to the copy never reach
     * orig.
     */
    public HelpWindowHTML(HelpWindowHTML orig) {
        super();
        this.setDocument((Document)orig.getDocument().cloneNode(true), orig.getMIMEType(), orig.getEncoding());
        // This runs after setDocument, so it works on the cloned document, not on orig's.
        HelpWindowHTML.this.syncAccessMethods();
    }

    public void buildDocument() {
        // Each instance gets its own lazy document backed by the one shared static template.
        this.fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // These options are shared by every instance and were sealed in the static block, so they
        // must not be changed here.
        this.fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The encoding must match the one set on the pre-format options in the static block.
        this.setDocument(this.fLazyDocument, "text/html", "ISO-8859-1");
    }

    // Builds the shared template DOM and the read-only output options used for pre-formatting.
    static {
        LazyHTMLDocument _templateDoc = HelpWindowHTML.buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(_templateDoc);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // This is sealed only after every setting, because all instances share this one object.
        fPreFormatOutputOptions.markReadOnly();
    }
}
