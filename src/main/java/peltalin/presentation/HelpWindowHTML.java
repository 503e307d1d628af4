package peltalin.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * The help page as a fixed HTML template. All nodes are built once by buildTemplateSubDocument;
 * the numeric ids given to each template node must stay unique and follow document order across
 * this method and its helpers.
 */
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
    public static final Class XMLC_GENERATED_CLASS = HelpWindowHTML.class;
    public static final String XMLC_SOURCE_FILE = "peltalin/presentation/HelpWindow.html";
    /**
     * The factory is fetched from a shared cache by class. buildDocument casts it to
     * LazyDomFactory, so it must stay a lazy DOM factory or every build throws ClassCastException.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
    private LazyDocument fLazyDocument;
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;

    public HelpWindowHTML() {
        buildDocument();
    }

    /**
     * With false, no document is set; the caller must build or set one before using this object.
     */
    public HelpWindowHTML(boolean buildDom) {
        super();
        if(buildDom) {
            buildDocument();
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
        syncAccessMethods();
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

    // Builds the template document of the help page; the later sections of the
    // book body are added by the numbered helper methods.
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {

        // The cast assumes fDOMFactory yields a LazyHTMLDocument. Any other document type fails
        // here with a ClassCastException. The null namespace and null doctype leave only the HTML
        // root element.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
                fDOMFactory.createDocument(null, "HTML", null);

        org.w3c.dom.Element element;
        org.w3c.dom.Element element1;
        // Id 0 belongs to the document itself and id 1 to the root element. Every node created
        // below takes the next free id.
        document.makeTemplateNode(0);
        element = document.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement)element).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement)element).setPreFormattedText("<HTML>");

        // Each template element keeps its start tag as pre-formatted text, attributes included.
        // Editing an attribute therefore means changing both this tag string and the matching
        // attribute text node, or the two will disagree.
        element1 = document.createTemplateElement("HEAD", 2, "<HEAD>");
        element.appendChild(element1);
        org.w3c.dom.Element element2 = document.createTemplateElement("META", 3, "<META content=\"text/html; charset=ISO-8859-1\" http-equiv=\"Content-Type\">");
        element1.appendChild(element2);
        // An attribute's value is a text node child of the attribute rather than a string. The
        // attribute is attached to its element first and given its value afterwards, and each of
        // the two nodes takes its own id.
        org.w3c.dom.Attr attr = document.createTemplateAttribute("content", 4);
        element2.setAttributeNode(attr);
        // A text node's second string is its markup form. For plain ASCII values it equals the
        // first string.
        attr.appendChild(document.createTemplateTextNode("text/html; charset=ISO-8859-1", 5, "text/html; charset=ISO-8859-1"));
        org.w3c.dom.Attr attr1 = document.createTemplateAttribute("http-equiv", 6);
        element2.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("Content-Type", 7, "Content-Type"));
        org.w3c.dom.Element element3 = document.createTemplateElement("TITLE", 8, "<TITLE>");
        element1.appendChild(element3);
        element3.appendChild(document.createTemplateTextNode("Cache Admin", 9, "Cache Admin"));
        org.w3c.dom.Element element4 = document.createTemplateElement("META", 10, "<META content=\"DocBook XSL Stylesheets V1.51.1\" name=\"generator\">");
        element1.appendChild(element4);
        org.w3c.dom.Attr attr2 = document.createTemplateAttribute("content", 11);
        element4.setAttributeNode(attr2);
        attr2.appendChild(document.createTemplateTextNode("DocBook XSL Stylesheets V1.51.1", 12, "DocBook XSL Stylesheets V1.51.1"));
        org.w3c.dom.Attr attr3 = document.createTemplateAttribute("name", 13);
        element4.setAttributeNode(attr3);
        attr3.appendChild(document.createTemplateTextNode("generator", 14, "generator"));
        org.w3c.dom.Element element5 = document.createTemplateElement("BODY", 15, "<BODY alink=\"#0000FF\" bgcolor=\"white\" link=\"#0000FF\" text=\"black\" vlink=\"#840084\">");
        element.appendChild(element5);
        org.w3c.dom.Attr attr4 = document.createTemplateAttribute("alink", 16);
        element5.setAttributeNode(attr4);
        attr4.appendChild(document.createTemplateTextNode("#0000FF", 17, "#0000FF"));
        org.w3c.dom.Attr attr5 = document.createTemplateAttribute("bgcolor", 18);
        element5.setAttributeNode(attr5);
        attr5.appendChild(document.createTemplateTextNode("white", 19, "white"));
        org.w3c.dom.Attr attr6 = document.createTemplateAttribute("link", 20);
        element5.setAttributeNode(attr6);
        attr6.appendChild(document.createTemplateTextNode("#0000FF", 21, "#0000FF"));
        org.w3c.dom.Attr attr7 = document.createTemplateAttribute("text", 22);
        element5.setAttributeNode(attr7);
        attr7.appendChild(document.createTemplateTextNode("black", 23, "black"));
        org.w3c.dom.Attr attr8 = document.createTemplateAttribute("vlink", 24);
        element5.setAttributeNode(attr8);
        attr8.appendChild(document.createTemplateTextNode("#840084", 25, "#840084"));
        // The book DIV is the parent for every later section, including those added by the helper
        // methods. It is passed to them as element6.
        org.w3c.dom.Element element6 = document.createTemplateElement("DIV", 26, "<DIV class=\"book\">");
        element5.appendChild(element6);
        org.w3c.dom.Attr attr9 = document.createTemplateAttribute("class", 27);
        element6.setAttributeNode(attr9);
        attr9.appendChild(document.createTemplateTextNode("book", 28, "book"));
        org.w3c.dom.Element element7 = document.createTemplateElement("DIV", 29, "<DIV class=\"titlepage\">");
        element6.appendChild(element7);
        org.w3c.dom.Attr attr10 = document.createTemplateAttribute("class", 30);
        element7.setAttributeNode(attr10);
        attr10.appendChild(document.createTemplateTextNode("titlepage", 31, "titlepage"));
        org.w3c.dom.Element element8 = document.createTemplateElement("DIV", 32, "<DIV>");
        element7.appendChild(element8);
        org.w3c.dom.Element element9 = document.createTemplateElement("H1", 33, "<H1 class=\"title\">");
        element8.appendChild(element9);
        org.w3c.dom.Attr attr11 = document.createTemplateAttribute("class", 34);
        element9.setAttributeNode(attr11);
        attr11.appendChild(document.createTemplateTextNode("title", 35, "title"));
        org.w3c.dom.Element element10 = document.createTemplateElement("A", 36, "<A name=\"PeltaLin\">");
        element9.appendChild(element10);
        org.w3c.dom.Attr attr12 = document.createTemplateAttribute("name", 37);
        element10.setAttributeNode(attr12);
        attr12.appendChild(document.createTemplateTextNode("PeltaLin", 38, "PeltaLin"));
        // The heading text is a sibling placed after the empty named anchor, so the anchor marks
        // the spot without wrapping the title.
        element9.appendChild(document.createTemplateTextNode("Cache Admin", 39, "Cache Admin"));
        org.w3c.dom.Element element11 = document.createTemplateElement("DIV", 40, "<DIV>");
        element7.appendChild(element11);
        org.w3c.dom.Element element12 = document.createTemplateElement("DIV", 41, "<DIV class=\"authorgroup\">");
        element11.appendChild(element12);
        org.w3c.dom.Attr attr13 = document.createTemplateAttribute("class", 42);
        element12.setAttributeNode(attr13);
        attr13.appendChild(document.createTemplateTextNode("authorgroup", 43, "authorgroup"));
        org.w3c.dom.Element element13 = document.createTemplateElement("DIV", 44, "<DIV class=\"author\">");
        element12.appendChild(element13);
        org.w3c.dom.Attr attr14 = document.createTemplateAttribute("class", 45);
        element13.setAttributeNode(attr14);
        attr14.appendChild(document.createTemplateTextNode("author", 46, "author"));
        org.w3c.dom.Element element14 = document.createTemplateElement("H3", 47, "<H3 class=\"author\">");
        element13.appendChild(element14);
        org.w3c.dom.Attr attr15 = document.createTemplateAttribute("class", 48);
        element14.setAttributeNode(attr15);
        attr15.appendChild(document.createTemplateTextNode("author", 49, "author"));
        element14.appendChild(document.createTemplateTextNode("Alex Morgan", 50, "Alex Morgan"));
        org.w3c.dom.Element element15 = document.createTemplateElement("DIV", 51, "<DIV class=\"author\">");
        element12.appendChild(element15);
        org.w3c.dom.Attr attr16 = document.createTemplateAttribute("class", 52);
        element15.setAttributeNode(attr16);
        attr16.appendChild(document.createTemplateTextNode("author", 53, "author"));
        org.w3c.dom.Element element16 = document.createTemplateElement("H3", 54, "<H3 class=\"author\">");
        element15.appendChild(element16);
        org.w3c.dom.Attr attr17 = document.createTemplateAttribute("class", 55);
        element16.setAttributeNode(attr17);
        attr17.appendChild(document.createTemplateTextNode("author", 56, "author"));
        element16.appendChild(document.createTemplateTextNode("Jamie Rivera", 57, "Jamie Rivera"));
        // The rule closes the title page. It is the last child added to the title page before the
        // helper adds its sections to the book DIV.
        org.w3c.dom.Element element17 = document.createTemplateElement("HR", 58, "<HR>");
        element7.appendChild(element17);
        // Order matters here. This helper must append its sections before the preface DIV below,
        // or the preface would appear ahead of them. The ids used in this method jump from 58 to
        // 151 around this call, so the helper's nodes must fit within that gap.
        buildTemplateSubDocument_0(document, element6);
        // Numbering resumes at 151 after the first helper call. Any node added before this point
        // must keep its id below 151.
        org.w3c.dom.Element element28 = document.createTemplateElement("DIV", 151, "<DIV class=\"preface\">");
        element6.appendChild(element28);
        org.w3c.dom.Attr attr25 = document.createTemplateAttribute("class", 152);
        element28.setAttributeNode(attr25);
        attr25.appendChild(document.createTemplateTextNode("preface", 153, "preface"));
        org.w3c.dom.Element element29 = document.createTemplateElement("DIV", 154, "<DIV class=\"titlepage\">");
        element28.appendChild(element29);
        org.w3c.dom.Attr attr26 = document.createTemplateAttribute("class", 155);
        element29.setAttributeNode(attr26);
        attr26.appendChild(document.createTemplateTextNode("titlepage", 156, "titlepage"));
        org.w3c.dom.Element element30 = document.createTemplateElement("DIV", 157, "<DIV>");
        element29.appendChild(element30);
        org.w3c.dom.Element element31 = document.createTemplateElement("H2", 158, "<H2 class=\"title\">");
        element30.appendChild(element31);
        org.w3c.dom.Attr attr27 = document.createTemplateAttribute("class", 159);
        element31.setAttributeNode(attr27);
        attr27.appendChild(document.createTemplateTextNode("title", 160, "title"));
        org.w3c.dom.Element element32 = document.createTemplateElement("A", 161, "<A name=\"Preface\">");
        element31.appendChild(element32);
        org.w3c.dom.Attr attr28 = document.createTemplateAttribute("name", 162);
        element32.setAttributeNode(attr28);
        attr28.appendChild(document.createTemplateTextNode("Preface", 163, "Preface"));
        element31.appendChild(document.createTemplateTextNode("Cache Admin", 164, "Cache Admin"));
        org.w3c.dom.Element element33 = document.createTemplateElement("P", 165, "<P>");
        element28.appendChild(element33);
        // This text node precedes the emphasised name inside the paragraph, with its own id, 166.
        element33.appendChild(document.createTemplateTextNode("", 166, ""));
        org.w3c.dom.Element element34 = document.createTemplateElement("SPAN", 167, "<SPAN class=\"emphasis\">");
        element33.appendChild(element34);
        org.w3c.dom.Attr attr29 = document.createTemplateAttribute("class", 168);
        element34.setAttributeNode(attr29);
        attr29.appendChild(document.createTemplateTextNode("emphasis", 169, "emphasis"));
        org.w3c.dom.Element element35 = document.createTemplateElement("EM", 170, "<EM>");
        element34.appendChild(element35);
        element35.appendChild(document.createTemplateTextNode("Cache Admin", 171, "Cache Admin"));
        // The two strings must stay equivalent. The first holds the right single quote as the
        // character U+2019. The markup form writes it as the numeric entity &#8217;, so editing
        // one text without the other makes the DOM value differ from the emitted page.
        element33.appendChild(document.createTemplateTextNode(" is an Enhydra application that is used for maintain a cache of cached tables of Enhydra\u2019s applications. There are possible to clear all cache of some application, clear cache of some tables of selected application, modify cache size of every table, see details of selected table and many more.", 172, " is an Enhydra application that is used for maintain a cache of cached tables of Enhydra&#8217;s applications. There are possible to clear all cache of some application, clear cache of some tables of selected application, modify cache size of every table, see details of selected table and many more."));
        org.w3c.dom.Element element36 = document.createTemplateElement("DIV", 173, "<DIV class=\"chapter\">");
        element6.appendChild(element36);
        org.w3c.dom.Attr attr30 = document.createTemplateAttribute("class", 174);
        element36.setAttributeNode(attr30);
        attr30.appendChild(document.createTemplateTextNode("chapter", 175, "chapter"));
        org.w3c.dom.Element element37 = document.createTemplateElement("DIV", 176, "<DIV class=\"titlepage\">");
        element36.appendChild(element37);
        org.w3c.dom.Attr attr31 = document.createTemplateAttribute("class", 177);
        element37.setAttributeNode(attr31);
        attr31.appendChild(document.createTemplateTextNode("titlepage", 178, "titlepage"));
        org.w3c.dom.Element element38 = document.createTemplateElement("DIV", 179, "<DIV>");
        element37.appendChild(element38);
        org.w3c.dom.Element element39 = document.createTemplateElement("H2", 180, "<H2 class=\"title\">");
        element38.appendChild(element39);
        org.w3c.dom.Attr attr32 = document.createTemplateAttribute("class", 181);
        element39.setAttributeNode(attr32);
        attr32.appendChild(document.createTemplateTextNode("title", 182, "title"));
        // Only this anchor name identifies the chapter heading. A link that targets it must use
        // the same name if it is changed.
        org.w3c.dom.Element element40 = document.createTemplateElement("A", 183, "<A name=\"N40001B\">");
        element39.appendChild(element40);
        org.w3c.dom.Attr attr33 = document.createTemplateAttribute("name", 184);
        element40.setAttributeNode(attr33);
        attr33.appendChild(document.createTemplateTextNode("N40001B", 185, "N40001B"));
        // The heading text follows the empty anchor as a sibling, the same pattern as the book
        // title.
        element39.appendChild(document.createTemplateTextNode("Chapter 1. Lunching", 186, "Chapter 1. Lunching"));
        org.w3c.dom.Element element41 = document.createTemplateElement("P", 187, "<P>");
        element36.appendChild(element41);
        // The same rule applies as in the preface paragraph. U+2019 becomes &#8217;, and the
        // U+2018 and U+2019 quote pair becomes &#8216; and &#8217;, in the markup form.
        element41.appendChild(document.createTemplateTextNode("Cache Admin is lunching from Admin Console, just like any other Enhydra application. If Cache Admin is not started automatically with Admin Console, it\u2019s necessary to add an application \u2018peltaLin\u2019 from Admin Console (for details see \u2018Multiserver Admin Console Help\u2019).", 188, "Cache Admin is lunching from Admin Console, just like any other Enhydra application. If Cache Admin is not started automatically with Admin Console, it&#8217;s necessary to add an application &#8216;peltaLin&#8217; from Admin Console (for details see &#8216;Multiserver Admin Console Help&#8217;)."));
        org.w3c.dom.Element element42 = document.createTemplateElement("DIV", 189, "<DIV class=\"informaltable\">");
        element36.appendChild(element42);
        org.w3c.dom.Attr attr34 = document.createTemplateAttribute("class", 190);
        element42.setAttributeNode(attr34);
        attr34.appendChild(document.createTemplateTextNode("informaltable", 191, "informaltable"));
        // A borderless two-column layout table. The two COL elements match the two cells of the
        // single row: help text on the left, screenshot on the right.
        org.w3c.dom.Element element43 = document.createTemplateElement("TABLE", 192, "<TABLE border=\"0\">");
        element42.appendChild(element43);
        org.w3c.dom.Attr attr35 = document.createTemplateAttribute("border", 193);
        element43.setAttributeNode(attr35);
        attr35.appendChild(document.createTemplateTextNode("0", 194, "0"));
        org.w3c.dom.Element element44 = document.createTemplateElement("COLGROUP", 195, "<COLGROUP>");
        element43.appendChild(element44);
        org.w3c.dom.Element element45 = document.createTemplateElement("COL", 196, "<COL>");
        element44.appendChild(element45);
        org.w3c.dom.Element element46 = document.createTemplateElement("COL", 197, "<COL>");
        element44.appendChild(element46);
        org.w3c.dom.Element element47 = document.createTemplateElement("TBODY", 198, "<TBODY>");
        element43.appendChild(element47);
        org.w3c.dom.Element element48 = document.createTemplateElement("TR", 199, "<TR>");
        element47.appendChild(element48);
        org.w3c.dom.Element element49 = document.createTemplateElement("TD", 200, "<TD>");
        element48.appendChild(element49);
        // This is static help text. It does not read the configured login values, so it stays the
        // same when those settings change.
        element49.appendChild(document.createTemplateTextNode("First at all, the console displays a password dialog box where user has to input their username and password. Default values are admin (for user) and enhydra (for password). These values are configurable in conf file of Cache Admin application.", 201, "First at all, the console displays a password dialog box where user has to input their username and password. Default values are admin (for user) and enhydra (for password). These values are configurable in conf file of Cache Admin application."));
        org.w3c.dom.Element element50 = document.createTemplateElement("TD", 202, "<TD>");
        element48.appendChild(element50);
        org.w3c.dom.Element element51 = document.createTemplateElement("DIV", 203, "<DIV class=\"mediaobject\">");
        element50.appendChild(element51);
        org.w3c.dom.Attr attr36 = document.createTemplateAttribute("class", 204);
        element51.setAttributeNode(attr36);
        attr36.appendChild(document.createTemplateTextNode("mediaobject", 205, "mediaobject"));
        // The image is wrapped in a zero-spaced table. Its summary text is an attribute like the
        // others, kept in both the tag string and its text node.
        org.w3c.dom.Element element52 = document.createTemplateElement("TABLE", 206, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"manufactured viewport for HTML img\">");
        element51.appendChild(element52);
        org.w3c.dom.Attr attr37 = document.createTemplateAttribute("border", 207);
        element52.setAttributeNode(attr37);
        attr37.appendChild(document.createTemplateTextNode("0", 208, "0"));
        org.w3c.dom.Attr attr38 = document.createTemplateAttribute("cellpadding", 209);
        element52.setAttributeNode(attr38);
        attr38.appendChild(document.createTemplateTextNode("0", 210, "0"));
        org.w3c.dom.Attr attr39 = document.createTemplateAttribute("cellspacing", 211);
        element52.setAttributeNode(attr39);
        attr39.appendChild(document.createTemplateTextNode("0", 212, "0"));
        org.w3c.dom.Attr attr40 = document.createTemplateAttribute("summary", 213);
        element52.setAttributeNode(attr40);
        attr40.appendChild(document.createTemplateTextNode("manufactured viewport for HTML img", 214, "manufactured viewport for HTML img"));
        org.w3c.dom.Element element53 = document.createTemplateElement("TR", 215, "<TR>");
        element52.appendChild(element53);
        org.w3c.dom.Element element54 = document.createTemplateElement("TD", 216, "<TD>");
        element53.appendChild(element54);
        // The relative src is resolved by the browser against the URL of this page. The image must
        // therefore sit in a media folder next to where the page is served.
        org.w3c.dom.Element element55 = document.createTemplateElement("IMG", 217, "<IMG src=\"media/Login.gif\">");
        element54.appendChild(element55);
        org.w3c.dom.Attr attr41 = document.createTemplateAttribute("src", 218);
        element55.setAttributeNode(attr41);
        attr41.appendChild(document.createTemplateTextNode("media/Login.gif", 219, "media/Login.gif"));
        // This paragraph follows the layout table as a sibling inside the chapter, not inside the
        // table.
        org.w3c.dom.Element element56 = document.createTemplateElement("P", 220, "<P>");
        element36.appendChild(element56);
        element56.appendChild(document.createTemplateTextNode("After that, Cache Admin application appears in Web browser as shown in below picture.", 221, "After that, Cache Admin application appears in Web browser as shown in below picture."));
        // This screenshot sits directly in the chapter DIV rather than in a layout table, so it
        // takes the full width below the paragraph.
        org.w3c.dom.Element element57 = document.createTemplateElement("DIV", 222, "<DIV class=\"mediaobject\">");
        element36.appendChild(element57);
        org.w3c.dom.Attr attr42 = document.createTemplateAttribute("class", 223);
        element57.setAttributeNode(attr42);
        attr42.appendChild(document.createTemplateTextNode("mediaobject", 224, "mediaobject"));
        org.w3c.dom.Element element58 = document.createTemplateElement("TABLE", 225, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"manufactured viewport for HTML img\">");
        element57.appendChild(element58);
        org.w3c.dom.Attr attr43 = document.createTemplateAttribute("border", 226);
        element58.setAttributeNode(attr43);
        attr43.appendChild(document.createTemplateTextNode("0", 227, "0"));
        org.w3c.dom.Attr attr44 = document.createTemplateAttribute("cellpadding", 228);
        element58.setAttributeNode(attr44);
        attr44.appendChild(document.createTemplateTextNode("0", 229, "0"));
        org.w3c.dom.Attr attr45 = document.createTemplateAttribute("cellspacing", 230);
        element58.setAttributeNode(attr45);
        attr45.appendChild(document.createTemplateTextNode("0", 231, "0"));
        org.w3c.dom.Attr attr46 = document.createTemplateAttribute("summary", 232);
        element58.setAttributeNode(attr46);
        attr46.appendChild(document.createTemplateTextNode("manufactured viewport for HTML img", 233, "manufactured viewport for HTML img"));
        org.w3c.dom.Element element59 = document.createTemplateElement("TR", 234, "<TR>");
        element58.appendChild(element59);
        org.w3c.dom.Element element60 = document.createTemplateElement("TD", 235, "<TD>");
        element59.appendChild(element60);
        // Same relative-path rule as the login image.
        org.w3c.dom.Element element61 = document.createTemplateElement("IMG", 236, "<IMG src=\"media/PeltaLin.gif\">");
        element60.appendChild(element61);
        org.w3c.dom.Attr attr47 = document.createTemplateAttribute("src", 237);
        element61.setAttributeNode(attr47);
        attr47.appendChild(document.createTemplateTextNode("media/PeltaLin.gif", 238, "media/PeltaLin.gif"));
        // These helpers append to the book DIV in call order, so their order sets the order of the
        // remaining sections on the page. Their ids must continue after 238 without clashing.
        buildTemplateSubDocument_1(document, element6);
        buildTemplateSubDocument_2(document, element6);
        buildTemplateSubDocument_3(document, element6);
        // The document returned is the complete template. The helpers add to it in place and
        // return nothing that has to be merged.
        return document;
    }

    /**
     * Builds the table-of-contents block of the help page as template nodes
     * and appends it to the given parent node.
     */
    private static void buildTemplateSubDocument_0(LazyDocument displayDoc,
            Node parent) {
        {
            // <DIV class="toc">
            Element element1 = displayDoc.createTemplateElement("DIV", 59,
                "<DIV class=\"toc\">");
            // The block goes in as the last child of parent, so whatever parent already holds
            // stays ahead of the table of contents. A null parent throws NullPointerException
            // here, after element1 exists but before anything is attached. The integer passed with
            // each created node rises by one in creation order and is never reused: element1 gets
            // 59, its class attribute 60, that attribute's text 61, then the P element 62, ending
            // at 150 for the last link text.
            parent.appendChild(element1);
            {
                // The class value is not set as a string. It is a Text child of the Attr node, and
                // DOM takes an attribute's value from its text children, so this block yields
                // class="toc".
                Attr attr = displayDoc.createTemplateAttribute("class", 60);
                element1.setAttributeNode(attr);
                attr.appendChild(displayDoc.createTemplateTextNode("toc", 61,
                    "toc"));
            }
            {
                // <P>
                Element element2 = displayDoc.createTemplateElement("P", 62,
                    "<P>");
                // Appended before the DL, so the bold heading comes before the entries; DOM keeps
                // children in append order.
                element1.appendChild(element2);
                {
                    // <B>
                    Element element3 = displayDoc.createTemplateElement("B", 63,
                        "<B>");
                    element2.appendChild(element3);
                    // For every text node in this method, the first and third arguments hold the
                    // same string. Changing the wording means changing both.
                    element3.appendChild(displayDoc.createTemplateTextNode(
                        "Table of Contents", 64, "Table of Contents"));
                }
            }
            {
                // <DL>
                Element element4 = displayDoc.createTemplateElement("DL", 65,
                    "<DL>");
                // A DL does not number its items. The "1. " to "4. " prefixes below are literal
                // text, so adding, removing or reordering top-level entries means editing those
                // strings by hand.
                element1.appendChild(element4);
                {
                    // <DT>
                    Element element5 = displayDoc.createTemplateElement("DT", 66,
                        "<DT>");
                    // This first entry has no number prefix, unlike the four entries that follow
                    // it.
                    element4.appendChild(element5);
                    {
                        // <A href="#Preface">
                        Element element6 = displayDoc.createTemplateElement("A",
                            67, "<A href=\"#Preface\">");
                        // A fragment href such as "#Preface" only leads somewhere if the same page
                        // has an element with that id or name. Renaming either side breaks the
                        // jump without any error.
                        element5.appendChild(element6);
                        {
                            Attr attr = displayDoc.createTemplateAttribute(
                                "href", 68);
                            // Attached before its text child is added. The value is the same
                            // either way, because the Attr reads its children whenever it is read.
                            element6.setAttributeNode(attr);
                            attr.appendChild(displayDoc.createTemplateTextNode(
                                "#Preface", 69, "#Preface"));
                        }
                        element6.appendChild(displayDoc.createTemplateTextNode(
                            "Cache Admin", 70, "Cache Admin"));
                    }
                }
                {
                    // <DT>
                    Element element7 = displayDoc.createTemplateElement("DT", 71,
                        "<DT>");
                    element4.appendChild(element7);
                    // The number text is a sibling placed before the anchor, not inside it, so
                    // only the title is clickable. The same pattern repeats for entries 2, 3 and
                    // 4.
                    element7.appendChild(displayDoc.createTemplateTextNode("1. ",
                        72, "1. "));
                    {
                        // <A href="#N40001B">
                        Element element8 = displayDoc.createTemplateElement("A",
                            73, "<A href=\"#N40001B\">");
                        // The href text and the quoted tag passed at creation time carry the same
                        // fragment. Both must be edited together to retarget the link.
                        element7.appendChild(element8);
                        {
                            Attr attr = displayDoc.createTemplateAttribute(
                                "href", 74);
                            element8.setAttributeNode(attr);
                            attr.appendChild(displayDoc.createTemplateTextNode(
                                "#N40001B", 75, "#N40001B"));
                        }
                        element8.appendChild(
                            displayDoc.createTemplateTextNode("Lunching", 76,
                                "Lunching"));
                    }
                }
                {
                    // <DT>
                    Element element9 = displayDoc.createTemplateElement("DT", 77,
                        "<DT>");
                    element4.appendChild(element9);
                    // Entry 2 is followed by a DD that holds its sub-entries. The DD must stay
                    // directly after this DT in element4 so the nesting reads as belonging to
                    // entry 2.
                    element9.appendChild(displayDoc.createTemplateTextNode("2. ",
                        78, "2. "));
                    {
                        // <A href="#N400033">
                        Element element10 = displayDoc.createTemplateElement(
                            "A", 79, "<A href=\"#N400033\">");
                        element9.appendChild(element10);
                        {
                            Attr attr = displayDoc.createTemplateAttribute(
                                "href", 80);
                            element10.setAttributeNode(attr);
                            attr.appendChild(displayDoc.createTemplateTextNode(
                                "#N400033", 81, "#N400033"));
                        }
                        element10.appendChild(displayDoc.createTemplateTextNode(
                            "Cache Admin display", 82, "Cache Admin display"));
                    }
                }
                {
                    // <DD>
                    Element element11 = displayDoc.createTemplateElement("DD", 83,
                        "<DD>");
                    // This DD holds a nested DL, which browsers indent beneath entry 2. Its two
                    // sub-entries carry no number prefix.
                    element4.appendChild(element11);
                    {
                        // <DL>
                        Element element12 = displayDoc.createTemplateElement(
                            "DL", 84, "<DL>");
                        element11.appendChild(element12);
                        {
                            // <DT>
                            Element element13 = displayDoc.createTemplateElement(
                                "DT", 85, "<DT>");
                            // Sub-entries at this depth get no number prefix, only the link.
                            element12.appendChild(element13);
                            {
                                // <A href="#N400040">
                                Element element14 = displayDoc
                                    .createTemplateElement("A", 86,
                                        "<A href=\"#N400040\">");
                                element13.appendChild(element14);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 87);
                                    element14.setAttributeNode(attr);
                                    attr.appendChild(displayDoc.createTemplateTextNode(
                                        "#N400040", 88, "#N400040"));
                                }
                                element14.appendChild(
                                    displayDoc.createTemplateTextNode(
                                        "Control Frame", 89, "Control Frame"));
                            }
                        }
                        {
                            // <DT>
                            Element element15 = displayDoc.createTemplateElement(
                                "DT", 90, "<DT>");
                            element12.appendChild(element15);
                            {
                                // <A href="#N40006D">
                                Element element16 = displayDoc
                                    .createTemplateElement("A", 91,
                                        "<A href=\"#N40006D\">");
                                element15.appendChild(element16);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 92);
                                    element16.setAttributeNode(attr);
                                    attr.appendChild(displayDoc.createTemplateTextNode(
                                        "#N40006D", 93, "#N40006D"));
                                }
                                element16.appendChild(
                                    displayDoc.createTemplateTextNode(
                                        "Content Frame", 94, "Content Frame"));
                            }
                        }
                        {
                            // <DD>
                            Element element17 = displayDoc.createTemplateElement(
                                "DD", 95, "<DD>");
                            // This DD comes after "Content Frame", the second sub-entry, so the
                            // third-level list below nests under that sub-entry and not under
                            // "Control Frame".
                            element12.appendChild(element17);
                            {
                                // <DL>
                                Element element18 = displayDoc.createTemplateElement(
                                    "DL", 96, "<DL>");
                                // Third nesting level: DL inside DD inside DL inside DD inside the
                                // top DL. Each level adds one more indent in the rendered list.
                                element17.appendChild(element18);
                                {
                                    // <DT>
                                    Element element19 = displayDoc.createTemplateElement(
                                        "DT", 97, "<DT>");
                                    element18.appendChild(element19);
                                    {
                                        // <A href="#N400072">
                                        Element element20 = displayDoc
                                            .createTemplateElement("A", 98,
                                                "<A href=\"#N400072\">");
                                        element19.appendChild(element20);
                                        {
                                            Attr attr = displayDoc.createTemplateAttribute(
                                                "href", 99);
                                            element20.setAttributeNode(attr);
                                            attr.appendChild(displayDoc.createTemplateTextNode(
                                                "#N400072", 100, "#N400072"));
                                        }
                                        element20.appendChild(
                                            displayDoc.createTemplateTextNode(
                                                "Cumulative Values", 101,
                                                "Cumulative Values"));
                                    }
                                }
                                {
                                    // <DT>
                                    Element element21 = displayDoc.createTemplateElement(
                                        "DT", 102, "<DT>");
                                    // Last child of element18. After this, the code closes back
                                    // out through element17 and element12 to element4, so the next
                                    // DT is a top-level sibling of entry 2.
                                    element18.appendChild(element21);
                                    {
                                        // <A href="#N4000A8">
                                        Element element22 = displayDoc
                                            .createTemplateElement("A", 103,
                                                "<A href=\"#N4000A8\">");
                                        element21.appendChild(element22);
                                        {
                                            Attr attr = displayDoc.createTemplateAttribute(
                                                "href", 104);
                                            element22.setAttributeNode(attr);
                                            attr.appendChild(displayDoc.createTemplateTextNode(
                                                "#N4000A8", 105, "#N4000A8"));
                                        }
                                        element22.appendChild(
                                            displayDoc.createTemplateTextNode(
                                                "Table Values", 106, "Table Values"));
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // <DT>
                    Element element23 = displayDoc.createTemplateElement("DT", 107,
                        "<DT>");
                    // Back at the top level: appended to element4 after the DD at element11, so
                    // entry 3 comes after all of entry 2's nested entries.
                    element4.appendChild(element23);
                    element23.appendChild(displayDoc.createTemplateTextNode("3. ",
                        108, "3. "));
                    {
                        // <A href="#i18n">
                        Element element24 = displayDoc.createTemplateElement("A",
                            109, "<A href=\"#i18n\">");
                        element23.appendChild(element24);
                        {
                            Attr attr = displayDoc.createTemplateAttribute("href",
                                110);
                            element24.setAttributeNode(attr);
                            attr.appendChild(displayDoc.createTemplateTextNode(
                                "#i18n", 111, "#i18n"));
                        }
                        element24.appendChild(
                            displayDoc.createTemplateTextNode("Internationalization",
                                112, "Internationalization"));
                    }
                }
                {
                    // <DT>
                    Element element25 = displayDoc.createTemplateElement("DT", 113,
                        "<DT>");
                    // Entry 4, like entry 2, is followed by a DD with nested entries.
                    element4.appendChild(element25);
                    element25.appendChild(displayDoc.createTemplateTextNode("4. ",
                        114, "4. "));
                    {
                        // <A href="#addressLine">
                        Element element26 = displayDoc.createTemplateElement("A",
                            115, "<A href=\"#addressLine\">");
                        element25.appendChild(element26);
                        {
                            Attr attr = displayDoc.createTemplateAttribute("href",
                                116);
                            element26.setAttributeNode(attr);
                            attr.appendChild(displayDoc.createTemplateTextNode(
                                "#addressLine", 117, "#addressLine"));
                        }
                        element26.appendChild(
                            displayDoc.createTemplateTextNode(
                                "Refreshing from address line", 118,
                                "Refreshing from address line"));
                    }
                }
                {
                    // <DD>
                    Element element27 = displayDoc.createTemplateElement("DD", 119,
                        "<DD>");
                    // The DD at this point belongs to entry 4 only because it is appended directly
                    // after element25. Adding a top-level DT between them would make these six
                    // entries appear under the wrong heading.
                    element4.appendChild(element27);
                    {
                        // <DL>
                        Element element28 = displayDoc.createTemplateElement(
                            "DL", 120, "<DL>");
                        // Six unnumbered entries, appended in the order they are listed:
                        // refreshing at three scopes (all applications, one application, one
                        // table), then removing DO objects (one object, a list, a list picked by
                        // an sql where query).
                        element27.appendChild(element28);
                        {
                            // <DT>
                            Element element29 = displayDoc
                                .createTemplateElement("DT", 121, "<DT>");
                            element28.appendChild(element29);
                            {
                                // <A href="#N4001A4">
                                Element element30 = displayDoc
                                    .createTemplateElement("A", 122,
                                        "<A href=\"#N4001A4\">");
                                element29.appendChild(element30);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 123);
                                    element30.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N4001A4", 124, "#N4001A4"));
                                }
                                // The long link text is one text node. No line breaks are added,
                                // so wrapping is left to the browser.
                                element30
                                    .appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "Refreshing all tables within all applications on multiserver",
                                            125,
                                            "Refreshing all tables within all applications on multiserver"));
                            }
                        }
                        {
                            // <DT>
                            Element element31 = displayDoc
                                .createTemplateElement("DT", 126, "<DT>");
                            element28.appendChild(element31);
                            {
                                // <A href="#N4001B9">
                                Element element32 = displayDoc
                                    .createTemplateElement("A", 127,
                                        "<A href=\"#N4001B9\">");
                                element31.appendChild(element32);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 128);
                                    element32.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N4001B9", 129, "#N4001B9"));
                                }
                                element32.appendChild(
                                    displayDoc.createTemplateTextNode(
                                        "Refreshing all tables within application",
                                        130,
                                        "Refreshing all tables within application"));
                            }
                        }
                        {
                            // <DT>
                            Element element33 = displayDoc
                                .createTemplateElement("DT", 131, "<DT>");
                            element28.appendChild(element33);
                            {
                                // <A href="#N4001D8">
                                Element element34 = displayDoc
                                    .createTemplateElement("A", 132,
                                        "<A href=\"#N4001D8\">");
                                element33.appendChild(element34);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 133);
                                    element34.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N4001D8", 134, "#N4001D8"));
                                }
                                element34
                                    .appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "Refreshing the one table within application",
                                            135,
                                            "Refreshing the one table within application"));
                            }
                        }
                        {
                            // <DT>
                            Element element35 = displayDoc
                                .createTemplateElement("DT", 136, "<DT>");
                            element28.appendChild(element35);
                            {
                                // <A href="#N4001F1">
                                Element element36 = displayDoc
                                    .createTemplateElement("A", 137,
                                        "<A href=\"#N4001F1\">");
                                element35.appendChild(element36);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 138);
                                    element36.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N4001F1", 139, "#N4001F1"));
                                }
                                element36
                                    .appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "Removing just one DO object from some application table cache",
                                            140,
                                            "Removing just one DO object from some application table cache"));
                            }
                        }
                        {
                            // <DT>
                            Element element37 = displayDoc
                                .createTemplateElement("DT", 141, "<DT>");
                            element28.appendChild(element37);
                            {
                                // <A href="#N40020D">
                                Element element38 = displayDoc
                                    .createTemplateElement("A", 142,
                                        "<A href=\"#N40020D\">");
                                element37.appendChild(element38);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 143);
                                    element38.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N40020D", 144, "#N40020D"));
                                }
                                element38
                                    .appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "Removing the list of DO objects from some application table cache",
                                            145,
                                            "Removing the list of DO objects from some application table cache"));
                            }
                        }
                        {
                            // <DT>
                            Element element39 = displayDoc
                                .createTemplateElement("DT", 146, "<DT>");
                            // Last entry of the list. Any entry added after it belongs here,
                            // inside element28, to stay part of entry 4's nested list.
                            element28.appendChild(element39);
                            {
                                // <A href="#N400228">
                                Element element40 = displayDoc
                                    .createTemplateElement("A", 147,
                                        "<A href=\"#N400228\">");
                                element39.appendChild(element40);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 148);
                                    element40.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N400228", 149, "#N400228"));
                                }
                                element40
                                    .appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "Removing the list of DO objects from some application table cache using sql where query",
                                            150,
                                            "Removing the list of DO objects from some application table cache using sql where query"));
                            }
                        }
                    }
                }
            }
        }
    }

    /*
     * Builds the help chapter on the Cache Admin display: its title block, table of
     * contents and the control frame description.
     */
    private static void buildTemplateSubDocument_1(LazyDocument document, Node node) {
        // The numeric ids run one per node, 239 to 390, in the order the nodes are created. The
        // third argument is that node's markup as written. When adding or removing a node, keep
        // every id distinct and keep this creation order, so each node's id and markup text still
        // describe that node.
        Element lazyNode = document.createTemplateElement("DIV", 239, "<DIV class=\"chapter\">");
        node.appendChild(lazyNode);
        Attr lazyNode1 = document.createTemplateAttribute("class", 240);
        // The attribute value is not passed to createTemplateAttribute. It is the attribute's text
        // child, added on the next line, and that is the pattern used for every attribute here.
        lazyNode.setAttributeNode(lazyNode1);
        lazyNode1.appendChild(document.createTemplateTextNode("chapter", 241, "chapter"));
        Element lazyNode2 = document.createTemplateElement("DIV", 242, "<DIV class=\"titlepage\">");
        lazyNode.appendChild(lazyNode2);
        Attr lazyNode3 = document.createTemplateAttribute("class", 243);
        lazyNode2.setAttributeNode(lazyNode3);
        lazyNode3.appendChild(document.createTemplateTextNode("titlepage", 244, "titlepage"));
        // A plain DIV with no attributes, so its markup form is the bare tag and no attribute
        // nodes follow.
        Element lazyNode4 = document.createTemplateElement("DIV", 245, "<DIV>");
        lazyNode2.appendChild(lazyNode4);
        Element lazyNode5 = document.createTemplateElement("H2", 246, "<H2 class=\"title\">");
        lazyNode4.appendChild(lazyNode5);
        Attr lazyNode6 = document.createTemplateAttribute("class", 247);
        lazyNode5.setAttributeNode(lazyNode6);
        lazyNode6.appendChild(document.createTemplateTextNode("title", 248, "title"));
        // The anchor stays empty and the heading text is appended after it. The link target
        // therefore sits at the start of the heading without changing its visible text.
        Element lazyNode7 = document.createTemplateElement("A", 249, "<A name=\"N400033\">");
        lazyNode5.appendChild(lazyNode7);
        Attr lazyNode8 = document.createTemplateAttribute("name", 250);
        lazyNode7.setAttributeNode(lazyNode8);
        lazyNode8.appendChild(document.createTemplateTextNode("N400033", 251, "N400033"));
        lazyNode5.appendChild(document.createTemplateTextNode("Chapter 2. Cache Admin display", 252, "Chapter 2. Cache Admin display"));
        Element lazyNode9 = document.createTemplateElement("DIV", 253, "<DIV class=\"toc\">");
        lazyNode.appendChild(lazyNode9);
        Attr lazyNode10 = document.createTemplateAttribute("class", 254);
        lazyNode9.setAttributeNode(lazyNode10);
        lazyNode10.appendChild(document.createTemplateTextNode("toc", 255, "toc"));
        Element lazyNode11 = document.createTemplateElement("P", 256, "<P>");
        lazyNode9.appendChild(lazyNode11);
        Element lazyNode12 = document.createTemplateElement("B", 257, "<B>");
        lazyNode11.appendChild(lazyNode12);
        lazyNode12.appendChild(document.createTemplateTextNode("Table of Contents", 258, "Table of Contents"));
        Element lazyNode13 = document.createTemplateElement("DL", 259, "<DL>");
        lazyNode9.appendChild(lazyNode13);
        Element lazyNode14 = document.createTemplateElement("DT", 260, "<DT>");
        lazyNode13.appendChild(lazyNode14);
        // Each table-of-contents href must equal "#" plus the name of an anchor. "#N400040" points
        // at the anchor built under the Control Frame heading below, so renaming either one alone
        // breaks the jump.
        Element lazyNode15 = document.createTemplateElement("A", 261, "<A href=\"#N400040\">");
        lazyNode14.appendChild(lazyNode15);
        Attr lazyNode16 = document.createTemplateAttribute("href", 262);
        lazyNode15.setAttributeNode(lazyNode16);
        lazyNode16.appendChild(document.createTemplateTextNode("#N400040", 263, "#N400040"));
        lazyNode15.appendChild(document.createTemplateTextNode("Control Frame", 264, "Control Frame"));
        Element lazyNode17 = document.createTemplateElement("DT", 265, "<DT>");
        lazyNode13.appendChild(lazyNode17);
        Element lazyNode18 = document.createTemplateElement("A", 266, "<A href=\"#N40006D\">");
        lazyNode17.appendChild(lazyNode18);
        Attr lazyNode19 = document.createTemplateAttribute("href", 267);
        lazyNode18.setAttributeNode(lazyNode19);
        lazyNode19.appendChild(document.createTemplateTextNode("#N40006D", 268, "#N40006D"));
        lazyNode18.appendChild(document.createTemplateTextNode("Content Frame", 269, "Content Frame"));
        Element lazyNode20 = document.createTemplateElement("DD", 270, "<DD>");
        lazyNode13.appendChild(lazyNode20);
        Element lazyNode21 = document.createTemplateElement("DL", 271, "<DL>");
        lazyNode20.appendChild(lazyNode21);
        Element lazyNode22 = document.createTemplateElement("DT", 272, "<DT>");
        lazyNode21.appendChild(lazyNode22);
        Element lazyNode23 = document.createTemplateElement("A", 273, "<A href=\"#N400072\">");
        lazyNode22.appendChild(lazyNode23);
        Attr lazyNode24 = document.createTemplateAttribute("href", 274);
        lazyNode23.setAttributeNode(lazyNode24);
        lazyNode24.appendChild(document.createTemplateTextNode("#N400072", 275, "#N400072"));
        lazyNode23.appendChild(document.createTemplateTextNode("Cumulative Values", 276, "Cumulative Values"));
        Element lazyNode25 = document.createTemplateElement("DT", 277, "<DT>");
        lazyNode21.appendChild(lazyNode25);
        Element lazyNode26 = document.createTemplateElement("A", 278, "<A href=\"#N4000A8\">");
        lazyNode25.appendChild(lazyNode26);
        Attr lazyNode27 = document.createTemplateAttribute("href", 279);
        lazyNode26.setAttributeNode(lazyNode27);
        lazyNode27.appendChild(document.createTemplateTextNode("#N4000A8", 280, "#N4000A8"));
        lazyNode26.appendChild(document.createTemplateTextNode("Table Values", 281, "Table Values"));
        Element lazyNode28 = document.createTemplateElement("P", 282, "<P>");
        lazyNode.appendChild(lazyNode28);
        lazyNode28.appendChild(document.createTemplateTextNode("Cache Admin is logically divides in two frames:", 283, "Cache Admin is logically divides in two frames:"));
        Element lazyNode29 = document.createTemplateElement("DIV", 284, "<DIV class=\"itemizedlist\">");
        lazyNode.appendChild(lazyNode29);
        Attr lazyNode30 = document.createTemplateAttribute("class", 285);
        lazyNode29.setAttributeNode(lazyNode30);
        lazyNode30.appendChild(document.createTemplateTextNode("itemizedlist", 286, "itemizedlist"));
        // The type attribute fixes the bullet style to disc, as in the control buttons list below.
        Element lazyNode31 = document.createTemplateElement("UL", 287, "<UL type=\"disc\">");
        lazyNode29.appendChild(lazyNode31);
        Attr lazyNode32 = document.createTemplateAttribute("type", 288);
        lazyNode31.setAttributeNode(lazyNode32);
        lazyNode32.appendChild(document.createTemplateTextNode("disc", 289, "disc"));
        Element lazyNode33 = document.createTemplateElement("LI", 290, "<LI>");
        lazyNode31.appendChild(lazyNode33);
        Element lazyNode34 = document.createTemplateElement("P", 291, "<P>");
        lazyNode33.appendChild(lazyNode34);
        lazyNode34.appendChild(document.createTemplateTextNode("The Control frame on the left side,", 292, "The Control frame on the left side,"));
        Element lazyNode35 = document.createTemplateElement("LI", 293, "<LI>");
        lazyNode31.appendChild(lazyNode35);
        Element lazyNode36 = document.createTemplateElement("P", 294, "<P>");
        lazyNode35.appendChild(lazyNode36);
        lazyNode36.appendChild(document.createTemplateTextNode("The Content frame on the right side of page", 295, "The Content frame on the right side of page"));
        // Two line breaks separate the frame list from the first section. They are appended to the
        // chapter DIV, not inside the list.
        Element lazyNode37 = document.createTemplateElement("BR", 296, "<BR>");
        lazyNode.appendChild(lazyNode37);
        Element lazyNode38 = document.createTemplateElement("BR", 297, "<BR>");
        lazyNode.appendChild(lazyNode38);
        Element lazyNode39 = document.createTemplateElement("DIV", 298, "<DIV class=\"sect1\">");
        lazyNode.appendChild(lazyNode39);
        Attr lazyNode40 = document.createTemplateAttribute("class", 299);
        lazyNode39.setAttributeNode(lazyNode40);
        lazyNode40.appendChild(document.createTemplateTextNode("sect1", 300, "sect1"));
        Element lazyNode41 = document.createTemplateElement("DIV", 301, "<DIV class=\"titlepage\">");
        lazyNode39.appendChild(lazyNode41);
        Attr lazyNode42 = document.createTemplateAttribute("class", 302);
        lazyNode41.setAttributeNode(lazyNode42);
        lazyNode42.appendChild(document.createTemplateTextNode("titlepage", 303, "titlepage"));
        Element lazyNode43 = document.createTemplateElement("DIV", 304, "<DIV>");
        lazyNode41.appendChild(lazyNode43);
        // The clear: both style makes the section heading start below any floated content above
        // it. Like the other attributes, it is set through its own attribute node.
        Element lazyNode44 = document.createTemplateElement("H2", 305, "<H2 class=\"title\" style=\"clear: both\">");
        lazyNode43.appendChild(lazyNode44);
        Attr lazyNode45 = document.createTemplateAttribute("class", 306);
        lazyNode44.setAttributeNode(lazyNode45);
        lazyNode45.appendChild(document.createTemplateTextNode("title", 307, "title"));
        Attr lazyNode46 = document.createTemplateAttribute("style", 308);
        lazyNode44.setAttributeNode(lazyNode46);
        lazyNode46.appendChild(document.createTemplateTextNode("clear: both", 309, "clear: both"));
        // This name is the target of the "#N400040" contents link above, so the two strings must
        // stay in step.
        Element lazyNode47 = document.createTemplateElement("A", 310, "<A name=\"N400040\">");
        lazyNode44.appendChild(lazyNode47);
        Attr lazyNode48 = document.createTemplateAttribute("name", 311);
        lazyNode47.setAttributeNode(lazyNode48);
        lazyNode48.appendChild(document.createTemplateTextNode("N400040", 312, "N400040"));
        lazyNode44.appendChild(document.createTemplateTextNode("Control Frame", 313, "Control Frame"));
        Element lazyNode49 = document.createTemplateElement("P", 314, "<P>");
        lazyNode39.appendChild(lazyNode49);
        // The text node holds the decoded en dash U+2013, while the markup form writes it as the
        // character reference &#8211;. 8211 is 0x2013, so both forms are the same character. Any
        // edit to the sentence must change both strings alike.
        lazyNode49.appendChild(document.createTemplateTextNode("As it is shown on below picture, control frame has two components \u2013 the Applications list box and control buttons.", 315, "As it is shown on below picture, control frame has two components &#8211; the Applications list box and control buttons."));
        Element lazyNode50 = document.createTemplateElement("DIV", 316, "<DIV class=\"informaltable\">");
        lazyNode39.appendChild(lazyNode50);
        Attr lazyNode51 = document.createTemplateAttribute("class", 317);
        lazyNode50.setAttributeNode(lazyNode51);
        lazyNode51.appendChild(document.createTemplateTextNode("informaltable", 318, "informaltable"));
        // A two-column layout table: the COLGROUP declares two columns to match the two cells of
        // its single row. The first cell holds the picture and the second holds the description.
        Element lazyNode52 = document.createTemplateElement("TABLE", 319, "<TABLE border=\"0\">");
        lazyNode50.appendChild(lazyNode52);
        Attr lazyNode53 = document.createTemplateAttribute("border", 320);
        lazyNode52.setAttributeNode(lazyNode53);
        lazyNode53.appendChild(document.createTemplateTextNode("0", 321, "0"));
        Element lazyNode54 = document.createTemplateElement("COLGROUP", 322, "<COLGROUP>");
        lazyNode52.appendChild(lazyNode54);
        Element lazyNode55 = document.createTemplateElement("COL", 323, "<COL>");
        lazyNode54.appendChild(lazyNode55);
        Element lazyNode56 = document.createTemplateElement("COL", 324, "<COL>");
        lazyNode54.appendChild(lazyNode56);
        Element lazyNode57 = document.createTemplateElement("TBODY", 325, "<TBODY>");
        lazyNode52.appendChild(lazyNode57);
        Element lazyNode58 = document.createTemplateElement("TR", 326, "<TR>");
        lazyNode57.appendChild(lazyNode58);
        Element lazyNode59 = document.createTemplateElement("TD", 327, "<TD>");
        lazyNode58.appendChild(lazyNode59);
        Element lazyNode60 = document.createTemplateElement("DIV", 328, "<DIV class=\"mediaobject\">");
        lazyNode59.appendChild(lazyNode60);
        Attr lazyNode61 = document.createTemplateAttribute("class", 329);
        lazyNode60.setAttributeNode(lazyNode61);
        lazyNode61.appendChild(document.createTemplateTextNode("mediaobject", 330, "mediaobject"));
        // The inner table with zero border, padding and spacing only frames the image. Its summary
        // attribute describes that role.
        Element lazyNode62 = document.createTemplateElement("TABLE", 331, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"manufactured viewport for HTML img\">");
        lazyNode60.appendChild(lazyNode62);
        Attr lazyNode63 = document.createTemplateAttribute("border", 332);
        lazyNode62.setAttributeNode(lazyNode63);
        lazyNode63.appendChild(document.createTemplateTextNode("0", 333, "0"));
        Attr lazyNode64 = document.createTemplateAttribute("cellpadding", 334);
        lazyNode62.setAttributeNode(lazyNode64);
        lazyNode64.appendChild(document.createTemplateTextNode("0", 335, "0"));
        Attr lazyNode65 = document.createTemplateAttribute("cellspacing", 336);
        lazyNode62.setAttributeNode(lazyNode65);
        lazyNode65.appendChild(document.createTemplateTextNode("0", 337, "0"));
        Attr lazyNode66 = document.createTemplateAttribute("summary", 338);
        lazyNode62.setAttributeNode(lazyNode66);
        lazyNode66.appendChild(document.createTemplateTextNode("manufactured viewport for HTML img", 339, "manufactured viewport for HTML img"));
        Element lazyNode67 = document.createTemplateElement("TR", 340, "<TR>");
        lazyNode62.appendChild(lazyNode67);
        Element lazyNode68 = document.createTemplateElement("TD", 341, "<TD>");
        lazyNode67.appendChild(lazyNode68);
        // The image path is relative, so it resolves against the URL of the page that shows this
        // help.
        Element lazyNode69 = document.createTemplateElement("IMG", 342, "<IMG src=\"media/ControlFrame.gif\">");
        lazyNode68.appendChild(lazyNode69);
        Attr lazyNode70 = document.createTemplateAttribute("src", 343);
        lazyNode69.setAttributeNode(lazyNode70);
        lazyNode70.appendChild(document.createTemplateTextNode("media/ControlFrame.gif", 344, "media/ControlFrame.gif"));
        // The second cell of the row, beside the picture, holds the Application list text, the
        // button list and two closing line breaks.
        Element lazyNode71 = document.createTemplateElement("TD", 345, "<TD>");
        lazyNode58.appendChild(lazyNode71);
        Element lazyNode72 = document.createTemplateElement("P", 346, "<P>");
        lazyNode71.appendChild(lazyNode72);
        lazyNode72.appendChild(document.createTemplateTextNode("", 347, ""));
        // The emphasised term is wrapped in SPAN class="emphasis" around an EM. The plain
        // explanatory text follows as a sibling text node of the paragraph.
        Element lazyNode73 = document.createTemplateElement("SPAN", 348, "<SPAN class=\"emphasis\">");
        lazyNode72.appendChild(lazyNode73);
        Attr lazyNode74 = document.createTemplateAttribute("class", 349);
        lazyNode73.setAttributeNode(lazyNode74);
        lazyNode74.appendChild(document.createTemplateTextNode("emphasis", 350, "emphasis"));
        Element lazyNode75 = document.createTemplateElement("EM", 351, "<EM>");
        lazyNode73.appendChild(lazyNode75);
        lazyNode75.appendChild(document.createTemplateTextNode("Application list", 352, "Application list"));
        lazyNode72.appendChild(document.createTemplateTextNode(" box contains a list of all applications that use a database.", 353, " box contains a list of all applications that use a database."));
        Element lazyNode76 = document.createTemplateElement("P", 354, "<P>");
        lazyNode71.appendChild(lazyNode76);
        lazyNode76.appendChild(document.createTemplateTextNode("Control buttons are:", 355, "Control buttons are:"));
        Element lazyNode77 = document.createTemplateElement("DIV", 356, "<DIV class=\"itemizedlist\">");
        lazyNode71.appendChild(lazyNode77);
        Attr lazyNode78 = document.createTemplateAttribute("class", 357);
        lazyNode77.setAttributeNode(lazyNode78);
        lazyNode78.appendChild(document.createTemplateTextNode("itemizedlist", 358, "itemizedlist"));
        Element lazyNode79 = document.createTemplateElement("UL", 359, "<UL type=\"disc\">");
        lazyNode77.appendChild(lazyNode79);
        Attr lazyNode80 = document.createTemplateAttribute("type", 360);
        lazyNode79.setAttributeNode(lazyNode80);
        lazyNode80.appendChild(document.createTemplateTextNode("disc", 361, "disc"));
        Element lazyNode81 = document.createTemplateElement("LI", 362, "<LI>");
        lazyNode79.appendChild(lazyNode81);
        Element lazyNode82 = document.createTemplateElement("P", 363, "<P>");
        lazyNode81.appendChild(lazyNode82);
        lazyNode82.appendChild(document.createTemplateTextNode("", 364, ""));
        Element lazyNode83 = document.createTemplateElement("SPAN", 365, "<SPAN class=\"emphasis\">");
        lazyNode82.appendChild(lazyNode83);
        Attr lazyNode84 = document.createTemplateAttribute("class", 366);
        lazyNode83.setAttributeNode(lazyNode84);
        lazyNode84.appendChild(document.createTemplateTextNode("emphasis", 367, "emphasis"));
        Element lazyNode85 = document.createTemplateElement("EM", 368, "<EM>");
        lazyNode83.appendChild(lazyNode85);
        lazyNode85.appendChild(document.createTemplateTextNode("Clear All", 369, "Clear All"));
        // The same en dash, written as U+2013 in the text and &#8211; in the markup.
        lazyNode82.appendChild(document.createTemplateTextNode(" \u2013 clear cache for all tables of all available application on Enhydra", 370, " &#8211; clear cache for all tables of all available application on Enhydra"));
        Element lazyNode86 = document.createTemplateElement("LI", 371, "<LI>");
        lazyNode79.appendChild(lazyNode86);
        Element lazyNode87 = document.createTemplateElement("P", 372, "<P>");
        lazyNode86.appendChild(lazyNode87);
        lazyNode87.appendChild(document.createTemplateTextNode("", 373, ""));
        Element lazyNode88 = document.createTemplateElement("SPAN", 374, "<SPAN class=\"emphasis\">");
        lazyNode87.appendChild(lazyNode88);
        Attr lazyNode89 = document.createTemplateAttribute("class", 375);
        lazyNode88.setAttributeNode(lazyNode89);
        lazyNode89.appendChild(document.createTemplateTextNode("emphasis", 376, "emphasis"));
        Element lazyNode90 = document.createTemplateElement("EM", 377, "<EM>");
        lazyNode88.appendChild(lazyNode90);
        lazyNode90.appendChild(document.createTemplateTextNode("Help", 378, "Help"));
        // The same en dash pairing as the Clear All item.
        lazyNode87.appendChild(document.createTemplateTextNode(" \u2013 shows this help page", 379, " &#8211; shows this help page"));
        Element lazyNode91 = document.createTemplateElement("BR", 380, "<BR>");
        lazyNode71.appendChild(lazyNode91);
        Element lazyNode92 = document.createTemplateElement("BR", 381, "<BR>");
        lazyNode71.appendChild(lazyNode92);
        Element lazyNode93 = document.createTemplateElement("P", 382, "<P>");
        lazyNode39.appendChild(lazyNode93);
        // The sentence ends in a space so the linked section name that follows does not run into
        // the last word.
        lazyNode93.appendChild(document.createTemplateTextNode("Also, on Control frame there are combo box for dynamic changing a language of Cache Admin. By default, Cache Admin chooses system language of computer where application is installed. Detailed explanations of internationalization features are explained in section ", 383, "Also, on Control frame there are combo box for dynamic changing a language of Cache Admin. By default, Cache Admin chooses system language of computer where application is installed. Detailed explanations of internationalization features are explained in section "));
        // "#i18n" must match the anchor name of the Internationalization chapter. The title
        // attribute only gives hover text and does not affect the jump.
        Element lazyNode94 = document.createTemplateElement("A", 384, "<A href=\"#i18n\" title=\"Chapter 3. Internationalization\">");
        lazyNode93.appendChild(lazyNode94);
        Attr lazyNode95 = document.createTemplateAttribute("href", 385);
        lazyNode94.setAttributeNode(lazyNode95);
        lazyNode95.appendChild(document.createTemplateTextNode("#i18n", 386, "#i18n"));
        Attr lazyNode96 = document.createTemplateAttribute("title", 387);
        lazyNode94.setAttributeNode(lazyNode96);
        lazyNode96.appendChild(document.createTemplateTextNode("Chapter 3. Internationalization", 388, "Chapter 3. Internationalization"));
        lazyNode94.appendChild(document.createTemplateTextNode("Internationalization", 389, "Internationalization"));
        // The full stop is a separate text node after the anchor, so it stays outside the link.
        lazyNode93.appendChild(document.createTemplateTextNode(".", 390, "."));
        // The rest of the chapter is added by buildTemplateSubDocument_1_0 under the same chapter
        // DIV. This call comes last so its children follow the Control Frame section built above.
        buildTemplateSubDocument_1_0(document, lazyNode);
    }

  /**
   * Appends one "sect1" DIV to appendToNode and fills it with the Content Frame text, one image
   * and two bullet lists. buildTemplateSubDocument_1_0_0 then adds more children to the same DIV.
   * Every node comes from lazyDocument, so appendToNode must belong to that document.
   */
  private static void buildTemplateSubDocument_1_0(LazyDocument lazyDocument, Node appendToNode)
  {
    // Each variable is reused for many nodes. It always means the element most recently assigned,
    // not one fixed element.
    Element sect1, titlePage, p, div, br, h2, a;
    Element title, div1, mediaobject, table, tr, td, img, itemizedlist;
    Element ul, li, emphasis, em, itemizedlist2, ul2, li2, emphasis2, em2;
    // The numeric ids run in strict ascending order from 391 to 517, one per element, attribute
    // and text node, in document order. A node added or removed here must keep every id unique and
    // in that order.
    sect1 = lazyDocument.createTemplateElement("DIV", 391, "<DIV class=\"sect1\">");
    appendToNode.appendChild(sect1);
    // The third argument above repeats the attributes only as markup. The DOM attribute is built
    // separately as an Attr whose value is its Text child, so both must be edited together.
    Attr attr392 = lazyDocument.createTemplateAttribute("class", 392);
    sect1.setAttributeNode(attr392);
    Text text393 = lazyDocument.createTemplateTextNode("sect1", 393, "sect1");
    attr392.appendChild(text393);
    titlePage = lazyDocument.createTemplateElement("DIV", 394, "<DIV class=\"titlepage\">");
    sect1.appendChild(titlePage);
    Attr attr395 = lazyDocument.createTemplateAttribute("class", 395);
    titlePage.setAttributeNode(attr395);
    Text text396 = lazyDocument.createTemplateTextNode("titlepage", 396, "titlepage");
    attr395.appendChild(text396);
    div = lazyDocument.createTemplateElement("DIV", 397, "<DIV>");
    titlePage.appendChild(div);
    h2 = lazyDocument.createTemplateElement("H2", 398, "<H2 class=\"title\" style=\"clear: both\">");
    div.appendChild(h2);
    Attr attr399 = lazyDocument.createTemplateAttribute("class", 399);
    h2.setAttributeNode(attr399);
    Text text400 = lazyDocument.createTemplateTextNode("title", 400, "title");
    attr399.appendChild(text400);
    Attr attr401 = lazyDocument.createTemplateAttribute("style", 401);
    h2.setAttributeNode(attr401);
    Text text402 = lazyDocument.createTemplateTextNode("clear: both", 402, "clear: both");
    attr401.appendChild(text402);
    // The anchor name is the fragment target for this heading. Links to it must use exactly this
    // string.
    a = lazyDocument.createTemplateElement("A", 403, "<A name=\"N40006D\">");
    h2.appendChild(a);
    Attr attr404 = lazyDocument.createTemplateAttribute("name", 404);
    a.setAttributeNode(attr404);
    Text text405 = lazyDocument.createTemplateTextNode("N40006D", 405, "N40006D");
    attr404.appendChild(text405);
    Text text406 = lazyDocument.createTemplateTextNode("Content Frame", 406, "Content Frame");
    h2.appendChild(text406);
    p = lazyDocument.createTemplateElement("P", 407, "<P>");
    sect1.appendChild(p);
    // The first argument is the node's character data and the last is its serialized HTML form.
    // U+2013 here appears as &#8211; there, so a text change must be made in both.
    Text text408 = lazyDocument.createTemplateTextNode("Content Frame displays information relevant to the selected application from Application list box. Similar like control frame, content frame is also divide on two logical components \u2013 part relevant for selected application (cumulative values of tables) and part relevant for individual table of selected application.", 408, "Content Frame displays information relevant to the selected application from Application list box. Similar like control frame, content frame is also divide on two logical components &#8211; part relevant for selected application (cumulative values of tables) and part relevant for individual table of selected application.");
    p.appendChild(text408);
    // titlePage is now rebound to the "sect2" DIV. Every later append to titlePage, up to the end
    // of the method, goes into sect2 and not into the title page above.
    titlePage = lazyDocument.createTemplateElement("DIV", 409, "<DIV class=\"sect2\">");
    sect1.appendChild(titlePage);
    Attr attr410 = lazyDocument.createTemplateAttribute("class", 410);
    titlePage.setAttributeNode(attr410);
    Text text411 = lazyDocument.createTemplateTextNode("sect2", 411, "sect2");
    attr410.appendChild(text411);
    // The sect2 title block nests as DIV.titlepage > DIV > H3, the same shape as the sect1
    // heading.
    div = lazyDocument.createTemplateElement("DIV", 412, "<DIV class=\"titlepage\">");
    titlePage.appendChild(div);
    Attr attr413 = lazyDocument.createTemplateAttribute("class", 413);
    div.setAttributeNode(attr413);
    Text text414 = lazyDocument.createTemplateTextNode("titlepage", 414, "titlepage");
    attr413.appendChild(text414);
    div1 = lazyDocument.createTemplateElement("DIV", 415, "<DIV>");
    div.appendChild(div1);
    title = lazyDocument.createTemplateElement("H3", 416, "<H3 class=\"title\">");
    div1.appendChild(title);
    Attr attr417 = lazyDocument.createTemplateAttribute("class", 417);
    title.setAttributeNode(attr417);
    Text text418 = lazyDocument.createTemplateTextNode("title", 418, "title");
    attr417.appendChild(text418);
    a = lazyDocument.createTemplateElement("A", 419, "<A name=\"N400072\">");
    title.appendChild(a);
    Attr attr420 = lazyDocument.createTemplateAttribute("name", 420);
    a.setAttributeNode(attr420);
    Text text421 = lazyDocument.createTemplateTextNode("N400072", 421, "N400072");
    attr420.appendChild(text421);
    Text text422 = lazyDocument.createTemplateTextNode("Cumulative Values", 422, "Cumulative Values");
    title.appendChild(text422);
    // This paragraph becomes a child of sect2, after its title block.
    p = lazyDocument.createTemplateElement("P", 423, "<P>");
    titlePage.appendChild(p);
    Text text424 = lazyDocument.createTemplateTextNode("The top part of Content frame presents values relevant for selected application and cumulative values of their tables.", 424, "The top part of Content frame presents values relevant for selected application and cumulative values of their tables.");
    p.appendChild(text424);
    mediaobject = lazyDocument.createTemplateElement("DIV", 425, "<DIV class=\"mediaobject\">");
    titlePage.appendChild(mediaobject);
    Attr attr426 = lazyDocument.createTemplateAttribute("class", 426);
    mediaobject.setAttributeNode(attr426);
    Text text427 = lazyDocument.createTemplateTextNode("mediaobject", 427, "mediaobject");
    attr426.appendChild(text427);
    // This is a borderless one-cell table that centres the image inside the mediaobject DIV.
    // Border, padding and spacing are all set to "0" through separate attributes.
    table = lazyDocument.createTemplateElement("TABLE", 428, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"manufactured viewport for HTML img\">");
    mediaobject.appendChild(table);
    Attr attr429 = lazyDocument.createTemplateAttribute("border", 429);
    table.setAttributeNode(attr429);
    Text text430 = lazyDocument.createTemplateTextNode("0", 430, "0");
    attr429.appendChild(text430);
    Attr attr431 = lazyDocument.createTemplateAttribute("cellpadding", 431);
    table.setAttributeNode(attr431);
    Text text432 = lazyDocument.createTemplateTextNode("0", 432, "0");
    attr431.appendChild(text432);
    Attr attr433 = lazyDocument.createTemplateAttribute("cellspacing", 433);
    table.setAttributeNode(attr433);
    Text text434 = lazyDocument.createTemplateTextNode("0", 434, "0");
    attr433.appendChild(text434);
    Attr attr435 = lazyDocument.createTemplateAttribute("summary", 435);
    table.setAttributeNode(attr435);
    Text text436 = lazyDocument.createTemplateTextNode("manufactured viewport for HTML img", 436, "manufactured viewport for HTML img");
    attr435.appendChild(text436);
    tr = lazyDocument.createTemplateElement("TR", 437, "<TR>");
    table.appendChild(tr);
    td = lazyDocument.createTemplateElement("TD", 438, "<TD align=\"center\">");
    tr.appendChild(td);
    Attr attr439 = lazyDocument.createTemplateAttribute("align", 439);
    td.setAttributeNode(attr439);
    Text text440 = lazyDocument.createTemplateTextNode("center", 440, "center");
    attr439.appendChild(text440);
    // The src is a relative path, so the browser resolves it against the URL of the page that
    // serves this document.
    img = lazyDocument.createTemplateElement("IMG", 441, "<IMG src=\"media/CumulativeValues.gif\">");
    td.appendChild(img);
    Attr attr442 = lazyDocument.createTemplateAttribute("src", 442);
    img.setAttributeNode(attr442);
    Text text443 = lazyDocument.createTemplateTextNode("media/CumulativeValues.gif", 443, "media/CumulativeValues.gif");
    attr442.appendChild(text443);
    p = lazyDocument.createTemplateElement("P", 444, "<P>");
    titlePage.appendChild(p);
    Text text445 = lazyDocument.createTemplateTextNode("These values are:", 445, "These values are:");
    p.appendChild(text445);
    itemizedlist = lazyDocument.createTemplateElement("DIV", 446, "<DIV class=\"itemizedlist\">");
    titlePage.appendChild(itemizedlist);
    Attr attr447 = lazyDocument.createTemplateAttribute("class", 447);
    itemizedlist.setAttributeNode(attr447);
    Text text448 = lazyDocument.createTemplateTextNode("itemizedlist", 448, "itemizedlist");
    attr447.appendChild(text448);
    // Four items follow, each shaped LI > P > (empty text, SPAN.emphasis > EM label, text with a
    // dash and a description).
    ul = lazyDocument.createTemplateElement("UL", 449, "<UL type=\"disc\">");
    itemizedlist.appendChild(ul);
    Attr attr450 = lazyDocument.createTemplateAttribute("type", 450);
    ul.setAttributeNode(attr450);
    Text text451 = lazyDocument.createTemplateTextNode("disc", 451, "disc");
    attr450.appendChild(text451);
    li = lazyDocument.createTemplateElement("LI", 452, "<LI>");
    ul.appendChild(li);
    p = lazyDocument.createTemplateElement("P", 453, "<P>");
    li.appendChild(p);
    // This empty text node comes before the emphasis span and uses id 454. Dropping it shifts
    // nothing else, but its id must not be reused.
    Text text454 = lazyDocument.createTemplateTextNode("", 454, "");
    p.appendChild(text454);
    emphasis = lazyDocument.createTemplateElement("SPAN", 455, "<SPAN class=\"emphasis\">");
    p.appendChild(emphasis);
    Attr attr456 = lazyDocument.createTemplateAttribute("class", 456);
    emphasis.setAttributeNode(attr456);
    Text text457 = lazyDocument.createTemplateTextNode("emphasis", 457, "emphasis");
    attr456.appendChild(text457);
    em = lazyDocument.createTemplateElement("EM", 458, "<EM>");
    emphasis.appendChild(em);
    Text text459 = lazyDocument.createTemplateTextNode("Logical database(s)", 459, "Logical database(s)");
    em.appendChild(text459);
    Text text460 = lazyDocument.createTemplateTextNode(" \u2013 name(s) of database(s) that is used by selected application. If application uses more than one database, all databases names will be shown.", 460, " &#8211; name(s) of database(s) that is used by selected application. If application uses more than one database, all databases names will be shown.");
    p.appendChild(text460);
    // li2, emphasis2 and em2 hold only the second item. The third and fourth items reuse li,
    // emphasis and em.
    li2 = lazyDocument.createTemplateElement("LI", 461, "<LI>");
    ul.appendChild(li2);
    p = lazyDocument.createTemplateElement("P", 462, "<P>");
    li2.appendChild(p);
    Text text463 = lazyDocument.createTemplateTextNode("", 463, "");
    p.appendChild(text463);
    emphasis2 = lazyDocument.createTemplateElement("SPAN", 464, "<SPAN class=\"emphasis\">");
    p.appendChild(emphasis2);
    Attr attr465 = lazyDocument.createTemplateAttribute("class", 465);
    emphasis2.setAttributeNode(attr465);
    Text text466 = lazyDocument.createTemplateTextNode("emphasis", 466, "emphasis");
    attr465.appendChild(text466);
    em2 = lazyDocument.createTemplateElement("EM", 467, "<EM>");
    emphasis2.appendChild(em2);
    Text text468 = lazyDocument.createTemplateTextNode("No. of cached tables", 468, "No. of cached tables");
    em2.appendChild(text468);
    Text text469 = lazyDocument.createTemplateTextNode(" \u2013 a value that presents a number of cached tables of selected application.", 469, " &#8211; a value that presents a number of cached tables of selected application.");
    p.appendChild(text469);
    li = lazyDocument.createTemplateElement("LI", 470, "<LI>");
    ul.appendChild(li);
    p = lazyDocument.createTemplateElement("P", 471, "<P>");
    li.appendChild(p);
    Text text472 = lazyDocument.createTemplateTextNode("", 472, "");
    p.appendChild(text472);
    emphasis = lazyDocument.createTemplateElement("SPAN", 473, "<SPAN class=\"emphasis\">");
    p.appendChild(emphasis);
    Attr attr474 = lazyDocument.createTemplateAttribute("class", 474);
    emphasis.setAttributeNode(attr474);
    Text text475 = lazyDocument.createTemplateTextNode("emphasis", 475, "emphasis");
    attr474.appendChild(text475);
    em = lazyDocument.createTemplateElement("EM", 476, "<EM>");
    emphasis.appendChild(em);
    Text text477 = lazyDocument.createTemplateTextNode("Overall cache size", 477, "Overall cache size");
    em.appendChild(text477);
    Text text478 = lazyDocument.createTemplateTextNode(" \u2013 number of records that are current in the cache of all application's tables", 478, " &#8211; number of records that are current in the cache of all application's tables");
    p.appendChild(text478);
    li = lazyDocument.createTemplateElement("LI", 479, "<LI>");
    ul.appendChild(li);
    p = lazyDocument.createTemplateElement("P", 480, "<P>");
    li.appendChild(p);
    Text text481 = lazyDocument.createTemplateTextNode("", 481, "");
    p.appendChild(text481);
    emphasis = lazyDocument.createTemplateElement("SPAN", 482, "<SPAN class=\"emphasis\">");
    p.appendChild(emphasis);
    Attr attr483 = lazyDocument.createTemplateAttribute("class", 483);
    emphasis.setAttributeNode(attr483);
    Text text484 = lazyDocument.createTemplateTextNode("emphasis", 484, "emphasis");
    attr483.appendChild(text484);
    em = lazyDocument.createTemplateElement("EM", 485, "<EM>");
    emphasis.appendChild(em);
    Text text486 = lazyDocument.createTemplateTextNode("Overall used cache[%]", 486, "Overall used cache[%]");
    em.appendChild(text486);
    Text text487 = lazyDocument.createTemplateTextNode(" \u2013 percent of number of records in hole cache for selected application", 487, " &#8211; percent of number of records in hole cache for selected application");
    p.appendChild(text487);
    // The two BR elements separate the first list from the button description inside sect2.
    br = lazyDocument.createTemplateElement("BR", 488, "<BR>");
    titlePage.appendChild(br);
    br = lazyDocument.createTemplateElement("BR", 489, "<BR>");
    titlePage.appendChild(br);
    p = lazyDocument.createTemplateElement("P", 490, "<P>");
    titlePage.appendChild(p);
    Text text491 = lazyDocument.createTemplateTextNode("Above those values, there are two buttons:", 491, "Above those values, there are two buttons:");
    p.appendChild(text491);
    // This is a second, independent list container, so the button items do not merge into the
    // value list above.
    itemizedlist2 = lazyDocument.createTemplateElement("DIV", 492, "<DIV class=\"itemizedlist\">");
    titlePage.appendChild(itemizedlist2);
    Attr attr493 = lazyDocument.createTemplateAttribute("class", 493);
    itemizedlist2.setAttributeNode(attr493);
    Text text494 = lazyDocument.createTemplateTextNode("itemizedlist", 494, "itemizedlist");
    attr493.appendChild(text494);
    ul2 = lazyDocument.createTemplateElement("UL", 495, "<UL type=\"disc\">");
    itemizedlist2.appendChild(ul2);
    Attr attr496 = lazyDocument.createTemplateAttribute("type", 496);
    ul2.setAttributeNode(attr496);
    Text text497 = lazyDocument.createTemplateTextNode("disc", 497, "disc");
    attr496.appendChild(text497);
    li = lazyDocument.createTemplateElement("LI", 498, "<LI>");
    ul2.appendChild(li);
    p = lazyDocument.createTemplateElement("P", 499, "<P>");
    li.appendChild(p);
    Text text500 = lazyDocument.createTemplateTextNode("", 500, "");
    p.appendChild(text500);
    emphasis = lazyDocument.createTemplateElement("SPAN", 501, "<SPAN class=\"emphasis\">");
    p.appendChild(emphasis);
    Attr attr502 = lazyDocument.createTemplateAttribute("class", 502);
    emphasis.setAttributeNode(attr502);
    Text text503 = lazyDocument.createTemplateTextNode("emphasis", 503, "emphasis");
    attr502.appendChild(text503);
    em = lazyDocument.createTemplateElement("EM", 504, "<EM>");
    emphasis.appendChild(em);
    Text text505 = lazyDocument.createTemplateTextNode("Refresh", 505, "Refresh");
    em.appendChild(text505);
    // This label is followed by a plain hyphen, not U+2013, so the data and serialized forms are
    // identical here.
    Text text506 = lazyDocument.createTemplateTextNode(" - Refresh button uses for refreshing data for selected application", 506, " - Refresh button uses for refreshing data for selected application");
    p.appendChild(text506);
    li2 = lazyDocument.createTemplateElement("LI", 507, "<LI>");
    ul2.appendChild(li2);
    p = lazyDocument.createTemplateElement("P", 508, "<P>");
    li2.appendChild(p);
    Text text509 = lazyDocument.createTemplateTextNode("", 509, "");
    p.appendChild(text509);
    emphasis2 = lazyDocument.createTemplateElement("SPAN", 510, "<SPAN class=\"emphasis\">");
    p.appendChild(emphasis2);
    Attr attr511 = lazyDocument.createTemplateAttribute("class", 511);
    emphasis2.setAttributeNode(attr511);
    Text text512 = lazyDocument.createTemplateTextNode("emphasis", 512, "emphasis");
    attr511.appendChild(text512);
    em2 = lazyDocument.createTemplateElement("EM", 513, "<EM>");
    emphasis2.appendChild(em2);
    Text text514 = lazyDocument.createTemplateTextNode("Clear cache", 514, "Clear cache");
    em2.appendChild(text514);
    // This text has no leading space, unlike the other items, so it renders directly against the
    // emphasized label.
    Text text515 = lazyDocument.createTemplateTextNode("- clear cache for all tables of selected application", 515, "- clear cache for all tables of selected application");
    p.appendChild(text515);
        br = lazyDocument.createTemplateElement("BR", 516, "<BR>");
    titlePage.appendChild(br);
    br = lazyDocument.createTemplateElement("BR", 517, "<BR>");    
    titlePage.appendChild(br);

    // This must run after sect2 is complete. The content it adds is appended to sect1 and
    // therefore follows the whole Cumulative Values subsection.
    buildTemplateSubDocument_1_0_0(lazyDocument, sect1);
  }

    // Builds the template DOM for the help section about the table values, the set size,
    // clear and details buttons and their images, then hands the rest to the next sub-document.
    private static void buildTemplateSubDocument_1_0_0( LazyDocument doc, Node  parent) {
        
        // One variable per node, each assigned exactly once. The numbering follows the order in
        // which the nodes are created below.
        Element elm0, elm1, elm2, elm3, elm4, elm5, elm6, elm7, elm8, elm9;
        Element elm10, elm11, elm12, elm13, elm14, elm15, elm16, elm17, elm18, elm19;
        Element elm20, elm21, elm22, elm23, elm24, elm25, elm26, elm27, elm28, elm29;
        Element elm30, elm31, elm32, elm33, elm34, elm35, elm36, elm37, elm38, elm39;
        Element elm40, elm41, elm42, elm43, elm44, elm45, elm46, elm47, elm48, elm49;
        Element elm50, elm51, elm52, elm53, elm54, elm55, elm56, elm57, elm58, elm59;
        Element elm60, elm61, elm62, elm63, elm64;
        Attr attr0, attr1, attr2, attr3, attr4, attr5, attr6, attr7, attr8, attr9;
        Attr attr10, attr11, attr12, attr13, attr14, attr15, attr16, attr17, attr18, attr19;
        Attr attr20, attr21, attr22, attr23, attr24, attr25, attr26, attr27, attr28, attr29;
        Attr attr30, attr31, attr32, attr33, attr34, attr35, attr36, attr37, attr38, attr39;
        Attr attr40, attr41, attr42, attr43;
        Text text0, text1, text2, text3, text4, text5, text6, text7, text8, text9;
        Text text10, text11, text12, text13, text14, text15, text16, text17, text18, text19;
        Text text20, text21, text22, text23, text24, text25, text26, text27, text28, text29;
        Text text30, text31, text32, text33, text34, text35, text36, text37, text38, text39;
        Text text40, text41, text42, text43, text44, text45, text46, text47, text48, text49;
        Text text50, text51, text52, text53, text54, text55, text56, text57, text58, text59;
        Text text60, text61, text62, text63, text64, text65, text66, text67, text68, text69;
        Text text70, text71, text72, text73, text74, text75, text76, text77;
        // Each create call takes a node id, and the ids here rise by one per node in creation
        // order, from 518 up to 703. The third argument is the source text of the tag or text,
        // written with its attributes.
        elm0 = doc.createTemplateElement("DIV", 518, "<DIV class=\"sect2\">");
        // The section DIV is hung on parent before anything is added to it. Every later node
        // hangs below elm0 or one of its descendants.
        parent.appendChild(elm0);
        
        attr0 = doc.createTemplateAttribute("class", 519);
        // The attribute is attached while still empty. Its value only comes from the text node
        // appended to it next.
        elm0.setAttributeNode(attr0); //bind
        
        text0 = doc.createTemplateTextNode("sect2", 520, "sect2");
        
        // Under the DOM rules, an attribute's value is the text of its child nodes, so this makes
        // class="sect2". Without the append the attribute would be present but empty.
        attr0.appendChild(text0);
        
        elm1 = doc.createTemplateElement("DIV", 521, "<DIV class=\"titlepage\">");
        elm0.appendChild(elm1);
        
        attr1 = doc.createTemplateAttribute("class", 522);
        elm1.setAttributeNode(attr1); //bind
        
        text1 = doc.createTemplateTextNode("titlepage", 523, "titlepage");
        
        attr1.appendChild(text1);
        
        elm2 = doc.createTemplateElement("DIV", 524, "<DIV>");
        elm1.appendChild(elm2);
        
        elm3 = doc.createTemplateElement("H3", 525, "<H3 class=\"title\">");
        elm2.appendChild(elm3);
        
        attr2 = doc.createTemplateAttribute("class", 526);
        elm3.setAttributeNode(attr2); //bind
        
        text2 = doc.createTemplateTextNode("title", 527, "title");
        
        attr2.appendChild(text2);
        
        // This anchor is left empty. The heading words are a sibling text node after it, not
        // inside it.
        elm4 = doc.createTemplateElement("A", 528, "<A name=\"N4000A8\">");
        elm3.appendChild(elm4);
        
        attr3 = doc.createTemplateAttribute("name", 529);
        elm4.setAttributeNode(attr3); //bind
        
        text3 = doc.createTemplateTextNode("N4000A8", 530, "N4000A8");
        
        attr3.appendChild(text3);
        
        // Heading text follows the anchor inside the H3, so it is the H3's second child.
        text4 = doc.createTemplateTextNode("Table Values", 531, "Table Values");
        
        elm3.appendChild(text4);
        
        elm5 = doc.createTemplateElement("P", 532, "<P>");
        elm0.appendChild(elm5);
        
        text5 = doc.createTemplateTextNode("The central parts of content frame are tabular dates about individual tables of selected application. Elements of that table are:", 533, "The central parts of content frame are tabular dates about individual tables of selected application. Elements of that table are:");
        
        elm5.appendChild(text5);
        
        elm6 = doc.createTemplateElement("DIV", 534, "<DIV class=\"itemizedlist\">");
        elm0.appendChild(elm6);
        
        attr4 = doc.createTemplateAttribute("class", 535);
        elm6.setAttributeNode(attr4); //bind
        
        text6 = doc.createTemplateTextNode("itemizedlist", 536, "itemizedlist");
        
        attr4.appendChild(text6);
        
        elm7 = doc.createTemplateElement("UL", 537, "<UL type=\"disc\">");
        elm6.appendChild(elm7);
        
        attr5 = doc.createTemplateAttribute("type", 538);
        elm7.setAttributeNode(attr5); //bind
        
        text7 = doc.createTemplateTextNode("disc", 539, "disc");
        
        attr5.appendChild(text7);
        
        elm8 = doc.createTemplateElement("LI", 540, "<LI>");
        elm7.appendChild(elm8);
        
        elm9 = doc.createTemplateElement("P", 541, "<P>");
        elm8.appendChild(elm9);
        
        // An empty text node still takes an id (542) and the first child slot of the P, ahead of
        // the emphasis span. The other list items repeat the same shape.
        text8 = doc.createTemplateTextNode("", 542, "");
        
        elm9.appendChild(text8);
        
        elm10 = doc.createTemplateElement("SPAN", 543, "<SPAN class=\"emphasis\">");
        elm9.appendChild(elm10);
        
        attr6 = doc.createTemplateAttribute("class", 544);
        elm10.setAttributeNode(attr6); //bind
        
        text9 = doc.createTemplateTextNode("emphasis", 545, "emphasis");
        
        attr6.appendChild(text9);
        
        elm11 = doc.createTemplateElement("EM", 546, "<EM>");
        elm10.appendChild(elm11);
        
        text10 = doc.createTemplateTextNode("Table name", 547, "Table name");
        
        elm11.appendChild(text10);
        
        text11 = doc.createTemplateTextNode(" \u2013 name of database table", 548, " &#8211; name of database table");
        
        // Appended to the P, not the EM, so only the label is italic and the description follows
        // it in plain text.
        elm9.appendChild(text11);
        
        elm12 = doc.createTemplateElement("LI", 549, "<LI>");
        elm7.appendChild(elm12);
        
        elm13 = doc.createTemplateElement("P", 550, "<P>");
        elm12.appendChild(elm13);
        
        text12 = doc.createTemplateTextNode("", 551, "");
        
        elm13.appendChild(text12);
        
        elm14 = doc.createTemplateElement("SPAN", 552, "<SPAN class=\"emphasis\">");
        elm13.appendChild(elm14);
        
        attr7 = doc.createTemplateAttribute("class", 553);
        elm14.setAttributeNode(attr7); //bind
        
        text13 = doc.createTemplateTextNode("emphasis", 554, "emphasis");
        
        attr7.appendChild(text13);
        
        elm15 = doc.createTemplateElement("EM", 555, "<EM>");
        elm14.appendChild(elm15);
        
        text14 = doc.createTemplateTextNode("Type", 556, "Type");
        
        elm15.appendChild(text14);
        
        text15 = doc.createTemplateTextNode(" \u2013 type of cache for table. There are tree possible values \u2013 full, partial and LRU cache", 557, " &#8211; type of cache for table. There are tree possible values &#8211; full, partial and LRU cache");
        
        elm13.appendChild(text15);
        
        elm16 = doc.createTemplateElement("LI", 558, "<LI>");
        elm7.appendChild(elm16);
        
        elm17 = doc.createTemplateElement("P", 559, "<P>");
        elm16.appendChild(elm17);
        
        text16 = doc.createTemplateTextNode("", 560, "");
        
        elm17.appendChild(text16);
        
        elm18 = doc.createTemplateElement("SPAN", 561, "<SPAN class=\"emphasis\">");
        elm17.appendChild(elm18);
        
        attr8 = doc.createTemplateAttribute("class", 562);
        elm18.setAttributeNode(attr8); //bind
        
        text17 = doc.createTemplateTextNode("emphasis", 563, "emphasis");
        
        attr8.appendChild(text17);
        
        elm19 = doc.createTemplateElement("EM", 564, "<EM>");
        elm18.appendChild(elm19);
        
        text18 = doc.createTemplateTextNode("Size", 565, "Size");
        
        elm19.appendChild(text18);
        
        text19 = doc.createTemplateTextNode(" \u2013 maximum number of records that can be cached", 566, " &#8211; maximum number of records that can be cached");
        
        elm17.appendChild(text19);
        
        elm20 = doc.createTemplateElement("LI", 567, "<LI>");
        elm7.appendChild(elm20);
        
        elm21 = doc.createTemplateElement("P", 568, "<P>");
        elm20.appendChild(elm21);
        
        text20 = doc.createTemplateTextNode("", 569, "");
        
        elm21.appendChild(text20);
        
        elm22 = doc.createTemplateElement("SPAN", 570, "<SPAN class=\"emphasis\">");
        elm21.appendChild(elm22);
        
        attr9 = doc.createTemplateAttribute("class", 571);
        elm22.setAttributeNode(attr9); //bind
        
        text21 = doc.createTemplateTextNode("emphasis", 572, "emphasis");
        
        attr9.appendChild(text21);
        
        elm23 = doc.createTemplateElement("EM", 573, "<EM>");
        elm22.appendChild(elm23);
        
        // Brackets and the percent sign need no escaping in HTML text, so both strings are
        // identical.
        text22 = doc.createTemplateTextNode("Used[%]", 574, "Used[%]");
        
        elm23.appendChild(text22);
        
        text23 = doc.createTemplateTextNode(" \u2013 current number of cached records of maximum number of cached record in percent", 575, " &#8211; current number of cached records of maximum number of cached record in percent");
        
        elm21.appendChild(text23);
        
        elm24 = doc.createTemplateElement("LI", 576, "<LI>");
        elm7.appendChild(elm24);
        
        elm25 = doc.createTemplateElement("P", 577, "<P>");
        elm24.appendChild(elm25);
        
        text24 = doc.createTemplateTextNode("", 578, "");
        
        elm25.appendChild(text24);
        
        elm26 = doc.createTemplateElement("SPAN", 579, "<SPAN class=\"emphasis\">");
        elm25.appendChild(elm26);
        
        attr10 = doc.createTemplateAttribute("class", 580);
        elm26.setAttributeNode(attr10); //bind
        
        text25 = doc.createTemplateTextNode("emphasis", 581, "emphasis");
        
        attr10.appendChild(text25);
        
        elm27 = doc.createTemplateElement("EM", 582, "<EM>");
        elm26.appendChild(elm27);
        
        text26 = doc.createTemplateTextNode("Hit[%]", 583, "Hit[%]");
        
        elm27.appendChild(text26);
        
        text27 = doc.createTemplateTextNode(" \u2013 number of queries that are hit the cache of all queries in percent", 584, " &#8211; number of queries that are hit the cache of all queries in percent");
        
        elm25.appendChild(text27);
        
        // Two line breaks as separate elements, each with its own id (585, 586).
        elm28 = doc.createTemplateElement("BR", 585, "<BR>");
        elm0.appendChild(elm28);
        
        elm29 = doc.createTemplateElement("BR", 586, "<BR>");
        elm0.appendChild(elm29);
        
        elm30 = doc.createTemplateElement("P", 587, "<P>");
        elm0.appendChild(elm30);
        
        // The sentence is split across several text nodes and emphasis spans, all children of
        // elm30. Their append order is their reading order.
        text28 = doc.createTemplateTextNode("There are tree buttons in each row of table \u2013 ", 588, "There are tree buttons in each row of table &#8211; ");
        
        elm30.appendChild(text28);
        
        elm31 = doc.createTemplateElement("SPAN", 589, "<SPAN class=\"emphasis\">");
        elm30.appendChild(elm31);
        
        attr11 = doc.createTemplateAttribute("class", 590);
        elm31.setAttributeNode(attr11); //bind
        
        text29 = doc.createTemplateTextNode("emphasis", 591, "emphasis");
        
        attr11.appendChild(text29);
        
        elm32 = doc.createTemplateElement("EM", 592, "<EM>");
        elm31.appendChild(elm32);
        
        text30 = doc.createTemplateTextNode("", 593, "");
        
        elm32.appendChild(text30);
        
        // The href fragment must equal the name of the anchor built further down (setsize), or the
        // link will not jump to that subsection.
        elm33 = doc.createTemplateElement("A", 594, "<A href=\"#setsize\" title=\"Set Size\">");
        elm32.appendChild(elm33);
        
        attr12 = doc.createTemplateAttribute("href", 595);
        elm33.setAttributeNode(attr12); //bind
        
        text31 = doc.createTemplateTextNode("#setsize", 596, "#setsize");
        
        attr12.appendChild(text31);
        
        // A second attribute with a different name sits beside href. Under DOM rules, binding a
        // second attribute with the same name would replace the first instead.
        attr13 = doc.createTemplateAttribute("title", 597);
        elm33.setAttributeNode(attr13); //bind
        
        text32 = doc.createTemplateTextNode("Set Size", 598, "Set Size");
        
        attr13.appendChild(text32);
        
        // Same words as the title value, but a separate node is needed, since a DOM node can have
        // only one parent.
        text33 = doc.createTemplateTextNode("Set Size", 599, "Set Size");
        
        elm33.appendChild(text33);
        
        // A single space keeps the link text and the button image apart when rendered.
        text34 = doc.createTemplateTextNode(" ", 600, " ");
        
        elm32.appendChild(text34);
        
        elm34 = doc.createTemplateElement("SPAN", 601, "<SPAN class=\"inlinemediaobject\">");
        elm32.appendChild(elm34);
        
        attr14 = doc.createTemplateAttribute("class", 602);
        elm34.setAttributeNode(attr14); //bind
        
        text35 = doc.createTemplateTextNode("inlinemediaobject", 603, "inlinemediaobject");
        
        attr14.appendChild(text35);
        
        // The src is a relative path, so the browser resolves it against the help page's own URL.
        elm35 = doc.createTemplateElement("IMG", 604, "<IMG src=\"media/setCacheSizeButton.gif\">");
        elm34.appendChild(elm35);
        
        attr15 = doc.createTemplateAttribute("src", 605);
        elm35.setAttributeNode(attr15); //bind
        
        text36 = doc.createTemplateTextNode("media/setCacheSizeButton.gif", 606, "media/setCacheSizeButton.gif");
        
        attr15.appendChild(text36);
        
        // Punctuation between the buttons lives in text nodes directly under the P, outside the
        // emphasis spans.
        text37 = doc.createTemplateTextNode(" , ", 607, " , ");
        
        elm30.appendChild(text37);
        
        elm36 = doc.createTemplateElement("SPAN", 608, "<SPAN class=\"emphasis\">");
        elm30.appendChild(elm36);
        
        attr16 = doc.createTemplateAttribute("class", 609);
        elm36.setAttributeNode(attr16); //bind
        
        text38 = doc.createTemplateTextNode("emphasis", 610, "emphasis");
        
        attr16.appendChild(text38);
        
        elm37 = doc.createTemplateElement("EM", 611, "<EM>");
        elm36.appendChild(elm37);
        
        // The trailing space inside the EM separates the word from the image span that follows it.
        text39 = doc.createTemplateTextNode("Clear ", 612, "Clear ");
        
        elm37.appendChild(text39);
        
        elm38 = doc.createTemplateElement("SPAN", 613, "<SPAN class=\"inlinemediaobject\">");
        elm37.appendChild(elm38);
        
        attr17 = doc.createTemplateAttribute("class", 614);
        elm38.setAttributeNode(attr17); //bind
        
        text40 = doc.createTemplateTextNode("inlinemediaobject", 615, "inlinemediaobject");
        
        attr17.appendChild(text40);
        
        elm39 = doc.createTemplateElement("IMG", 616, "<IMG src=\"media/clearCacheButton.gif\">");
        elm38.appendChild(elm39);
        
        attr18 = doc.createTemplateAttribute("src", 617);
        elm39.setAttributeNode(attr18); //bind
        
        text41 = doc.createTemplateTextNode("media/clearCacheButton.gif", 618, "media/clearCacheButton.gif");
        
        attr18.appendChild(text41);
        
        text42 = doc.createTemplateTextNode(" and ", 619, " and ");
        
        elm30.appendChild(text42);
        
        elm40 = doc.createTemplateElement("SPAN", 620, "<SPAN class=\"emphasis\">");
        elm30.appendChild(elm40);
        
        attr19 = doc.createTemplateAttribute("class", 621);
        elm40.setAttributeNode(attr19); //bind
        
        text43 = doc.createTemplateTextNode("emphasis", 622, "emphasis");
        
        attr19.appendChild(text43);
        
        elm41 = doc.createTemplateElement("EM", 623, "<EM>");
        elm40.appendChild(elm41);
        
        text44 = doc.createTemplateTextNode("", 624, "");
        
        elm41.appendChild(text44);
        
        // Built like the Set Size link: the fragment must match the name of the anchor it points
        // to.
        elm42 = doc.createTemplateElement("A", 625, "<A href=\"#details\" title=\"Details\">");
        elm41.appendChild(elm42);
        
        attr20 = doc.createTemplateAttribute("href", 626);
        elm42.setAttributeNode(attr20); //bind
        
        text45 = doc.createTemplateTextNode("#details", 627, "#details");
        
        attr20.appendChild(text45);
        
        attr21 = doc.createTemplateAttribute("title", 628);
        elm42.setAttributeNode(attr21); //bind
        
        text46 = doc.createTemplateTextNode("Details", 629, "Details");
        
        attr21.appendChild(text46);
        
        text47 = doc.createTemplateTextNode("Details", 630, "Details");
        
        elm42.appendChild(text47);
        
        text48 = doc.createTemplateTextNode(" ", 631, " ");
        
        elm41.appendChild(text48);
        
        elm43 = doc.createTemplateElement("SPAN", 632, "<SPAN class=\"inlinemediaobject\">");
        elm41.appendChild(elm43);
        
        attr22 = doc.createTemplateAttribute("class", 633);
        elm43.setAttributeNode(attr22); //bind
        
        text49 = doc.createTemplateTextNode("inlinemediaobject", 634, "inlinemediaobject");
        
        attr22.appendChild(text49);
        
        elm44 = doc.createTemplateElement("IMG", 635, "<IMG src=\"media/cacheDetailsButton.gif\">");
        elm43.appendChild(elm44);
        
        attr23 = doc.createTemplateAttribute("src", 636);
        elm44.setAttributeNode(attr23); //bind
        
        text50 = doc.createTemplateTextNode("media/cacheDetailsButton.gif", 637, "media/cacheDetailsButton.gif");
        
        attr23.appendChild(text50);
        
        // Ends the list of buttons. The sentence after it continues in the same P.
        text51 = doc.createTemplateTextNode(" . Every one of these buttons is used for appropriated row (database table). ", 638, " . Every one of these buttons is used for appropriated row (database table). ");
        
        elm30.appendChild(text51);
        
        elm45 = doc.createTemplateElement("SPAN", 639, "<SPAN class=\"emphasis\">");
        elm30.appendChild(elm45);
        
        attr24 = doc.createTemplateAttribute("class", 640);
        elm45.setAttributeNode(attr24); //bind
        
        text52 = doc.createTemplateTextNode("emphasis", 641, "emphasis");
        
        attr24.appendChild(text52);
        
        elm46 = doc.createTemplateElement("EM", 642, "<EM>");
        elm45.appendChild(elm46);
        
        text53 = doc.createTemplateTextNode("Clear", 643, "Clear");
        
        elm46.appendChild(text53);
        
        text54 = doc.createTemplateTextNode(" button uses for clearing a cache for selected table of selected application. Rest of these button will be explained above.", 644, " button uses for clearing a cache for selected table of selected application. Rest of these button will be explained above.");
        
        elm30.appendChild(text54);
        
        elm47 = doc.createTemplateElement("DIV", 645, "<DIV class=\"mediaobject\">");
        elm0.appendChild(elm47);
        
        attr25 = doc.createTemplateAttribute("class", 646);
        elm47.setAttributeNode(attr25); //bind
        
        text55 = doc.createTemplateTextNode("mediaobject", 647, "mediaobject");
        
        attr25.appendChild(text55);
        
        // The image is wrapped in a one-cell table. Border, padding and spacing are all set to the
        // string "0" so the table adds no visible frame.
        elm48 = doc.createTemplateElement("TABLE", 648, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"manufactured viewport for HTML img\">");
        elm47.appendChild(elm48);
        
        attr26 = doc.createTemplateAttribute("border", 649);
        elm48.setAttributeNode(attr26); //bind
        
        // Attribute values are always text, so numbers such as 0 are stored as the string "0".
        text56 = doc.createTemplateTextNode("0", 650, "0");
        
        attr26.appendChild(text56);
        
        attr27 = doc.createTemplateAttribute("cellpadding", 651);
        elm48.setAttributeNode(attr27); //bind
        
        text57 = doc.createTemplateTextNode("0", 652, "0");
        
        attr27.appendChild(text57);
        
        attr28 = doc.createTemplateAttribute("cellspacing", 653);
        elm48.setAttributeNode(attr28); //bind
        
        text58 = doc.createTemplateTextNode("0", 654, "0");
        
        attr28.appendChild(text58);
        
        attr29 = doc.createTemplateAttribute("summary", 655);
        elm48.setAttributeNode(attr29); //bind
        
        text59 = doc.createTemplateTextNode("manufactured viewport for HTML img", 656, "manufactured viewport for HTML img");
        
        attr29.appendChild(text59);
        
        elm49 = doc.createTemplateElement("TR", 657, "<TR>");
        elm48.appendChild(elm49);
        
        // This cell centres its image. The matching cell in the Set Size subsection has no align
        // attribute.
        elm50 = doc.createTemplateElement("TD", 658, "<TD align=\"center\">");
        elm49.appendChild(elm50);
        
        attr30 = doc.createTemplateAttribute("align", 659);
        elm50.setAttributeNode(attr30); //bind
        
        text60 = doc.createTemplateTextNode("center", 660, "center");
        
        attr30.appendChild(text60);
        
        elm51 = doc.createTemplateElement("IMG", 661, "<IMG src=\"media/TableValues.gif\">");
        elm50.appendChild(elm51);
        
        attr31 = doc.createTemplateAttribute("src", 662);
        elm51.setAttributeNode(attr31); //bind
        
        text61 = doc.createTemplateTextNode("media/TableValues.gif", 663, "media/TableValues.gif");
        
        attr31.appendChild(text61);
        
        // The subsection DIV is a child of elm0, not of the table wrapper. It is a sibling that
        // follows the screenshot.
        elm52 = doc.createTemplateElement("DIV", 664, "<DIV class=\"sect3\">");
        elm0.appendChild(elm52);
        
        attr32 = doc.createTemplateAttribute("class", 665);
        elm52.setAttributeNode(attr32); //bind
        
        text62 = doc.createTemplateTextNode("sect3", 666, "sect3");
        
        attr32.appendChild(text62);
        
        elm53 = doc.createTemplateElement("DIV", 667, "<DIV class=\"titlepage\">");
        elm52.appendChild(elm53);
        
        attr33 = doc.createTemplateAttribute("class", 668);
        elm53.setAttributeNode(attr33); //bind
        
        text63 = doc.createTemplateTextNode("titlepage", 669, "titlepage");
        
        attr33.appendChild(text63);
        
        elm54 = doc.createTemplateElement("DIV", 670, "<DIV>");
        elm53.appendChild(elm54);
        
        elm55 = doc.createTemplateElement("H4", 671, "<H4 class=\"title\">");
        elm54.appendChild(elm55);
        
        attr34 = doc.createTemplateAttribute("class", 672);
        elm55.setAttributeNode(attr34); //bind
        
        text64 = doc.createTemplateTextNode("title", 673, "title");
        
        attr34.appendChild(text64);
        
        // Target of the "#setsize" link above. Renaming it means changing that href as well.
        elm56 = doc.createTemplateElement("A", 674, "<A name=\"setsize\">");
        elm55.appendChild(elm56);
        
        attr35 = doc.createTemplateAttribute("name", 675);
        elm56.setAttributeNode(attr35); //bind
        
        text65 = doc.createTemplateTextNode("setsize", 676, "setsize");
        
        attr35.appendChild(text65);
        
        text66 = doc.createTemplateTextNode("Set Size", 677, "Set Size");
        
        elm55.appendChild(text66);
        
        elm57 = doc.createTemplateElement("P", 678, "<P>");
        elm52.appendChild(elm57);
        
        // The sentence is cut here and resumes after the disabled-button image. The trailing space
        // keeps the words apart from it.
        text67 = doc.createTemplateTextNode("This button invokes a new HTML widow that is shown on a picture. For selected database table of selected application there is possible to set any size of cache. Also, it is possible to set unlimited cache size with appropriated button. If cache type is Full for some database table, Set Size button is disabled ", 679, "This button invokes a new HTML widow that is shown on a picture. For selected database table of selected application there is possible to set any size of cache. Also, it is possible to set unlimited cache size with appropriated button. If cache type is Full for some database table, Set Size button is disabled ");
        
        elm57.appendChild(text67);
        
        elm58 = doc.createTemplateElement("SPAN", 680, "<SPAN class=\"inlinemediaobject\">");
        elm57.appendChild(elm58);
        
        attr36 = doc.createTemplateAttribute("class", 681);
        elm58.setAttributeNode(attr36); //bind
        
        text68 = doc.createTemplateTextNode("inlinemediaobject", 682, "inlinemediaobject");
        
        attr36.appendChild(text68);
        
        // Shows the disabled form of the Set Size button, a different file from the one used in
        // the button list.
        elm59 = doc.createTemplateElement("IMG", 683, "<IMG src=\"media/setCacheSizeButton_d.gif\">");
        elm58.appendChild(elm59);
        
        attr37 = doc.createTemplateAttribute("src", 684);
        elm59.setAttributeNode(attr37); //bind
        
        text69 = doc.createTemplateTextNode("media/setCacheSizeButton_d.gif", 685, "media/setCacheSizeButton_d.gif");
        
        attr37.appendChild(text69);
        
        // Continues the sentence begun before the image, inside the same P.
        text70 = doc.createTemplateTextNode(" and it is not possible to set any particular size of cache.", 686, " and it is not possible to set any particular size of cache.");
        
        elm57.appendChild(text70);
        
        elm60 = doc.createTemplateElement("DIV", 687, "<DIV class=\"mediaobject\">");
        elm52.appendChild(elm60);
        
        attr38 = doc.createTemplateAttribute("class", 688);
        elm60.setAttributeNode(attr38); //bind
        
        text71 = doc.createTemplateTextNode("mediaobject", 689, "mediaobject");
        
        attr38.appendChild(text71);
        
        elm61 = doc.createTemplateElement("TABLE", 690, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"manufactured viewport for HTML img\">");
        elm60.appendChild(elm61);
        
        attr39 = doc.createTemplateAttribute("border", 691);
        elm61.setAttributeNode(attr39); //bind
        
        text72 = doc.createTemplateTextNode("0", 692, "0");
        
        attr39.appendChild(text72);
        
        attr40 = doc.createTemplateAttribute("cellpadding", 693);
        elm61.setAttributeNode(attr40); //bind
        
        text73 = doc.createTemplateTextNode("0", 694, "0");
        
        attr40.appendChild(text73);
        
        attr41 = doc.createTemplateAttribute("cellspacing", 695);
        elm61.setAttributeNode(attr41); //bind
        
        text74 = doc.createTemplateTextNode("0", 696, "0");
        
        attr41.appendChild(text74);
        
        attr42 = doc.createTemplateAttribute("summary", 697);
        elm61.setAttributeNode(attr42); //bind
        
        text75 = doc.createTemplateTextNode("manufactured viewport for HTML img", 698, "manufactured viewport for HTML img");
        
        attr42.appendChild(text75);
        
        elm62 = doc.createTemplateElement("TR", 699, "<TR>");
        elm61.appendChild(elm62);
        
        // No align attribute here, unlike the centred cell of the first screenshot.
        elm63 = doc.createTemplateElement("TD", 700, "<TD>");
        elm62.appendChild(elm63);
        
        elm64 = doc.createTemplateElement("IMG", 701, "<IMG src=\"media/SetSize.gif\">");
        elm63.appendChild(elm64);
        
        attr43 = doc.createTemplateAttribute("src", 702);
        elm64.setAttributeNode(attr43); //bind
        
        text76 = doc.createTemplateTextNode("media/SetSize.gif", 703, "media/SetSize.gif");
        
        attr43.appendChild(text76);
        
        // Called last, with elm0 as the parent, so that elm0 already holds every child built above
        // when the call runs.
        buildTemplateSubDocument_1_0_0_0( doc, elm0 );
        
    }

  /**
   * Builds the template sub-document for the help section about table details,
   * appending its elements, attributes and text under the given node.
   */
  private static void
    buildTemplateSubDocument_1_0_0_0( LazyDocument document,
                                      Node parent) {
    // Each create call gets the next number in one unbroken run, 704 through 837, in the order the
    // nodes appear in the markup. Keep that run unbroken and in document order when inserting or
    // removing nodes. The last argument is the node's markup as written: the opening tag for an
    // element, the raw text for a text node.
    Element sectionDiv =
      document.createTemplateElement( "DIV", 704, "<DIV class=\"sect3\">"
      );
    // The tree is built top-down. Each element is attached to its parent before its own attributes
    // and children are added, so the appendChild calls fix the order in which siblings render.
    parent.appendChild( sectionDiv );
    // Each attribute follows the same three steps: create it by name, attach it to the element,
    // then append its value as a child text node. The value must be appended before `attr` is
    // reassigned, or it lands on the next attribute.
    Attr attr = document.createTemplateAttribute( "class", 705 );
    sectionDiv.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "sect3", 706,
      "sect3" ) );
    Element titlePageDiv =
      document.createTemplateElement( "DIV", 707,
        "<DIV class=\"titlepage\">" );
    sectionDiv.appendChild( titlePageDiv );
    attr = document.createTemplateAttribute( "class", 708 );
    titlePageDiv.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "titlepage", 709,
      "titlepage" ) );
    Element titleWrapperDiv =
      document.createTemplateElement( "DIV", 710, "<DIV>" );
    titlePageDiv.appendChild( titleWrapperDiv );
    Element titleHeading =
      document.createTemplateElement( "H4", 711, "<H4 class=\"title\">" );
    titleWrapperDiv.appendChild( titleHeading );
    attr = document.createTemplateAttribute( "class", 712 );
    titleHeading.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "title", 713,
      "title" ) );
    // The anchor goes inside the heading, ahead of the heading text, so the section can be linked
    // as "#details".
    Element detailsAnchor =
      document.createTemplateElement( "A", 714, "<A name=\"details\">" );
    titleHeading.appendChild( detailsAnchor );
    attr = document.createTemplateAttribute( "name", 715 );
    detailsAnchor.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "details", 716,
      "details" ) );
    // The heading text is a sibling appended after the anchor, not a child of it, so the anchor
    // itself stays empty.
    titleHeading.appendChild( document.createTemplateTextNode(
      "Details", 717, "Details" ) );
    Element introParagraph =
      document.createTemplateElement( "P", 718, "<P>" );
    sectionDiv.appendChild( introParagraph );
    introParagraph.appendChild( document.createTemplateTextNode( "", 719,
      "" ) );
    Element detailsButtonSpan =
      document.createTemplateElement( "SPAN", 720,
        "<SPAN class=\"emphasis\">" );
    introParagraph.appendChild( detailsButtonSpan );
    attr = document.createTemplateAttribute( "class", 721 );
    detailsButtonSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "emphasis", 722,
      "emphasis" ) );
    Element detailsButtonEm =
      document.createTemplateElement( "EM", 723, "<EM>" );
    detailsButtonSpan.appendChild( detailsButtonEm );
    detailsButtonEm.appendChild( document.createTemplateTextNode(
      "Details button", 724, "Details button" ) );
    // The leading space separates this sentence from the emphasized "Details button" before it.
    // The first argument is split across three literals only for line length. Joined, it must
    // equal the single literal given as the markup form.
    introParagraph.appendChild( document.createTemplateTextNode( " "
      + "also invokes a new window with many useful details about selected database table. "
      + "Beside general information (Application name, Table Name...), these details are:",
      725,
      " also invokes a new window with many useful details about selected database table. Beside general information (Application name, Table Name...), these details are:"
      ) );
    Element itemizedListDiv =
      document.createTemplateElement( "DIV", 726,
        "<DIV class=\"itemizedlist\">" );
    sectionDiv.appendChild( itemizedListDiv );
    attr = document.createTemplateAttribute( "class", 727 );
    itemizedListDiv.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "itemizedlist", 728,
      "itemizedlist" ) );
    // The list that follows has eight items, all built the same way as the comment below
    // describes. Only the label and the description text differ.
    Element detailsList =
      document.createTemplateElement( "UL", 729, "<UL type=\"disc\">" );
    itemizedListDiv.appendChild( detailsList );
    attr = document.createTemplateAttribute( "type", 730 );
    detailsList.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "disc", 731,
      "disc" ) );

    // Each list item: LI > P > (empty text, SPAN.emphasis > EM > label, description)
    Element listItem = document.createTemplateElement( "LI", 732, "<LI>" );
    detailsList.appendChild( listItem );
    Element itemParagraph =
      document.createTemplateElement( "P", 733, "<P>" );
    listItem.appendChild( itemParagraph );
    itemParagraph.appendChild( document.createTemplateTextNode( "", 734,
      "" ) );
    Element itemSpan =
      document.createTemplateElement( "SPAN", 735,
        "<SPAN class=\"emphasis\">" );
    itemParagraph.appendChild( itemSpan );
    attr = document.createTemplateAttribute( "class", 736 );
    itemSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "emphasis", 737,
      "emphasis" ) );
    Element itemEm = document.createTemplateElement( "EM", 738, "<EM>" );
    itemSpan.appendChild( itemEm );
    itemEm.appendChild( document.createTemplateTextNode(
      "Total no. of queries", 739, "Total no. of queries" ) );
    itemParagraph.appendChild( document.createTemplateTextNode(
      " - number of queries on that table", 740,
      " - number of queries on that table" ) );

    listItem = document.createTemplateElement( "LI", 741, "<LI>" );
    detailsList.appendChild( listItem );
    itemParagraph = document.createTemplateElement( "P", 742, "<P>" );
    listItem.appendChild( itemParagraph );
    itemParagraph.appendChild( document.createTemplateTextNode( "", 743,
      "" ) );
    itemSpan =
      document.createTemplateElement( "SPAN", 744,
        "<SPAN class=\"emphasis\">" );
    itemParagraph.appendChild( itemSpan );
    attr = document.createTemplateAttribute( "class", 745 );
    itemSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "emphasis", 746,
      "emphasis" ) );
    itemEm = document.createTemplateElement( "EM", 747, "<EM>" );
    itemSpan.appendChild( itemEm );
    itemEm.appendChild( document.createTemplateTextNode(
      "Total no. of queries by OId", 748, "Total no. of queries by OId" ) );
    itemParagraph.appendChild( document.createTemplateTextNode(
      " - number of queries on that table by OId", 749,
      " - number of queries on that table by OId" ) );

    listItem = document.createTemplateElement( "LI", 750, "<LI>" );
    detailsList.appendChild( listItem );
    itemParagraph = document.createTemplateElement( "P", 751, "<P>" );
    listItem.appendChild( itemParagraph );
    itemParagraph.appendChild( document.createTemplateTextNode( "", 752,
      "" ) );
    itemSpan =
      document.createTemplateElement( "SPAN", 753,
        "<SPAN class=\"emphasis\">" );
    itemParagraph.appendChild( itemSpan );
    attr = document.createTemplateAttribute( "class", 754 );
    itemSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "emphasis", 755,
      "emphasis" ) );
    itemEm = document.createTemplateElement( "EM", 756, "<EM>" );
    itemSpan.appendChild( itemEm );
    itemEm.appendChild( document.createTemplateTextNode(
      "Used cache [%]", 757, "Used cache [%]" ) );
    // The description is split across two literals in the first argument, but the markup form is
    // one literal. Both must produce the same string.
    itemParagraph.appendChild( document.createTemplateTextNode( " - "
      + "current number of cached records of maximum number of cached record in percent",
      758,
      " - current number of cached records of maximum number of cached record in percent"
      ) );

    listItem = document.createTemplateElement( "LI", 759, "<LI>" );
    detailsList.appendChild( listItem );
    itemParagraph = document.createTemplateElement( "P", 760, "<P>" );
    listItem.appendChild( itemParagraph );
    itemParagraph.appendChild( document.createTemplateTextNode( "", 761,
      "" ) );
    itemSpan =
      document.createTemplateElement( "SPAN", 762,
        "<SPAN class=\"emphasis\">" );
    itemParagraph.appendChild( itemSpan );
    attr = document.createTemplateAttribute( "class", 763 );
    itemSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "emphasis", 764,
      "emphasis" ) );
    itemEm = document.createTemplateElement( "EM", 765, "<EM>" );
    itemSpan.appendChild( itemEm );
    itemEm.appendChild( document.createTemplateTextNode(
      "Hit cache [%]", 766, "Hit cache [%]" ) );
    itemParagraph.appendChild( document.createTemplateTextNode( " - "
      + "number of queries that are hit the cache of all queries in percent",
      767,
      " - number of queries that are hit the cache of all queries in percent"
      ) );

    listItem = document.createTemplateElement( "LI", 768, "<LI>" );
    detailsList.appendChild( listItem );
    itemParagraph = document.createTemplateElement( "P", 769, "<P>" );
    listItem.appendChild( itemParagraph );
    itemParagraph.appendChild( document.createTemplateTextNode( "", 770,
      "" ) );
    itemSpan =
      document.createTemplateElement( "SPAN", 771,
        "<SPAN class=\"emphasis\">" );
    itemParagraph.appendChild( itemSpan );
    attr = document.createTemplateAttribute( "class", 772 );
    itemSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "emphasis", 773,
      "emphasis" ) );
    itemEm = document.createTemplateElement( "EM", 774, "<EM>" );
    itemSpan.appendChild( itemEm );
    itemEm.appendChild( document.createTemplateTextNode(
      "Cache accessed", 775, "Cache accessed" ) );
    itemParagraph.appendChild( document.createTemplateTextNode(
      " - number of accessing to cache", 776,
      " - number of accessing to cache" ) );

    listItem = document.createTemplateElement( "LI", 777, "<LI>" );
    detailsList.appendChild( listItem );
    itemParagraph = document.createTemplateElement( "P", 778, "<P>" );
    listItem.appendChild( itemParagraph );
    itemParagraph.appendChild( document.createTemplateTextNode( "", 779,
      "" ) );
    itemSpan =
      document.createTemplateElement( "SPAN", 780,
        "<SPAN class=\"emphasis\">" );
    itemParagraph.appendChild( itemSpan );
    attr = document.createTemplateAttribute( "class", 781 );
    itemSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "emphasis", 782,
      "emphasis" ) );
    itemEm = document.createTemplateElement( "EM", 783, "<EM>" );
    itemSpan.appendChild( itemEm );
    itemEm.appendChild( document.createTemplateTextNode(
      "DML operations no.", 784, "DML operations no." ) );
    itemParagraph.appendChild( document.createTemplateTextNode(
      " - number od DML operations on table", 785,
      " - number od DML operations on table" ) );

    listItem = document.createTemplateElement( "LI", 786, "<LI>" );
    detailsList.appendChild( listItem );
    itemParagraph = document.createTemplateElement( "P", 787, "<P>" );
    listItem.appendChild( itemParagraph );
    itemParagraph.appendChild( document.createTemplateTextNode( "", 788,
      "" ) );
    itemSpan =
      document.createTemplateElement( "SPAN", 789,
        "<SPAN class=\"emphasis\">" );
    itemParagraph.appendChild( itemSpan );
    attr = document.createTemplateAttribute( "class", 790 );
    itemSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "emphasis", 791,
      "emphasis" ) );
    itemEm = document.createTemplateElement( "EM", 792, "<EM>" );
    itemSpan.appendChild( itemEm );
    itemEm.appendChild( document.createTemplateTextNode(
      "No. of lazy loadings", 793, "No. of lazy loadings" ) );
    // The two text forms differ on purpose. The DOM text holds literal quote characters, while the
    // markup form holds them escaped. For example, `"Lazy loadings"` becomes `&quot;Lazy
    // loadings&quot;`. Any change to one must be mirrored, with matching escaping, in the other.
    itemParagraph.appendChild( document.createTemplateTextNode(
      " - number of \"Lazy loadings\"", 794,
      " - number of &quot;Lazy loadings&quot;" ) );

    listItem = document.createTemplateElement( "LI", 795, "<LI>" );
    detailsList.appendChild( listItem );
    itemParagraph = document.createTemplateElement( "P", 796, "<P>" );
    listItem.appendChild( itemParagraph );
    itemParagraph.appendChild( document.createTemplateTextNode( "", 797,
      "" ) );
    itemSpan =
      document.createTemplateElement( "SPAN", 798,
        "<SPAN class=\"emphasis\">" );
    itemParagraph.appendChild( itemSpan );
    attr = document.createTemplateAttribute( "class", 799 );
    itemSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "emphasis", 800,
      "emphasis" ) );
    itemEm = document.createTemplateElement( "EM", 801, "<EM>" );
    itemSpan.appendChild( itemEm );
    itemEm.appendChild( document.createTemplateTextNode(
      "Reset statistics at", 802, "Reset statistics at" ) );
    itemParagraph.appendChild( document.createTemplateTextNode( " - "
      + "time of reseting a statistics for table", 803,
      " - time of reseting a statistics for table" ) );

    // The two line breaks are separate sibling elements, each with its own number, between the
    // list and the screenshot.
    sectionDiv.appendChild( document.createTemplateElement( "BR", 804,
      "<BR>" ) );
    sectionDiv.appendChild( document.createTemplateElement( "BR", 805,
      "<BR>" ) );
    Element mediaDiv =
      document.createTemplateElement( "DIV", 806,
        "<DIV class=\"mediaobject\">" );
    sectionDiv.appendChild( mediaDiv );
    attr = document.createTemplateAttribute( "class", 807 );
    mediaDiv.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "mediaobject", 808,
      "mediaobject" ) );
    // The attributes are added in the same order they appear in the tag text: border, cellpadding,
    // cellspacing, summary. All three numeric attributes are the string "0".
    Element viewportTable =
      document.createTemplateElement( "TABLE", 809,
        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" "
          + "summary=\"manufactured viewport for HTML img\">" );
    mediaDiv.appendChild( viewportTable );
    attr = document.createTemplateAttribute( "border", 810 );
    viewportTable.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "0", 811, "0" ) );
    attr = document.createTemplateAttribute( "cellpadding", 812 );
    viewportTable.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "0", 813, "0" ) );
    attr = document.createTemplateAttribute( "cellspacing", 814 );
    viewportTable.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "0", 815, "0" ) );
    attr = document.createTemplateAttribute( "summary", 816 );
    viewportTable.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode(
      "manufactured viewport for HTML img", 817,
      "manufactured viewport for HTML img" ) );
    Element tableRow = document.createTemplateElement( "TR", 818, "<TR>" );
    viewportTable.appendChild( tableRow );
    Element tableCell = document.createTemplateElement( "TD", 819, "<TD>" );
    tableRow.appendChild( tableCell );
    // The image path has no leading slash, so a browser resolves it against the help page's own
    // URL. The image must sit in a media folder beside that page.
    Element tableDetailsImage =
      document.createTemplateElement( "IMG", 820,
        "<IMG src=\"media/TableDetails.gif\">" );
    tableCell.appendChild( tableDetailsImage );
    attr = document.createTemplateAttribute( "src", 821 );
    tableDetailsImage.setAttributeNode( attr );
    // The src value must match the path in the IMG tag text above.
    attr.appendChild( document.createTemplateTextNode(
      "media/TableDetails.gif", 822, "media/TableDetails.gif" ) );
    Element resetParagraph =
      document.createTemplateElement( "P", 823, "<P>" );
    sectionDiv.appendChild( resetParagraph );
    resetParagraph.appendChild( document.createTemplateTextNode(
      "On same window, there is a ", 824, "On same window, there is a " )
      );
    Element resetSpan =
      document.createTemplateElement( "SPAN", 825,
        "<SPAN class=\"emphasis\">" );
    resetParagraph.appendChild( resetSpan );
    attr = document.createTemplateAttribute( "class", 826 );
    resetSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "emphasis", 827,
      "emphasis" ) );
    Element resetEm = document.createTemplateElement( "EM", 828, "<EM>" );
    resetSpan.appendChild( resetEm );
    resetEm.appendChild( document.createTemplateTextNode( "Reset",
      829, "Reset" ) );
    // This single-space text node keeps the word "Reset" from running into the inline button image
    // that follows.
    resetParagraph.appendChild( document.createTemplateTextNode( " ",
      830, " " ) );
    // The class on this span, "inlinemediaobject", differs from the block "mediaobject" wrapper
    // used for the screenshot. Here the image sits within a line of text.
    Element resetButtonSpan =
      document.createTemplateElement( "SPAN", 831,
        "<SPAN class=\"inlinemediaobject\">" );
    resetParagraph.appendChild( resetButtonSpan );
    attr = document.createTemplateAttribute( "class", 832 );
    resetButtonSpan.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "inlinemediaobject",
      833, "inlinemediaobject" ) );
    Element resetButtonImage =
      document.createTemplateElement( "IMG", 834,
        "<IMG src=\"media/resetButton.gif\">" );
    resetButtonSpan.appendChild( resetButtonImage );
    attr = document.createTemplateAttribute( "src", 835 );
    resetButtonImage.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode(
      "media/resetButton.gif", 836, "media/resetButton.gif" ) );
    // The leading space separates the button image from the word "button". The markup form matches
    // the joined first argument character for character.
    resetParagraph.appendChild( document.createTemplateTextNode( " "
      + "button , which is used for reseting a statistical values for that table.",
      837,
      " button , which is used for reseting a statistical values for that table."
      ) );
  }

	/**
	 * Appends one chapter DIV, with everything inside it, as the last child of parent. Each node
	 * takes the next number in turn, from 838 to 920, in the order it is created. Adding or
	 * removing a node here shifts the numbers of every node after it.
	 */
	private static void buildTemplateSubDocument_2( LazyDocument document, Node parent)
	{
		Element element;
		// The third argument is the start tag as it appears in markup. It repeats the class
		// attribute that is set just below, so a change to one must be made to the other. The
		// $NON-NLS-1$ and $NON-NLS-2$ markers tell the Eclipse string externalizer to skip the
		// first and second literals on the line.
		element = document.createTemplateElement("DIV", 838, "<DIV class=\"chapter\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute0;
		parent.appendChild(element);
		// The attribute's value comes from the text node appended to the Attr, not from an
		// argument here. Without that child the attribute is attached but has no text.
		attribute0 = document.createTemplateAttribute("class", 839);
		element.setAttributeNode(attribute0);
		attribute0.appendChild(document.createTemplateTextNode("chapter", 840, "chapter"));
		Element element1;
		element1 = document.createTemplateElement("DIV", 841, "<DIV class=\"titlepage\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute2;
		element.appendChild(element1);
		attribute2 = document.createTemplateAttribute("class", 842);
		element1.setAttributeNode(attribute2);
		attribute2.appendChild(document.createTemplateTextNode("titlepage", 843, "titlepage"));
		Element element3;
		element3 = document.createTemplateElement("DIV", 844, "<DIV>"); //$NON-NLS-1$ //$NON-NLS-2$
		element1.appendChild(element3);
		Element element4;
		element4 = document.createTemplateElement("H2", 845, "<H2 class=\"title\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute5;
		element3.appendChild(element4);
		attribute5 = document.createTemplateAttribute("class", 846);
		element4.setAttributeNode(attribute5);
		attribute5.appendChild(document.createTemplateTextNode("title", 847, "title"));
		Element element6;
		// The empty anchor named i18n sits before the title text inside the H2. This makes the
		// heading the target of an "#i18n" fragment link.
		element6 = document.createTemplateElement("A", 848, "<A name=\"i18n\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute7;
		element4.appendChild(element6);
		attribute7 = document.createTemplateAttribute("name", 849);
		element6.setAttributeNode(attribute7);
		attribute7.appendChild(document.createTemplateTextNode("i18n", 850, "i18n"));
		// The title text is appended after the anchor, so it follows the anchor rather than
		// sitting inside it.
		element4.appendChild(document.createTemplateTextNode("Chapter 3. Internationalization", 851, "Chapter 3. Internationalization")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element8;
		element8 = document.createTemplateElement("P", 852, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element8);
		// For plain text the first and third arguments are identical. They differ only where the
		// text needs escaping in markup, as on the quote and apostrophe lines further down.
		element8.appendChild(document.createTemplateTextNode("Cache Admin application is fully customizable about internationalization (i18n) features. All string values are written in property files, so it is easy to change some of these values.", 853, "Cache Admin application is fully customizable about internationalization (i18n) features. All string values are written in property files, so it is easy to change some of these values.")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element9;
		element9 = document.createTemplateElement("P", 854, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element9);
		element9.appendChild(document.createTemplateTextNode("There are three possible ways to change language localization in Cache Admin application:", 855, "There are three possible ways to change language localization in Cache Admin application:")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element10;
		element10 = document.createTemplateElement("DIV", 856, "<DIV class=\"itemizedlist\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute11;
		element.appendChild(element10);
		attribute11 = document.createTemplateAttribute("class", 857);
		element10.setAttributeNode(attribute11);
		attribute11.appendChild(document.createTemplateTextNode("itemizedlist", 858, "itemizedlist"));
		Element element12;
		// The list items are appended in reading order. The three entries must stay in the same
		// order as the three ways described in the paragraphs that follow.
		element12 = document.createTemplateElement("UL", 859, "<UL type=\"disc\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute13;
		element10.appendChild(element12);
		attribute13 = document.createTemplateAttribute("type", 860);
		element12.setAttributeNode(attribute13);
		attribute13.appendChild(document.createTemplateTextNode("disc", 861, "disc"));
		Element element14;
		element14 = document.createTemplateElement("LI", 862, "<LI>"); //$NON-NLS-1$ //$NON-NLS-2$
		element12.appendChild(element14);
		Element element15;
		element15 = document.createTemplateElement("P", 863, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element14.appendChild(element15);
		element15.appendChild(document.createTemplateTextNode("Regional settings of operational system", 864, "Regional settings of operational system")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element16;
		element16 = document.createTemplateElement("LI", 865, "<LI>"); //$NON-NLS-1$ //$NON-NLS-2$
		element12.appendChild(element16);
		Element element17;
		element17 = document.createTemplateElement("P", 866, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element16.appendChild(element17);
		// In a mixed-content paragraph, text nodes and TT elements are appended one after another
		// to the same P. The order of the appendChild calls is the order in which the words read.
		// The spaces at the ends of the neighbouring strings keep words apart around each TT.
		element17.appendChild(document.createTemplateTextNode("Settings of ", 867, "Settings of ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element18;
		element18 = document.createTemplateElement("TT", 868, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element17.appendChild(element18);
		element18.appendChild(document.createTemplateTextNode("conf", 869, "conf")); //$NON-NLS-1$ //$NON-NLS-2$
		element17.appendChild(document.createTemplateTextNode(" file", 870, " file")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element19;
		element19 = document.createTemplateElement("LI", 871, "<LI>"); //$NON-NLS-1$ //$NON-NLS-2$
		element12.appendChild(element19);
		Element element20;
		element20 = document.createTemplateElement("P", 872, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element19.appendChild(element20);
		element20.appendChild(document.createTemplateTextNode("Dynamic changes of language through application", 873, "Dynamic changes of language through application")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element21;
		// The two BR elements are direct children of the chapter DIV. They add vertical space
		// between the list and the next paragraph.
		element21 = document.createTemplateElement("BR", 874, "<BR>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element21);
		Element element22;
		element22 = document.createTemplateElement("BR", 875, "<BR>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element22);
		Element element23;
		element23 = document.createTemplateElement("P", 876, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element23);
		element23.appendChild(document.createTemplateTextNode("By default, ", 877, "By default, ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element24;
		element24 = document.createTemplateElement("SPAN", 878, "<SPAN class=\"emphasis\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute25;
		element23.appendChild(element24);
		attribute25 = document.createTemplateAttribute("class", 879);
		element24.setAttributeNode(attribute25);
		attribute25.appendChild(document.createTemplateTextNode("emphasis", 880, "emphasis"));
		Element element26;
		element26 = document.createTemplateElement("EM", 881, "<EM>"); //$NON-NLS-1$ //$NON-NLS-2$
		element24.appendChild(element26);
		element26.appendChild(document.createTemplateTextNode("Cache Admin", 882, "Cache Admin")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode(" will read regional setting of OS and try to find appropriate ", 883, " will read regional setting of OS and try to find appropriate ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element27;
		element27 = document.createTemplateElement("TT", 884, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element27);
		element27.appendChild(document.createTemplateTextNode("property", 885, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode(" file for language of that country. If there isn't that ", 886, " file for language of that country. If there isn't that ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element28;
		element28 = document.createTemplateElement("TT", 887, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element28);
		element28.appendChild(document.createTemplateTextNode("property", 888, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode(" file, application will use default (English) ", 889, " file, application will use default (English) ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element29;
		element29 = document.createTemplateElement("TT", 890, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element29);
		element29.appendChild(document.createTemplateTextNode("property", 891, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode(" file. Every ", 892, " file. Every ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element30;
		element30 = document.createTemplateElement("TT", 893, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element30);
		element30.appendChild(document.createTemplateTextNode("property", 894, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode(" file (except default one) has suffix in the name of ", 895, " file (except default one) has suffix in the name of ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element31;
		element31 = document.createTemplateElement("TT", 896, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element31);
		element31.appendChild(document.createTemplateTextNode("property", 897, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		// The first argument holds the left single quote as the character U+2018. The third holds
		// the same character as the numeric reference &#8216;. Both must stay in step when the
		// text changes.
		element23.appendChild(document.createTemplateTextNode(" file. This suffix is Language Code for each country (for e.g. \u2018", 898, " file. This suffix is Language Code for each country (for e.g. &#8216;")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element32;
		element32 = document.createTemplateElement("TT", 899, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element32);
		element32.appendChild(document.createTemplateTextNode("_de", 900, "_de")); //$NON-NLS-1$ //$NON-NLS-2$
		// The closing quote is U+2019, written as &#8217; in markup. It pairs with the opening
		// quote left open at the end of the previous text node.
		element23.appendChild(document.createTemplateTextNode("\u2019 is for German language (Deutschland), \u2018", 901, "&#8217; is for German language (Deutschland), &#8216;")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element33;
		element33 = document.createTemplateElement("TT", 902, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element33);
		element33.appendChild(document.createTemplateTextNode("_fr", 903, "_fr")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode("\u2019 is for France, etc).", 904, "&#8217; is for France, etc).")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element34;
		element34 = document.createTemplateElement("P", 905, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element34);
		element34.appendChild(document.createTemplateTextNode("It is possible to override regional settings of OS by settings of ", 906, "It is possible to override regional settings of OS by settings of ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element35;
		element35 = document.createTemplateElement("TT", 907, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(element35);
		element35.appendChild(document.createTemplateTextNode("conf", 908, "conf")); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(document.createTemplateTextNode(" file. In conf file, there is parameter ", 909, " file. In conf file, there is parameter ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element36;
		element36 = document.createTemplateElement("TT", 910, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(element36);
		// The two empty quotes appear as literal " characters in the text and as &quot; in the
		// markup form. The parameter is shown with an empty value.
		element36.appendChild(document.createTemplateTextNode("PeltaLin.Language = \"\"", 911, "PeltaLin.Language = &quot;&quot;")); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(document.createTemplateTextNode(" where user may write desirable Language Code. Application will try to find a ", 912, " where user may write desirable Language Code. Application will try to find a ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element37;
		element37 = document.createTemplateElement("TT", 913, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(element37);
		element37.appendChild(document.createTemplateTextNode("property", 914, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(document.createTemplateTextNode(" file for language of that Language Code.", 915, " file for language of that Language Code.")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element38;
		element38 = document.createTemplateElement("P", 916, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element38);
		// The sentence ends mid-phrase with "every ". It continues through the TT "property"
		// element and the text node after it, so these three appends must stay together and in
		// this order.
		element38.appendChild(document.createTemplateTextNode("Third possibility of changing a language is dynamic changing a language setting through application. On Control frame there are combo box for dynamic changing a language in Cache Admin. Combo Box will find every ", 917, "Third possibility of changing a language is dynamic changing a language setting through application. On Control frame there are combo box for dynamic changing a language in Cache Admin. Combo Box will find every ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element39;
		element39 = document.createTemplateElement("TT", 918, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element38.appendChild(element39);
		element39.appendChild(document.createTemplateTextNode("property", 919, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		element38.appendChild(document.createTemplateTextNode(" file of application, so user can change language in run-time without regional settings of computer. It is suitable in case when computer is sets on one regional setting (for e.g. English) and user wants to use other language in that application (for e.g. German).", 920, " file of application, so user can change language in run-time without regional settings of computer. It is suitable in case when computer is sets on one regional setting (for e.g. English) and user wants to use other language in that application (for e.g. German).")); //$NON-NLS-1$ //$NON-NLS-2$
	}

    /**
     * Builds the "Chapter 4" help section as one DIV of class "chapter" and appends it to parent.
     * Every other node here nests under that DIV, so parent gains exactly one child per call. Each
     * create call takes a number that rises with the order of creation (921, 922, ...), and the
     * third argument is the markup the node stands for. An inserted node should get a number that
     * keeps this rising pattern.
     */
    private static void buildTemplateSubDocument_3(LazyDocument document, Node parent) {
        // The class value is not passed to setAttribute. It is built as an Attr whose text child
        // carries "chapter", so the attribute node has its own number (922) and its text has
        // another (923).
        Element docRef_921 = document.createTemplateElement("DIV", 921, "<DIV class=\"chapter\">");
        parent.appendChild(docRef_921);
        Attr docRef_922 = document.createTemplateAttribute("class", 922);
        docRef_921.setAttributeNode(docRef_922);
        docRef_922.appendChild(document.createTemplateTextNode("chapter", 923, "chapter"));
        Element docRef_924 = document.createTemplateElement("DIV", 924, "<DIV class=\"titlepage\">");
        docRef_921.appendChild(docRef_924);
        Attr docRef_925 = document.createTemplateAttribute("class", 925);
        docRef_924.setAttributeNode(docRef_925);
        docRef_925.appendChild(document.createTemplateTextNode("titlepage", 926, "titlepage"));
        Element docRef_927 = document.createTemplateElement("DIV", 927, "<DIV>");
        docRef_924.appendChild(docRef_927);
        Element docRef_928 = document.createTemplateElement("H2", 928, "<H2 class=\"title\">");
        docRef_927.appendChild(docRef_928);
        Attr docRef_929 = document.createTemplateAttribute("class", 929);
        docRef_928.setAttributeNode(docRef_929);
        docRef_929.appendChild(document.createTemplateTextNode("title", 930, "title"));
        // A named anchor inside the heading, so "#addressLine" links straight to this chapter. It
        // is appended before the heading text, so the anchor comes first inside the H2.
        Element docRef_931 = document.createTemplateElement("A", 931, "<A name=\"addressLine\">");
        docRef_928.appendChild(docRef_931);
        Attr docRef_932 = document.createTemplateAttribute("name", 932);
        docRef_931.setAttributeNode(docRef_932);
        docRef_932.appendChild(document.createTemplateTextNode("addressLine", 933, "addressLine"));
        // Appended after the anchor so the title text follows it inside the same H2.
        docRef_928.appendChild(document.createTemplateTextNode("Chapter 4. Refreshing from address line", 934, "Chapter 4. Refreshing from address line"));
        Element docRef_935 = document.createTemplateElement("DIV", 935, "<DIV class=\"toc\">");
        docRef_921.appendChild(docRef_935);
        Attr docRef_936 = document.createTemplateAttribute("class", 936);
        docRef_935.setAttributeNode(docRef_936);
        docRef_936.appendChild(document.createTemplateTextNode("toc", 937, "toc"));
        Element docRef_938 = document.createTemplateElement("P", 938, "<P>");
        docRef_935.appendChild(docRef_938);
        Element docRef_939 = document.createTemplateElement("B", 939, "<B>");
        docRef_938.appendChild(docRef_939);
        docRef_939.appendChild(document.createTemplateTextNode("Table of Contents", 940, "Table of Contents"));
        Element docRef_941 = document.createTemplateElement("DL", 941, "<DL>");
        docRef_935.appendChild(docRef_941);
        Element docRef_942 = document.createTemplateElement("DT", 942, "<DT>");
        docRef_941.appendChild(docRef_942);
        // Each table-of-contents entry links to "#" plus an anchor name. The link only jumps if an
        // element with that name exists on the page. In this method, "N4001A4" is defined at the
        // first section heading and "N40020D" at the heading of the section added last here.
        Element docRef_943 = document.createTemplateElement("A", 943, "<A href=\"#N4001A4\">");
        docRef_942.appendChild(docRef_943);
        Attr docRef_944 = document.createTemplateAttribute("href", 944);
        docRef_943.setAttributeNode(docRef_944);
        docRef_944.appendChild(document.createTemplateTextNode("#N4001A4", 945, "#N4001A4"));
        docRef_943.appendChild(document.createTemplateTextNode("Refreshing all tables within all applications on multiserver", 946, "Refreshing all tables within all applications on multiserver"));
        Element docRef_947 = document.createTemplateElement("DT", 947, "<DT>");
        docRef_941.appendChild(docRef_947);
        Element docRef_948 = document.createTemplateElement("A", 948, "<A href=\"#N4001B9\">");
        docRef_947.appendChild(docRef_948);
        Attr docRef_949 = document.createTemplateAttribute("href", 949);
        docRef_948.setAttributeNode(docRef_949);
        docRef_949.appendChild(document.createTemplateTextNode("#N4001B9", 950, "#N4001B9"));
        docRef_948.appendChild(document.createTemplateTextNode("Refreshing all tables within application", 951, "Refreshing all tables within application"));
        Element docRef_952 = document.createTemplateElement("DT", 952, "<DT>");
        docRef_941.appendChild(docRef_952);
        Element docRef_953 = document.createTemplateElement("A", 953, "<A href=\"#N4001D8\">");
        docRef_952.appendChild(docRef_953);
        Attr docRef_954 = document.createTemplateAttribute("href", 954);
        docRef_953.setAttributeNode(docRef_954);
        docRef_954.appendChild(document.createTemplateTextNode("#N4001D8", 955, "#N4001D8"));
        docRef_953.appendChild(document.createTemplateTextNode("Refreshing the one table within application", 956, "Refreshing the one table within application"));
        Element docRef_957 = document.createTemplateElement("DT", 957, "<DT>");
        docRef_941.appendChild(docRef_957);
        Element docRef_958 = document.createTemplateElement("A", 958, "<A href=\"#N4001F1\">");
        docRef_957.appendChild(docRef_958);
        Attr docRef_959 = document.createTemplateAttribute("href", 959);
        docRef_958.setAttributeNode(docRef_959);
        docRef_959.appendChild(document.createTemplateTextNode("#N4001F1", 960, "#N4001F1"));
        docRef_958.appendChild(document.createTemplateTextNode("Removing just one DO object from some application table cache", 961, "Removing just one DO object from some application table cache"));
        Element docRef_962 = document.createTemplateElement("DT", 962, "<DT>");
        docRef_941.appendChild(docRef_962);
        Element docRef_963 = document.createTemplateElement("A", 963, "<A href=\"#N40020D\">");
        docRef_962.appendChild(docRef_963);
        Attr docRef_964 = document.createTemplateAttribute("href", 964);
        docRef_963.setAttributeNode(docRef_964);
        docRef_964.appendChild(document.createTemplateTextNode("#N40020D", 965, "#N40020D"));
        docRef_963.appendChild(document.createTemplateTextNode("Removing the list of DO objects from some application table cache", 966, "Removing the list of DO objects from some application table cache"));
        Element docRef_967 = document.createTemplateElement("DT", 967, "<DT>");
        docRef_941.appendChild(docRef_967);
        Element docRef_968 = document.createTemplateElement("A", 968, "<A href=\"#N400228\">");
        docRef_967.appendChild(docRef_968);
        Attr docRef_969 = document.createTemplateAttribute("href", 969);
        docRef_968.setAttributeNode(docRef_969);
        docRef_969.appendChild(document.createTemplateTextNode("#N400228", 970, "#N400228"));
        docRef_968.appendChild(document.createTemplateTextNode("Removing the list of DO objects from some application table cache using sql where query", 971, "Removing the list of DO objects from some application table cache using sql where query"));
        // These paragraphs sit directly under the chapter DIV, after the table of contents and
        // before the itemized list, in the order they are appended.
        Element docRef_972 = document.createTemplateElement("P", 972, "<P>");
        docRef_921.appendChild(docRef_972);
        docRef_972.appendChild(document.createTemplateTextNode("Cache admin offers possibility of refreshing cached tables of Enhydra application by referencing cache admin PO object from browser address line, and passing it required parameters.", 973, "Cache admin offers possibility of refreshing cached tables of Enhydra application by referencing cache admin PO object from browser address line, and passing it required parameters."));
        Element docRef_974 = document.createTemplateElement("P", 974, "<P>");
        docRef_921.appendChild(docRef_974);
        docRef_974.appendChild(document.createTemplateTextNode("Generally, there are three ways to refresh cached tables of Enhydra application:", 975, "Generally, there are three ways to refresh cached tables of Enhydra application:"));
        // The list has three LI items, matching the "three ways" stated in the paragraph just
        // above.
        Element docRef_976 = document.createTemplateElement("DIV", 976, "<DIV class=\"itemizedlist\">");
        docRef_921.appendChild(docRef_976);
        Attr docRef_977 = document.createTemplateAttribute("class", 977);
        docRef_976.setAttributeNode(docRef_977);
        docRef_977.appendChild(document.createTemplateTextNode("itemizedlist", 978, "itemizedlist"));
        Element docRef_979 = document.createTemplateElement("UL", 979, "<UL type=\"disc\">");
        docRef_976.appendChild(docRef_979);
        Attr docRef_980 = document.createTemplateAttribute("type", 980);
        docRef_979.setAttributeNode(docRef_980);
        docRef_980.appendChild(document.createTemplateTextNode("disc", 981, "disc"));
        Element docRef_982 = document.createTemplateElement("LI", 982, "<LI>");
        docRef_979.appendChild(docRef_982);
        Element docRef_983 = document.createTemplateElement("P", 983, "<P>");
        docRef_982.appendChild(docRef_983);
        docRef_983.appendChild(document.createTemplateTextNode("by refreshing all cached tables within all applications", 984, "by refreshing all cached tables within all applications"));
        Element docRef_985 = document.createTemplateElement("LI", 985, "<LI>");
        docRef_979.appendChild(docRef_985);
        Element docRef_986 = document.createTemplateElement("P", 986, "<P>");
        docRef_985.appendChild(docRef_986);
        docRef_986.appendChild(document.createTemplateTextNode("by refreshing all cached tables within application", 987, "by refreshing all cached tables within application"));
        Element docRef_988 = document.createTemplateElement("LI", 988, "<LI>");
        docRef_979.appendChild(docRef_988);
        Element docRef_989 = document.createTemplateElement("P", 989, "<P>");
        docRef_988.appendChild(docRef_989);
        docRef_989.appendChild(document.createTemplateTextNode("by refreshing one table within application", 990, "by refreshing one table within application"));
        // Two line breaks between the itemized list and the first "sect1" section.
        Element docRef_991 = document.createTemplateElement("BR", 991, "<BR>");
        docRef_921.appendChild(docRef_991);
        Element docRef_992 = document.createTemplateElement("BR", 992, "<BR>");
        docRef_921.appendChild(docRef_992);
        // First section: refreshing everything, by calling ExternalRefreshPO with no parameters.
        Element docRef_993 = document.createTemplateElement("DIV", 993, "<DIV class=\"sect1\">");
        docRef_921.appendChild(docRef_993);
        Attr docRef_994 = document.createTemplateAttribute("class", 994);
        docRef_993.setAttributeNode(docRef_994);
        docRef_994.appendChild(document.createTemplateTextNode("sect1", 995, "sect1"));
        Element docRef_996 = document.createTemplateElement("DIV", 996, "<DIV class=\"titlepage\">");
        docRef_993.appendChild(docRef_996);
        Attr docRef_997 = document.createTemplateAttribute("class", 997);
        docRef_996.setAttributeNode(docRef_997);
        docRef_997.appendChild(document.createTemplateTextNode("titlepage", 998, "titlepage"));
        Element docRef_999 = document.createTemplateElement("DIV", 999, "<DIV>");
        docRef_996.appendChild(docRef_999);
        // Section headings carry style "clear: both", which the chapter heading at the top does
        // not.
        Element docRef_1000 = document.createTemplateElement("H2", 1000, "<H2 class=\"title\" style=\"clear: both\">");
        docRef_999.appendChild(docRef_1000);
        Attr docRef_1001 = document.createTemplateAttribute("class", 1001);
        docRef_1000.setAttributeNode(docRef_1001);
        docRef_1001.appendChild(document.createTemplateTextNode("title", 1002, "title"));
        Attr docRef_1003 = document.createTemplateAttribute("style", 1003);
        docRef_1000.setAttributeNode(docRef_1003);
        docRef_1003.appendChild(document.createTemplateTextNode("clear: both", 1004, "clear: both"));
        // Named "N4001A4" to match the href of the first table-of-contents entry. Renaming one
        // side breaks that link.
        Element docRef_1005 = document.createTemplateElement("A", 1005, "<A name=\"N4001A4\">");
        docRef_1000.appendChild(docRef_1005);
        Attr docRef_1006 = document.createTemplateAttribute("name", 1006);
        docRef_1005.setAttributeNode(docRef_1006);
        docRef_1006.appendChild(document.createTemplateTextNode("N4001A4", 1007, "N4001A4"));
        docRef_1000.appendChild(document.createTemplateTextNode("Refreshing all tables within all applications on multiserver", 1008, "Refreshing all tables within all applications on multiserver"));
        Element docRef_1009 = document.createTemplateElement("P", 1009, "<P>");
        docRef_993.appendChild(docRef_1009);
        docRef_1009.appendChild(document.createTemplateTextNode("If you want to refresh all multiserver applications (all cached tables from all applications), you can do it by calling ExternalRefreshPO presentation object of Cache Admin application without passing it any parameter.", 1010, "If you want to refresh all multiserver applications (all cached tables from all applications), you can do it by calling ExternalRefreshPO presentation object of Cache Admin application without passing it any parameter."));
        Element docRef_1011 = document.createTemplateElement("P", 1011, "<P>");
        docRef_993.appendChild(docRef_1011);
        docRef_1011.appendChild(document.createTemplateTextNode("Here is the example:", 1012, "Here is the example:"));
        // Example paragraph: an empty text node, then a link. The visible link text is the URL,
        // but href is "#", so following it stays on this page.
        Element docRef_1013 = document.createTemplateElement("P", 1013, "<P>");
        docRef_993.appendChild(docRef_1013);
        docRef_1013.appendChild(document.createTemplateTextNode("", 1014, ""));
        Element docRef_1015 = document.createTemplateElement("A", 1015, "<A href=\"#\">");
        docRef_1013.appendChild(docRef_1015);
        Attr docRef_1016 = document.createTemplateAttribute("href", 1016);
        docRef_1015.setAttributeNode(docRef_1016);
        docRef_1016.appendChild(document.createTemplateTextNode("#", 1017, "#"));
        docRef_1015.appendChild(document.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po", 1018, "http://computerName:peltaLinPort/ExternalRefreshPO.po"));
        Element docRef_1019 = document.createTemplateElement("P", 1019, "<P>");
        docRef_993.appendChild(docRef_1019);
        // The explanation mixes plain text nodes with emphasised SPAN/EM nodes. Appending them in
        // this order keeps the words "computerName" and "peltaLinPort" in their places in the
        // sentence.
        docRef_1019.appendChild(document.createTemplateTextNode("where ", 1020, "where "));
        Element docRef_1021 = document.createTemplateElement("SPAN", 1021, "<SPAN class=\"emphasis\">");
        docRef_1019.appendChild(docRef_1021);
        Attr docRef_1022 = document.createTemplateAttribute("class", 1022);
        docRef_1021.setAttributeNode(docRef_1022);
        docRef_1022.appendChild(document.createTemplateTextNode("emphasis", 1023, "emphasis"));
        Element docRef_1024 = document.createTemplateElement("EM", 1024, "<EM>");
        docRef_1021.appendChild(docRef_1024);
        docRef_1024.appendChild(document.createTemplateTextNode("computerName", 1025, "computerName"));
        docRef_1019.appendChild(document.createTemplateTextNode(" is name or IP address of computer where enhydra multiserver runs, and ", 1026, " is name or IP address of computer where enhydra multiserver runs, and "));
        Element docRef_1027 = document.createTemplateElement("SPAN", 1027, "<SPAN class=\"emphasis\">");
        docRef_1019.appendChild(docRef_1027);
        Attr docRef_1028 = document.createTemplateAttribute("class", 1028);
        docRef_1027.setAttributeNode(docRef_1028);
        docRef_1028.appendChild(document.createTemplateTextNode("emphasis", 1029, "emphasis"));
        Element docRef_1030 = document.createTemplateElement("EM", 1030, "<EM>");
        docRef_1027.appendChild(docRef_1030);
        docRef_1030.appendChild(document.createTemplateTextNode("peltaLinPort", 1031, "peltaLinPort"));
        docRef_1019.appendChild(document.createTemplateTextNode(" is the port where peltaLin application is set to run at.", 1032, " is the port where peltaLin application is set to run at."));
        // These three calls append further sections to the chapter DIV, not to the current
        // section. Their order here is the order they appear on the page: after the first section
        // and before the one built next. Numbers in this method jump from 1032 to 1183 across
        // these calls.
        buildTemplateSubDocument_3_0(document, docRef_921);
        buildTemplateSubDocument_3_1(document, docRef_921);
        buildTemplateSubDocument_3_2(document, docRef_921);
        // Section on removing a list of DO objects. It is appended after the three sections above,
        // so it follows them on the page.
        Element docRef_1183 = document.createTemplateElement("DIV", 1183, "<DIV class=\"sect1\">");
        docRef_921.appendChild(docRef_1183);
        Attr docRef_1184 = document.createTemplateAttribute("class", 1184);
        docRef_1183.setAttributeNode(docRef_1184);
        docRef_1184.appendChild(document.createTemplateTextNode("sect1", 1185, "sect1"));
        Element docRef_1186 = document.createTemplateElement("DIV", 1186, "<DIV class=\"titlepage\">");
        docRef_1183.appendChild(docRef_1186);
        Attr docRef_1187 = document.createTemplateAttribute("class", 1187);
        docRef_1186.setAttributeNode(docRef_1187);
        docRef_1187.appendChild(document.createTemplateTextNode("titlepage", 1188, "titlepage"));
        Element docRef_1189 = document.createTemplateElement("DIV", 1189, "<DIV>");
        docRef_1186.appendChild(docRef_1189);
        Element docRef_1190 = document.createTemplateElement("H2", 1190, "<H2 class=\"title\" style=\"clear: both\">");
        docRef_1189.appendChild(docRef_1190);
        Attr docRef_1191 = document.createTemplateAttribute("class", 1191);
        docRef_1190.setAttributeNode(docRef_1191);
        docRef_1191.appendChild(document.createTemplateTextNode("title", 1192, "title"));
        Attr docRef_1193 = document.createTemplateAttribute("style", 1193);
        docRef_1190.setAttributeNode(docRef_1193);
        docRef_1193.appendChild(document.createTemplateTextNode("clear: both", 1194, "clear: both"));
        // Named "N40020D" to match the fifth table-of-contents entry.
        Element docRef_1195 = document.createTemplateElement("A", 1195, "<A name=\"N40020D\">");
        docRef_1190.appendChild(docRef_1195);
        Attr docRef_1196 = document.createTemplateAttribute("name", 1196);
        docRef_1195.setAttributeNode(docRef_1196);
        docRef_1196.appendChild(document.createTemplateTextNode("N40020D", 1197, "N40020D"));
        docRef_1190.appendChild(document.createTemplateTextNode("Removing the list of DO objects from some application table cache", 1198, "Removing the list of DO objects from some application table cache"));
        Element docRef_1199 = document.createTemplateElement("P", 1199, "<P>");
        docRef_1183.appendChild(docRef_1199);
        // The sentence describes oidsList as taking the place of oid, with handles separated by
        // commas. The example URL below follows that form.
        docRef_1199.appendChild(document.createTemplateTextNode("If you want to remove the list of DO objects from the cache of some application table, you can do it by passing argument ", 1200, "If you want to remove the list of DO objects from the cache of some application table, you can do it by passing argument "));
        Element docRef_1201 = document.createTemplateElement("TT", 1201, "<TT>");
        docRef_1199.appendChild(docRef_1201);
        docRef_1201.appendChild(document.createTemplateTextNode("oidsList", 1202, "oidsList"));
        docRef_1199.appendChild(document.createTemplateTextNode(" instead of the argument ", 1203, " instead of the argument "));
        Element docRef_1204 = document.createTemplateElement("TT", 1204, "<TT>");
        docRef_1199.appendChild(docRef_1204);
        docRef_1204.appendChild(document.createTemplateTextNode("oid", 1205, "oid"));
        docRef_1199.appendChild(document.createTemplateTextNode(", which is the list of handles of objects you want to remove from the cache, separated by coma.", 1206, ", which is the list of handles of objects you want to remove from the cache, separated by coma."));
        Element docRef_1207 = document.createTemplateElement("P", 1207, "<P>");
        docRef_1183.appendChild(docRef_1207);
        docRef_1207.appendChild(document.createTemplateTextNode("Here is the example of removing the list of objects from ", 1208, "Here is the example of removing the list of objects from "));
        Element docRef_1209 = document.createTemplateElement("SPAN", 1209, "<SPAN class=\"emphasis\">");
        docRef_1207.appendChild(docRef_1209);
        Attr docRef_1210 = document.createTemplateAttribute("class", 1210);
        docRef_1209.setAttributeNode(docRef_1210);
        docRef_1210.appendChild(document.createTemplateTextNode("emphasis", 1211, "emphasis"));
        Element docRef_1212 = document.createTemplateElement("EM", 1212, "<EM>");
        docRef_1209.appendChild(docRef_1212);
        docRef_1212.appendChild(document.createTemplateTextNode("Person", 1213, "Person"));
        docRef_1207.appendChild(document.createTemplateTextNode(" table within ", 1214, " table within "));
        Element docRef_1215 = document.createTemplateElement("SPAN", 1215, "<SPAN class=\"emphasis\">");
        docRef_1207.appendChild(docRef_1215);
        Attr docRef_1216 = document.createTemplateAttribute("class", 1216);
        docRef_1215.setAttributeNode(docRef_1216);
        docRef_1216.appendChild(document.createTemplateTextNode("emphasis", 1217, "emphasis"));
        Element docRef_1218 = document.createTemplateElement("EM", 1218, "<EM>");
        docRef_1215.appendChild(docRef_1218);
        docRef_1218.appendChild(document.createTemplateTextNode("discRack", 1219, "discRack"));
        // The text names database "sid1", and the example URL passes the same value as dbName.
        docRef_1207.appendChild(document.createTemplateTextNode(" application that currently uses database sid1:", 1220, " application that currently uses database sid1:"));
        Element docRef_1221 = document.createTemplateElement("P", 1221, "<P>");
        docRef_1183.appendChild(docRef_1221);
        docRef_1221.appendChild(document.createTemplateTextNode("", 1222, ""));
        Element docRef_1223 = document.createTemplateElement("A", 1223, "<A href=\"#\">");
        docRef_1221.appendChild(docRef_1223);
        Attr docRef_1224 = document.createTemplateAttribute("href", 1224);
        docRef_1223.setAttributeNode(docRef_1224);
        docRef_1224.appendChild(document.createTemplateTextNode("#", 1225, "#"));
        // The node's value holds the plain "&" separators, while the markup form uses "&amp;", as
        // HTML source must. When changing the URL, edit both strings together. The example sends
        // appName, className, dbName and oidsList, with four comma-separated handles, 1000080
        // through 1000083.
        docRef_1223.appendChild(document.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&className=discRack.data.person.PersonDO&dbName=sid1&oidsList=1000080,1000081,1000082,1000083", 1226, "http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&amp;className=discRack.data.person.PersonDO&amp;dbName=sid1&amp;oidsList=1000080,1000081,1000082,1000083"));
        Element docRef_1227 = document.createTemplateElement("P", 1227, "<P>");
        docRef_1183.appendChild(docRef_1227);
        docRef_1227.appendChild(document.createTemplateTextNode("IMPORTANT NOTE: If you are establishing session for the first time, you will be prompted to enter login and password. If you enter incorrect data for login or password, the given application or table won\u2019t be refreshed.", 1228, "IMPORTANT NOTE: If you are establishing session for the first time, you will be prompted to enter login and password. If you enter incorrect data for login or password, the given application or table won&#8217;t be refreshed."));
        // Appends the final section to the chapter DIV, after the note above, so it is the last
        // part of the chapter.
        buildTemplateSubDocument_3_3(document, docRef_921);
    }

	/**
	 * Appends one "sect1" DIV to parentNode that explains refreshing every cached table of an
	 * application: a titled heading, then three paragraphs. All nodes come from lazyDoc, and each
	 * call adds a new subtree.
	 */
	private static void buildTemplateSubDocument_3_0(org.enhydra.xml.lazydom.LazyDocument lazyDoc,org.w3c.dom.Node parentNode) {

		// the paragraphs below are children of the "sect1" DIV
		org.w3c.dom.Element sectionDiv;

		{

			org.w3c.dom.Element _el, _el2;
			// The numeric arguments form one rising sequence that continues across both methods of
			// this class. Here it runs from 1033 to 1085.
			_el = lazyDoc.createTemplateElement("DIV",1033,"<DIV class=\"sect1\">");
			parentNode.appendChild(_el);
			// The section DIV is kept here because _el2 is later moved down to the titlepage DIV;
			// the paragraphs appended after this block go under sectionDiv, so they become
			// siblings of the title page and not its children.
			sectionDiv = _el;
			_el2 = _el;
			{
				org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1034);
				_el2.setAttributeNode(ta);
				ta.appendChild(lazyDoc.createTemplateTextNode("sect1",1035,"sect1"));
			}
			{
				org.w3c.dom.Element _el3;
				_el3 = lazyDoc.createTemplateElement("DIV",1036,"<DIV class=\"titlepage\">");
				_el2.appendChild(_el3);
				// From here _el2 points at the titlepage DIV, so the heading DIV and H2 nest
				// inside it. The sect1 DIV itself is reached only through sectionDiv.
				_el2 = _el3;
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1037);
					_el2.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("titlepage",1038,"titlepage"));
				}
				{
					org.w3c.dom.Element _el4, _el5;
					_el4 = lazyDoc.createTemplateElement("DIV",1039,"<DIV>");
					_el2.appendChild(_el4);
					_el5 = _el4;
					{
						org.w3c.dom.Element _el6, _el7;
						_el6 = lazyDoc.createTemplateElement("H2",1040,"<H2 class=\"title\" style=\"clear: both\">");
						_el5.appendChild(_el6);
						_el7 = _el6;
						{
							org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1041);
							_el7.setAttributeNode(ta);
							ta.appendChild(lazyDoc.createTemplateTextNode("title",1042,"title"));
						}
						{
							org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("style",1043);
							_el7.setAttributeNode(ta);
							ta.appendChild(lazyDoc.createTemplateTextNode("clear: both",1044,"clear: both"));
						}
						{
							org.w3c.dom.Element _el8;
							// Named anchor placed inside the heading, so the heading can serve as
							// a fragment target. The name is used as it stands.
							_el8 = lazyDoc.createTemplateElement("A",1045,"<A name=\"N4001B9\">");
							_el7.appendChild(_el8);
							{
								org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("name",1046);
								_el8.setAttributeNode(ta);
								ta.appendChild(lazyDoc.createTemplateTextNode("N4001B9",1047,"N4001B9"));
							}
						}
						_el7.appendChild(lazyDoc.createTemplateTextNode("Refreshing all tables within application",1048,"Refreshing all tables within application"));
					}
				}
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1049,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				_el3 = lazyDoc.createTemplateTextNode("If you want to refresh entire application (all cached tables within application), you can do it by calling ExternalRefreshPO presentation object of Cache Admin application and passing it the parameter ",1050,"If you want to refresh entire application (all cached tables within application), you can do it by calling ExternalRefreshPO presentation object of Cache Admin application and passing it the parameter ");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				_el4 = lazyDoc.createTemplateElement("TT",1051,"<TT>");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Node _el5;
					// This parameter name must match the query parameter in the example URL below,
					// appName=discRack. Renaming one without the other makes the help contradict
					// itself.
					_el5 = lazyDoc.createTemplateTextNode("appName",1052,"appName");
					_el4.appendChild(_el5);
				}
			}
			{
				org.w3c.dom.Node _el4;
				// Word spacing between inline elements comes only from the leading and trailing
				// spaces inside these text nodes. Trimming " extension) as a value." or similar
				// runs the words into the TT element next to it.
				_el4 = lazyDoc.createTemplateTextNode(", with application configuration file name (without ",1053,", with application configuration file name (without ");
				_el2.appendChild(_el4);
			}
			{
				org.w3c.dom.Element _el5;
				_el5 = lazyDoc.createTemplateElement("TT",1054,"<TT>");
				_el2.appendChild(_el5);
				{
					org.w3c.dom.Node _el6;
					_el6 = lazyDoc.createTemplateTextNode(".conf",1055,".conf");
					_el5.appendChild(_el6);
				}
			}
			{
				org.w3c.dom.Node _el5;
				_el5 = lazyDoc.createTemplateTextNode(" extension) as a value.",1056,
						" extension) as a value.");
				_el2.appendChild(_el5);
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1057,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				_el3 = lazyDoc.createTemplateTextNode("For example, if you want to refresh ",1058,"For example, if you want to refresh ");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				_el4 = lazyDoc.createTemplateElement("SPAN",1059,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1060);
					_el4.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1061,"emphasis"));
				}
				{
					org.w3c.dom.Element _el5;
					_el5 = lazyDoc.createTemplateElement("EM",1062,"<EM>");
					_el4.appendChild(_el5);
					{
						org.w3c.dom.Node _el6;
						_el6 = lazyDoc.createTemplateTextNode("discRack",1063,"discRack");
						_el5.appendChild(_el6);
					}
				}
			}
			{
				org.w3c.dom.Node _el4;
				_el4 = lazyDoc.createTemplateTextNode(" application (where ",1064," application (where ");
				_el2.appendChild(_el4);
			}
			{
				org.w3c.dom.Element _el5;
				_el5 = lazyDoc.createTemplateElement("SPAN",1065,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el5);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1066);
					_el5.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1067,"emphasis"));
				}
				{
					org.w3c.dom.Element _el6;
					_el6 = lazyDoc.createTemplateElement("EM",1068,"<EM>");
					_el5.appendChild(_el6);
					{
						org.w3c.dom.Node _el7;
						_el7 = lazyDoc.createTemplateTextNode("discRack",1069,"discRack");
						_el6.appendChild(_el7);
					}
				}
			}
			{
				org.w3c.dom.Node _el5;
				_el5 = lazyDoc.createTemplateTextNode(" configuration file is ",1070," configuration file is ");
				_el2.appendChild(_el5);
			}
			{
				org.w3c.dom.Element _el6;
				_el6 = lazyDoc.createTemplateElement("TT",1071,"<TT>");
				_el2.appendChild(_el6);
				{
					org.w3c.dom.Node _el7;
					// Worked example of the rule above: the file discRack.conf gives the value
					// discRack, which is the name without ".conf", and that value appears as
					// appName=discRack in the URL.
					_el7 = lazyDoc.createTemplateTextNode("discRack.conf",1072,"discRack.conf");
					_el6.appendChild(_el7);
				}
			}
			{
				org.w3c.dom.Node _el6;
				_el6 = lazyDoc.createTemplateTextNode("), you can do it by addressing ",1073,"), you can do it by addressing ");
				_el2.appendChild(_el6);
			}
			{
				org.w3c.dom.Element _el7;
				_el7 = lazyDoc.createTemplateElement("SPAN",1074,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el7);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1075);
					_el7.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1076,"emphasis"));
				}
				{
					org.w3c.dom.Element _el8;
					_el8 = lazyDoc.createTemplateElement("EM",1077,"<EM>");
					_el7.appendChild(_el8);
					{
						org.w3c.dom.Node _el9;
						_el9 = lazyDoc.createTemplateTextNode("ExternalRefreshPO",1078,"ExternalRefreshPO");
						_el8.appendChild(_el9);
					}
				}
			}
			{
				org.w3c.dom.Node _el7;
				_el7 = lazyDoc.createTemplateTextNode(" presentation object from browser address line as follows:",1079," presentation object from browser address line as follows:");
				_el2.appendChild(_el7);
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1080,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				_el3 = lazyDoc.createTemplateTextNode("",1081,"");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				// The href is only "#", so the URL in the link text is never followed. The
				// computerName and peltaLinPort parts must be replaced by the reader.
				_el4 = lazyDoc.createTemplateElement("A",1082,"<A href=\"#\">");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("href",1083);
					_el4.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("#",1084,"#"));
				}
				{
					org.w3c.dom.Node _el5;
					// The first string is the node's text and the second is its markup form. They
					// are the same here, but in buildTemplateSubDocument_3_1 the "&" before
					// className is written "&amp;" in the markup form. Any new query parameter
					// needs the same escaping in the second string only.
					_el5 = lazyDoc.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack",1085,
							"http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack");
					_el4.appendChild(_el5);
				}
			}
		}
	}

	/**
	 * Appends a second "sect1" DIV, built the same way as buildTemplateSubDocument_3_0, that
	 * explains refreshing a single table by adding className to the request.
	 */
	private static void buildTemplateSubDocument_3_1(org.enhydra.xml.lazydom.LazyDocument lazyDoc,org.w3c.dom.Node parentNode) {

		// the paragraphs below are children of the "sect1" DIV
		org.w3c.dom.Element sectionDiv;

		{
			org.w3c.dom.Element _el, _el2;
			// The ids pick up at 1086, one past the last id used in buildTemplateSubDocument_3_0,
			// so no id is shared between the two sections.
			_el = lazyDoc.createTemplateElement("DIV",1086,"<DIV class=\"sect1\">");
			parentNode.appendChild(_el);
			// Saved for the same reason as in buildTemplateSubDocument_3_0: _el2 is moved to the
			// titlepage DIV below, and the paragraphs must attach to the section DIV.
			sectionDiv = _el;
			_el2 = _el;
			{
				org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1087);
				_el2.setAttributeNode(ta);
				ta.appendChild(lazyDoc.createTemplateTextNode("sect1",1088,"sect1"));
			}
			{
				org.w3c.dom.Element _el3;
				_el3 = lazyDoc.createTemplateElement("DIV",1089,"<DIV class=\"titlepage\">");
				_el2.appendChild(_el3);
				_el2 = _el3;
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1090);
					_el2.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("titlepage",1091,"titlepage"));
				}
				{
					org.w3c.dom.Element _el4, _el5;
					_el4 = lazyDoc.createTemplateElement("DIV",1092,"<DIV>");
					_el2.appendChild(_el4);
					_el5 = _el4;
					{
						org.w3c.dom.Element _el6, _el7;
						_el6 = lazyDoc.createTemplateElement("H2",1093,"<H2 class=\"title\" style=\"clear: both\">");
						_el5.appendChild(_el6);
						_el7 = _el6;
						{
							org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1094);
							_el7.setAttributeNode(ta);
							ta.appendChild(lazyDoc.createTemplateTextNode("title",1095,"title"));
						}
						{
							org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("style",1096);
							_el7.setAttributeNode(ta);
							ta.appendChild(lazyDoc.createTemplateTextNode("clear: both",1097,"clear: both"));
						}
						{
							org.w3c.dom.Element _el8;
							_el8 = lazyDoc.createTemplateElement("A",1098,"<A name=\"N4001D8\">");
							_el7.appendChild(_el8);
							{
								org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("name",1099);
								_el8.setAttributeNode(ta);
								ta.appendChild(lazyDoc.createTemplateTextNode("N4001D8",1100,"N4001D8"));
							}
						}
						_el7.appendChild(lazyDoc.createTemplateTextNode("Refreshing the one table within application",1101,"Refreshing the one table within application"));
					}
				}
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1102,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				_el3 = lazyDoc.createTemplateTextNode("If you want to refresh only one table within application, you can do it by passing additional argument - ",1103,"If you want to refresh only one table within application, you can do it by passing additional argument - ");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				_el4 = lazyDoc.createTemplateElement("TT",1104,"<TT>");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Node _el5;
					// The name shown here must match the className query parameter in the example
					// URL at the end of this section.
					_el5 = lazyDoc.createTemplateTextNode("className",1105,"className");
					_el4.appendChild(_el5);
				}
			}
			{
				org.w3c.dom.Node _el4;
				// The value is a fully qualified class name, for example
				// discRack.data.person.PersonDO in the URL below, not the bare table name Person.
				_el4 = lazyDoc.createTemplateTextNode(", which value is the fully qualified form of DO class name that represents database table you want to refresh.",1106,
						", which value is the fully qualified form of DO class name that represents database table you want to refresh.");
				_el2.appendChild(_el4);
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1107,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				_el3 = lazyDoc.createTemplateTextNode("For example, if you want to refresh the ",1108,"For example, if you want to refresh the ");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				_el4 = lazyDoc.createTemplateElement("SPAN",1109,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1110);
					_el4.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1111,"emphasis"));
				}
				{
					org.w3c.dom.Element _el5;
					_el5 = lazyDoc.createTemplateElement("EM",1112,"<EM>");
					_el4.appendChild(_el5);
					{
						org.w3c.dom.Node _el6;
						_el6 = lazyDoc.createTemplateTextNode("Person",1113,"Person");
						_el5.appendChild(_el6);
					}
				}
			}
			{
				org.w3c.dom.Node _el4;
				// The spaces at both ends separate this text from the emphasized words on either
				// side.
				_el4 = lazyDoc.createTemplateTextNode(" table within ",1114," table within ");
				_el2.appendChild(_el4);
			}
			{
				org.w3c.dom.Element _el5;
				_el5 = lazyDoc.createTemplateElement("SPAN",1115,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el5);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1116);
					_el5.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1117,"emphasis"));
				}
				{
					org.w3c.dom.Element _el6;
					_el6 = lazyDoc.createTemplateElement("EM",1118,"<EM>");
					_el5.appendChild(_el6);
					{
						org.w3c.dom.Node _el7;
						_el7 = lazyDoc.createTemplateTextNode("discRack",1119,"discRack");
						_el6.appendChild(_el7);
					}
				}
			}
			{
				org.w3c.dom.Node _el5;
				_el5 = lazyDoc.createTemplateTextNode(" application, you can do it by addressing ",1120," application, you can do it by addressing ");
				_el2.appendChild(_el5);
			}
			{
				org.w3c.dom.Element _el6;
				_el6 = lazyDoc.createTemplateElement("SPAN",1121,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el6);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1122);
					_el6.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1123,"emphasis"));
				}
				{
					org.w3c.dom.Element _el7;
					_el7 = lazyDoc.createTemplateElement("EM",1124,"<EM>");
					_el6.appendChild(_el7);
					{
						org.w3c.dom.Node _el8;
						_el8 = lazyDoc.createTemplateTextNode("ExternalRefreshPO",1125,"ExternalRefreshPO");
						_el7.appendChild(_el8);
					}
				}
			}
			{
				org.w3c.dom.Node _el6;
				_el6 = lazyDoc.createTemplateTextNode(" presentation object from browser address line as follows:",1126," presentation object from browser address line as follows:");
				_el2.appendChild(_el6);
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1127,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				_el3 = lazyDoc.createTemplateTextNode("",1128,"");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				// As in the previous section, href is "#", so the URL shown is text to copy and
				// adapt, not a working link.
				_el4 = lazyDoc.createTemplateElement("A",1129,"<A href=\"#\">");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("href",1130);
					_el4.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("#",1131,"#"));
				}
				{
					org.w3c.dom.Node _el5;
					// Only the markup form escapes the ampersand: the text has "&className" and
					// the markup form has "&amp;className". The example keeps appName=discRack
					// from the previous section and adds className.
					_el5 = lazyDoc.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&className=discRack.data.person.PersonDO",1132,
							"http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&amp;className=discRack.data.person.PersonDO");
					_el4.appendChild(_el5);
				}
			}
		}
	}

    // Builds the help section on removing a single DO object by oid.
    private static void buildTemplateSubDocument_3_2(LazyDocument templateDoc,
                                                     Node parent)
    {
        // The start-tag string repeats the class value that is set on the attribute node below.
        // Keep the two in step when editing.
        Element sectionDiv =
            templateDoc.createTemplateElement("DIV", 1133, "<DIV class=\"sect1\">");
        parent.appendChild(sectionDiv);
        // The attribute gets its value from the text node appended to it rather than from a string
        // argument. Without that child the attribute has no value.
        Attr sectionClass =
            templateDoc.createTemplateAttribute("class", 1134);
        sectionDiv.setAttributeNode(sectionClass);
        sectionClass.appendChild(templateDoc.createTemplateTextNode("sect1", 1135, "sect1"));
        Element titlePageDiv =
            templateDoc.createTemplateElement("DIV", 1136, "<DIV class=\"titlepage\">");
        sectionDiv.appendChild(titlePageDiv);
        Attr titlePageClass =
            templateDoc.createTemplateAttribute("class", 1137);
        titlePageDiv.setAttributeNode(titlePageClass);
        titlePageClass.appendChild(templateDoc.createTemplateTextNode("titlepage", 1138, "titlepage"));
        Element innerDiv =
            templateDoc.createTemplateElement("DIV", 1139, "<DIV>");
        titlePageDiv.appendChild(innerDiv);
        // The H2 start tag lists both class and style, so both attribute nodes are built and set
        // on this element.
        Element title =
            templateDoc.createTemplateElement("H2", 1140, "<H2 class=\"title\" style=\"clear: both\">");
        innerDiv.appendChild(title);
        Attr titleClass =
            templateDoc.createTemplateAttribute("class", 1141);
        title.setAttributeNode(titleClass);
        titleClass.appendChild(templateDoc.createTemplateTextNode("title", 1142, "title"));
        Attr titleStyle =
            templateDoc.createTemplateAttribute("style", 1143);
        title.setAttributeNode(titleStyle);
        titleStyle.appendChild(templateDoc.createTemplateTextNode("clear: both", 1144, "clear: both"));
        // The anchor is appended before the heading text, so it precedes the title inside the H2.
        // Its name is written twice, once in the start-tag string and once in the attribute text,
        // and both must match.
        Element anchor =
            templateDoc.createTemplateElement("A", 1145, "<A name=\"N4001F1\">");
        title.appendChild(anchor);
        Attr anchorName =
            templateDoc.createTemplateAttribute("name", 1146);
        anchor.setAttributeNode(anchorName);
        anchorName.appendChild(templateDoc.createTemplateTextNode("N4001F1", 1147, "N4001F1"));
        title.appendChild(templateDoc.createTemplateTextNode("Removing just one DO object from some application table cache", 1148, "Removing just one DO object from some application table cache"));
        Element introParagraph =
            templateDoc.createTemplateElement("P", 1149, "<P>");
        sectionDiv.appendChild(introParagraph);
        // The sentence is split across plain text nodes and TT elements. The leading and trailing
        // spaces in each fragment separate the words around the monospaced argument names, so
        // trimming them joins words together.
        introParagraph.appendChild(templateDoc.createTemplateTextNode("If you want to remove one DO object from the cache of some application table, you can do it by passing two additional arguments - ", 1150, "If you want to remove one DO object from the cache of some application table, you can do it by passing two additional arguments - "));
        Element dbNameTt =
            templateDoc.createTemplateElement("TT", 1151, "<TT>");
        introParagraph.appendChild(dbNameTt);
        dbNameTt.appendChild(templateDoc.createTemplateTextNode("dbName", 1152, "dbName"));
        introParagraph.appendChild(templateDoc.createTemplateTextNode(", which is needed in the case if application works with multiple databases, and ", 1153, ", which is needed in the case if application works with multiple databases, and "));
        Element oidTt =
            templateDoc.createTemplateElement("TT", 1154, "<TT>");
        introParagraph.appendChild(oidTt);
        oidTt.appendChild(templateDoc.createTemplateTextNode("oid", 1155, "oid"));
        introParagraph.appendChild(templateDoc.createTemplateTextNode(", which is the handle of object you want to remove from the cache.", 1156, ", which is the handle of object you want to remove from the cache."));
        Element exampleParagraph =
            templateDoc.createTemplateElement("P", 1157, "<P>");
        sectionDiv.appendChild(exampleParagraph);
        // Each emphasised name is nested as EM inside a SPAN with class "emphasis". The span's
        // attribute is set before its EM child is added, in the same pattern as the headings.
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode("For example, if you want to remove DO object represented by oid number 1000080, from ", 1158, "For example, if you want to remove DO object represented by oid number 1000080, from "));
        Element tableSpan =
            templateDoc.createTemplateElement("SPAN", 1159, "<SPAN class=\"emphasis\">");
        exampleParagraph.appendChild(tableSpan);
        Attr tableSpanClass =
            templateDoc.createTemplateAttribute("class", 1160);
        tableSpan.setAttributeNode(tableSpanClass);
        tableSpanClass.appendChild(templateDoc.createTemplateTextNode("emphasis", 1161, "emphasis"));
        Element tableEm =
            templateDoc.createTemplateElement("EM", 1162, "<EM>");
        tableSpan.appendChild(tableEm);
        tableEm.appendChild(templateDoc.createTemplateTextNode("Person", 1163, "Person"));
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode(" table within ", 1164, " table within "));
        Element appSpan =
            templateDoc.createTemplateElement("SPAN", 1165, "<SPAN class=\"emphasis\">");
        exampleParagraph.appendChild(appSpan);
        Attr appSpanClass =
            templateDoc.createTemplateAttribute("class", 1166);
        appSpan.setAttributeNode(appSpanClass);
        appSpanClass.appendChild(templateDoc.createTemplateTextNode("emphasis", 1167, "emphasis"));
        Element appEm =
            templateDoc.createTemplateElement("EM", 1168, "<EM>");
        appSpan.appendChild(appEm);
        appEm.appendChild(templateDoc.createTemplateTextNode("discRack", 1169, "discRack"));
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode(" application that currently uses database sid1, you can do it by addressing ", 1170, " application that currently uses database sid1, you can do it by addressing "));
        Element poSpan =
            templateDoc.createTemplateElement("SPAN", 1171, "<SPAN class=\"emphasis\">");
        exampleParagraph.appendChild(poSpan);
        Attr poSpanClass =
            templateDoc.createTemplateAttribute("class", 1172);
        poSpan.setAttributeNode(poSpanClass);
        poSpanClass.appendChild(templateDoc.createTemplateTextNode("emphasis", 1173, "emphasis"));
        Element poEm =
            templateDoc.createTemplateElement("EM", 1174, "<EM>");
        poSpan.appendChild(poEm);
        poEm.appendChild(templateDoc.createTemplateTextNode("ExternalRefreshPO", 1175, "ExternalRefreshPO"));
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode(" presentation object from browser address line as follows:", 1176, " presentation object from browser address line as follows:"));
        Element linkParagraph =
            templateDoc.createTemplateElement("P", 1177, "<P>");
        sectionDiv.appendChild(linkParagraph);
        linkParagraph.appendChild(templateDoc.createTemplateTextNode("", 1178, ""));
        // The link text shows the full request URL, while its href is only "#". The page displays
        // the address for copying rather than navigating to it.
        Element link =
            templateDoc.createTemplateElement("A", 1179, "<A href=\"#\">");
        linkParagraph.appendChild(link);
        Attr linkHref =
            templateDoc.createTemplateAttribute("href", 1180);
        link.setAttributeNode(linkHref);
        linkHref.appendChild(templateDoc.createTemplateTextNode("#", 1181, "#"));
        // The second argument is the raw text and the third is its HTML-escaped form, so each "&"
        // between query parameters appears as "&amp;" in the third. Edit both strings together
        // when the link changes.
        link.appendChild(templateDoc.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&className=discRack.data.person.PersonDO&dbName=sid1&oid=1000080", 1182, "http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&amp;className=discRack.data.person.PersonDO&amp;dbName=sid1&amp;oid=1000080"));
    }

    // Builds the help section on removing DO objects selected by an sql where clause.
    private static void buildTemplateSubDocument_3_3(LazyDocument templateDoc,
                                                     Node parent)
    {
        Element sectionDiv =
            templateDoc.createTemplateElement("DIV", 1229, "<DIV class=\"sect1\">");
        parent.appendChild(sectionDiv);
        Attr sectionClass =
            templateDoc.createTemplateAttribute("class", 1230);
        sectionDiv.setAttributeNode(sectionClass);
        sectionClass.appendChild(templateDoc.createTemplateTextNode("sect1", 1231, "sect1"));
        Element titlePageDiv =
            templateDoc.createTemplateElement("DIV", 1232, "<DIV class=\"titlepage\">");
        sectionDiv.appendChild(titlePageDiv);
        Attr titlePageClass =
            templateDoc.createTemplateAttribute("class", 1233);
        titlePageDiv.setAttributeNode(titlePageClass);
        titlePageClass.appendChild(templateDoc.createTemplateTextNode("titlepage", 1234, "titlepage"));
        Element innerDiv =
            templateDoc.createTemplateElement("DIV", 1235, "<DIV>");
        titlePageDiv.appendChild(innerDiv);
        Element title =
            templateDoc.createTemplateElement("H2", 1236, "<H2 class=\"title\" style=\"clear: both\">");
        innerDiv.appendChild(title);
        Attr titleClass =
            templateDoc.createTemplateAttribute("class", 1237);
        title.setAttributeNode(titleClass);
        titleClass.appendChild(templateDoc.createTemplateTextNode("title", 1238, "title"));
        Attr titleStyle =
            templateDoc.createTemplateAttribute("style", 1239);
        title.setAttributeNode(titleStyle);
        titleStyle.appendChild(templateDoc.createTemplateTextNode("clear: both", 1240, "clear: both"));
        Element anchor =
            templateDoc.createTemplateElement("A", 1241, "<A name=\"N400228\">");
        title.appendChild(anchor);
        Attr anchorName =
            templateDoc.createTemplateAttribute("name", 1242);
        anchor.setAttributeNode(anchorName);
        anchorName.appendChild(templateDoc.createTemplateTextNode("N400228", 1243, "N400228"));
        title.appendChild(templateDoc.createTemplateTextNode("Removing the list of DO objects from some application table cache using sql where query", 1244, "Removing the list of DO objects from some application table cache using sql where query"));
        Element introParagraph =
            templateDoc.createTemplateElement("P", 1245, "<P>");
        sectionDiv.appendChild(introParagraph);
        introParagraph.appendChild(templateDoc.createTemplateTextNode("If you want to remove DO objects that satisfies the conditions given in the where part of sql query from the cache of some application table, you can do it by you can do it by passing argument ", 1246, "If you want to remove DO objects that satisfies the conditions given in the where part of sql query from the cache of some application table, you can do it by you can do it by passing argument "));
        // The first sqlWhere TT is followed by a sentence fragment and an oid TT, then by a
        // second, separate sqlWhere TT. Each occurrence is its own element because one DOM node
        // cannot appear twice in the tree.
        Element sqlWhereTt =
            templateDoc.createTemplateElement("TT", 1247, "<TT>");
        introParagraph.appendChild(sqlWhereTt);
        sqlWhereTt.appendChild(templateDoc.createTemplateTextNode("sqlWhere", 1248, "sqlWhere"));
        introParagraph.appendChild(templateDoc.createTemplateTextNode(" instead of the argument ", 1249, " instead of the argument "));
        Element oidTt =
            templateDoc.createTemplateElement("TT", 1250, "<TT>");
        introParagraph.appendChild(oidTt);
        oidTt.appendChild(templateDoc.createTemplateTextNode("oid", 1251, "oid"));
        introParagraph.appendChild(templateDoc.createTemplateTextNode(". The ", 1252, ". The "));
        Element secondSqlWhereTt =
            templateDoc.createTemplateElement("TT", 1253, "<TT>");
        introParagraph.appendChild(secondSqlWhereTt);
        secondSqlWhereTt.appendChild(templateDoc.createTemplateTextNode("sqlWhere", 1254, "sqlWhere"));
        introParagraph.appendChild(templateDoc.createTemplateTextNode(" parameter represents the where part of query that is performed on given application table.", 1255, " parameter represents the where part of query that is performed on given application table."));
        Element exampleParagraph =
            templateDoc.createTemplateElement("P", 1256, "<P>");
        sectionDiv.appendChild(exampleParagraph);
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode("Here is the example how to remove the list of objects that satisfies some conditions from ", 1257, "Here is the example how to remove the list of objects that satisfies some conditions from "));
        Element tableSpan =
            templateDoc.createTemplateElement("SPAN", 1258, "<SPAN class=\"emphasis\">");
        exampleParagraph.appendChild(tableSpan);
        Attr tableSpanClass =
            templateDoc.createTemplateAttribute("class", 1259);
        tableSpan.setAttributeNode(tableSpanClass);
        tableSpanClass.appendChild(templateDoc.createTemplateTextNode("emphasis", 1260, "emphasis"));
        Element tableEm =
            templateDoc.createTemplateElement("EM", 1261, "<EM>");
        tableSpan.appendChild(tableEm);
        tableEm.appendChild(templateDoc.createTemplateTextNode("Disc", 1262, "Disc"));
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode(" table within ", 1263, " table within "));
        Element appSpan =
            templateDoc.createTemplateElement("SPAN", 1264, "<SPAN class=\"emphasis\">");
        exampleParagraph.appendChild(appSpan);
        Attr appSpanClass =
            templateDoc.createTemplateAttribute("class", 1265);
        appSpan.setAttributeNode(appSpanClass);
        appSpanClass.appendChild(templateDoc.createTemplateTextNode("emphasis", 1266, "emphasis"));
        Element appEm =
            templateDoc.createTemplateElement("EM", 1267, "<EM>");
        appSpan.appendChild(appEm);
        appEm.appendChild(templateDoc.createTemplateTextNode("discRack", 1268, "discRack"));
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode(" application that currently uses database sid1:", 1269, " application that currently uses database sid1:"));
        Element linkParagraph =
            templateDoc.createTemplateElement("P", 1270, "<P>");
        sectionDiv.appendChild(linkParagraph);
        linkParagraph.appendChild(templateDoc.createTemplateTextNode("", 1271, ""));
        Element link =
            templateDoc.createTemplateElement("A", 1272, "<A href=\"#\">");
        linkParagraph.appendChild(link);
        Attr linkHref =
            templateDoc.createTemplateAttribute("href", 1273);
        link.setAttributeNode(linkHref);
        linkHref.appendChild(templateDoc.createTemplateTextNode("#", 1274, "#"));
        // The raw text keeps the literal ">", "<" and quotes, while the escaped form writes them
        // as "&gt;", "&lt;" and "&quot;". Both are strict comparisons, so the example selects oids
        // 1000081 through 1000119, which is 39 values.
        link.appendChild(templateDoc.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&className=discRack.data.person.DiscDO&dbName=sid1&sqlWhere=oid>1000080 and oid<1000120 and isLiked=\"true\"", 1275, "http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&amp;className=discRack.data.person.DiscDO&amp;dbName=sid1&amp;sqlWhere=oid&gt;1000080 and oid&lt;1000120 and isLiked=&quot;true&quot;"));
        // The note is the last child of the section, so it renders after the example link.
        Element noteParagraph =
            templateDoc.createTemplateElement("P", 1276, "<P>");
        sectionDiv.appendChild(noteParagraph);
        noteParagraph.appendChild(templateDoc.createTemplateTextNode("IMPORTANT NOTE: If you are establishing session for the first time, you will be prompted to enter login and password. If you enter incorrect data for login or password, the given application or table won\u2019t be refreshed.", 1277, "IMPORTANT NOTE: If you are establishing session for the first time, you will be prompted to enter login and password. If you enter incorrect data for login or password, the given application or table won&#8217;t be refreshed."));
    }

// Method overridden to return a clone of this object.
public Node cloneNode(boolean deep) {

    // The inherited deep-clone check runs before any copy is made.
    cloneDeepCheck(deep);
    // Copying through this class's own constructor makes the clone a HelpWindowHTML as well, not
    // just the base implementation type.
    return new HelpWindowHTML(this);
}

/**
 * Return the XMLCDomFactory that corresponds to this XMLObject. The
 * XMLCDomFactory is used to create new DOM Nodes to be added to this
 * XMLObject's DOM tree.
 */
protected final XMLCDomFactory getDomFactory() {
    // Final, so subclasses cannot substitute a different node factory for this document.
    return fDOMFactory;
}

/**
 * Walks the given DOM subtree; elements without an "id" attribute
 * need no syncing.
 */
protected void syncWithDocument(Node docNode) {
        // Recurses depth-first over every child, including text and attribute-free nodes. The
        // recursion depth equals the depth of the subtree, and a node with no children ends the
        // loop at once.
        for (Node syncNode = docNode.getFirstChild();
            syncNode != null ;
            syncNode = syncNode.getNextSibling()) {
            syncWithDocument(syncNode);
        }
}
}
