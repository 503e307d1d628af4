/*
 * Builds a lazy-DOM template of an HTML help page once, when the class loads, and gives each
 * instance its own document backed by that shared template. The static block calls
 * buildTemplateSubDocument, which creates the head, title page, preface and first chapter node by
 * node with increasing template ids. It also calls numbered helpers that take the book DIV, and
 * wraps the finished tree in a TemplateDOM. buildDocument then asks the lazy HTML DOM factory for
 * a document over that template and attaches the shared, read-only output options. Constructors
 * build at once, defer building, or deep-copy another instance's document.
 */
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
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class HelpWindowHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    /**
     * Each CLASS_ constant is a class attribute value. Book, titlepage, authorgroup, author,
     * title, preface, emphasis, chapter, informaltable and mediaobject appear verbatim in the
     * template below, so renaming a class in the markup means updating its constant too.
     */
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
    /**
     * NAME_ constants are name attribute values. PeltaLin, Preface and N40001B name the anchors
     * built in buildTemplateSubDocument, and generator is the name of the second META tag.
     */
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
    /**
     * Both are public constants holding this class object and a page path; no code in this class
     * reads either of them.
     */
    public static final Class XMLC_GENERATED_CLASS = HelpWindowHTML.class;
    public static final String XMLC_SOURCE_FILE = "peltalin/presentation/HelpWindow.html";
    /**
     * This initializer comes before the static block in the text, so it runs first.
     * buildTemplateSubDocument depends on that order; placed after the block, fDOMFactory would
     * still be null there.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
    /**
     * Per-instance document, assigned only by buildDocument; each instance gets its own, while the
     * template behind it is shared.
     */
    private LazyDocument fLazyDocument;
    /**
     * Shared by every instance and assigned once in the static block, which marks it read-only
     * after its last setting.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Built once from the finished template tree; each document made in buildDocument is created
     * against this one object.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Builds the DOM at once, so a new instance is ready to serialize.
     */
    public HelpWindowHTML() {
        buildDocument();
    }

    /**
     * Passing false skips building, leaving the document unset until buildDocument or setDocument
     * is called.
     */
    public HelpWindowHTML(boolean buildDom) {
        super();
        if(buildDom) {
            buildDocument();
        }

    }

    /**
     * Deep-clones the other instance's document and keeps its MIME type and encoding, so the copy
     * and the original can then be edited independently.
     */
    public HelpWindowHTML(HelpWindowHTML orig) {
        super();
        this.setDocument((Document)orig.getDocument().cloneNode(true), orig.getMIMEType(), orig.getEncoding());
        // Runs after setDocument so it works on the cloned tree, not on the original's.
        syncAccessMethods();
    }

    public void buildDocument() {
        // Casts the cached factory to the lazy factory type to reach createDocument(TemplateDOM);
        // the result must be a LazyHTMLDocument or the cast throws.
        this.fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only options that govern how this document's pre-formatted text
        // is written.
        this.fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // ISO-8859-1 here matches the encoding in the output options and the charset in the first
        // META tag; changing one of the three without the others makes the declared and the
        // written encoding differ.
        this.setDocument(this.fLazyDocument, "text/html", "ISO-8859-1");
    }

    // Builds the shared template DOM and the read-only output options used for pre-formatting.
    static {
        // Must run before the TemplateDOM is built, because the template wraps this finished tree
        // and is not rebuilt later.
        LazyHTMLDocument _templateDoc = HelpWindowHTML.buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(_templateDoc);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and spaces are preserved, so the help text keeps the layout given
        // in the template strings.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Both set to true: HTML span ids are dropped, and char entity refs are left out of
        // attribute values.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Last step on purpose: once read-only, the options can be shared by every instance
        // without one changing them for the rest.
        fPreFormatOutputOptions.markReadOnly();
    }

    // Builds the template document of the help page; the later sections of the
    // book body are added by the numbered helper methods.
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {

        // The factory creates a document whose root element is HTML; the cast relies on the cached
        // factory being the lazy HTML one.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
                fDOMFactory.createDocument(null, "HTML", null);

        // element is the HTML root for the whole method, and element1 is the HEAD; later nodes get
        // their own numbered variables.
        org.w3c.dom.Element element;
        org.w3c.dom.Element element1;
        // The document takes template id 0 and the root takes id 1. Every later node, attributes
        // and their text included, takes the next integer in document order.
        document.makeTemplateNode(0);
        element = document.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement)element).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement)element).setPreFormattedText("<HTML>");

        // The third argument is the tag exactly as it will be written, attributes included. An
        // attribute node added below must match that string, or the DOM and the emitted page
        // disagree.
        element1 = document.createTemplateElement("HEAD", 2, "<HEAD>");
        element.appendChild(element1);
        org.w3c.dom.Element element2 = document.createTemplateElement("META", 3, "<META content=\"text/html; charset=ISO-8859-1\" http-equiv=\"Content-Type\">");
        element1.appendChild(element2);
        // Each attribute takes two ids, one for the attribute node and one for its text child
        // holding the value. For example, content is 4 with text 5, and http-equiv is 6 with text
        // 7, both inside META 3.
        org.w3c.dom.Attr attr = document.createTemplateAttribute("content", 4);
        element2.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("text/html; charset=ISO-8859-1", 5, "text/html; charset=ISO-8859-1"));
        org.w3c.dom.Attr attr1 = document.createTemplateAttribute("http-equiv", 6);
        element2.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("Content-Type", 7, "Content-Type"));
        org.w3c.dom.Element element3 = document.createTemplateElement("TITLE", 8, "<TITLE>");
        element1.appendChild(element3);
        element3.appendChild(document.createTemplateTextNode("Cache Admin", 9, "Cache Admin"));
        // Second META in HEAD; its name attribute value matches NAME_generator.
        org.w3c.dom.Element element4 = document.createTemplateElement("META", 10, "<META content=\"DocBook XSL Stylesheets V1.51.1\" name=\"generator\">");
        element1.appendChild(element4);
        org.w3c.dom.Attr attr2 = document.createTemplateAttribute("content", 11);
        element4.setAttributeNode(attr2);
        attr2.appendChild(document.createTemplateTextNode("DocBook XSL Stylesheets V1.51.1", 12, "DocBook XSL Stylesheets V1.51.1"));
        org.w3c.dom.Attr attr3 = document.createTemplateAttribute("name", 13);
        element4.setAttributeNode(attr3);
        attr3.appendChild(document.createTemplateTextNode("generator", 14, "generator"));
        // Five attributes follow on BODY, using ids 16 to 25 in pairs and in the same order as in
        // the start-tag string.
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
        // Outermost DIV of the body content; the helper calls below also receive this element, so
        // it is where the later sections are appended.
        org.w3c.dom.Element element6 = document.createTemplateElement("DIV", 26, "<DIV class=\"book\">");
        element5.appendChild(element6);
        org.w3c.dom.Attr attr9 = document.createTemplateAttribute("class", 27);
        element6.setAttributeNode(attr9);
        attr9.appendChild(document.createTemplateTextNode("book", 28, "book"));
        // Title page block: a DIV holding the H1 title, a DIV holding the author group, and a
        // closing HR, in that order.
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
        // The anchor is appended before the title text, so it sits at the start of the H1 and
        // holds no text of its own.
        org.w3c.dom.Element element10 = document.createTemplateElement("A", 36, "<A name=\"PeltaLin\">");
        element9.appendChild(element10);
        org.w3c.dom.Attr attr12 = document.createTemplateAttribute("name", 37);
        element10.setAttributeNode(attr12);
        attr12.appendChild(document.createTemplateTextNode("PeltaLin", 38, "PeltaLin"));
        element9.appendChild(document.createTemplateTextNode("Cache Admin", 39, "Cache Admin"));
        org.w3c.dom.Element element11 = document.createTemplateElement("DIV", 40, "<DIV>");
        element7.appendChild(element11);
        org.w3c.dom.Element element12 = document.createTemplateElement("DIV", 41, "<DIV class=\"authorgroup\">");
        element11.appendChild(element12);
        org.w3c.dom.Attr attr13 = document.createTemplateAttribute("class", 42);
        element12.setAttributeNode(attr13);
        attr13.appendChild(document.createTemplateTextNode("authorgroup", 43, "authorgroup"));
        // Two author DIVs follow, each holding an H3 of class author with one text node; they
        // differ only in ids and text.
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
        // Appended to the title page DIV, not to the author group, so the rule closes the title
        // page.
        org.w3c.dom.Element element17 = document.createTemplateElement("HR", 58, "<HR>");
        element7.appendChild(element17);
        // appendChild adds at the end, so anything this call appends to element6 lands after the
        // title page and before the preface below. Template ids 59 to 150 are skipped across it.
        HelpWindowTableOfContents.buildTemplateSubDocument_0(document, element6);
        // Preface section: a title page with an H2 and its Preface anchor, then one paragraph.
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
        // An empty text node still takes id 166, ahead of the emphasis span, so the ids in this
        // paragraph are 165 to 172.
        element33.appendChild(document.createTemplateTextNode("", 166, ""));
        org.w3c.dom.Element element34 = document.createTemplateElement("SPAN", 167, "<SPAN class=\"emphasis\">");
        element33.appendChild(element34);
        org.w3c.dom.Attr attr29 = document.createTemplateAttribute("class", 168);
        element34.setAttributeNode(attr29);
        attr29.appendChild(document.createTemplateTextNode("emphasis", 169, "emphasis"));
        org.w3c.dom.Element element35 = document.createTemplateElement("EM", 170, "<EM>");
        element34.appendChild(element35);
        // The emphasized text sits inside EM inside the SPAN, so the span's class and the EM both
        // apply to it.
        element35.appendChild(document.createTemplateTextNode("Cache Admin", 171, "Cache Admin"));
        // The two strings must stay equivalent. The first holds the right single quote as the
        // character U+2019. The markup form writes it as the numeric entity &#8217;, so editing
        // one text without the other makes the DOM value differ from the emitted page.
        element33.appendChild(document.createTemplateTextNode(" is an Enhydra application that is used for maintain a cache of cached tables of Enhydra\u2019s applications. There are possible to clear all cache of some application, clear cache of some tables of selected application, modify cache size of every table, see details of selected table and many more.", 172, " is an Enhydra application that is used for maintain a cache of cached tables of Enhydra&#8217;s applications. There are possible to clear all cache of some application, clear cache of some tables of selected application, modify cache size of every table, see details of selected table and many more."));
        // First chapter: a title page with the N40001B anchor, a paragraph, a two-column table of
        // text and image, a second paragraph, and a standalone image.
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
        org.w3c.dom.Element element40 = document.createTemplateElement("A", 183, "<A name=\"N40001B\">");
        element39.appendChild(element40);
        org.w3c.dom.Attr attr33 = document.createTemplateAttribute("name", 184);
        element40.setAttributeNode(attr33);
        attr33.appendChild(document.createTemplateTextNode("N40001B", 185, "N40001B"));
        element39.appendChild(document.createTemplateTextNode("Chapter 1. Lunching", 186, "Chapter 1. Lunching"));
        org.w3c.dom.Element element41 = document.createTemplateElement("P", 187, "<P>");
        element36.appendChild(element41);
        // The same rule applies as in the preface paragraph. U+2019 becomes &#8217;, and the
        // U+2018 and U+2019 quote pair becomes &#8216; and &#8217;, in the markup form.
        element41.appendChild(document.createTemplateTextNode("Cache Admin is lunching from Admin Console, just like any other Enhydra application. If Cache Admin is not started automatically with Admin Console, it\u2019s necessary to add an application \u2018peltaLin\u2019 from Admin Console (for details see \u2018Multiserver Admin Console Help\u2019).", 188, "Cache Admin is lunching from Admin Console, just like any other Enhydra application. If Cache Admin is not started automatically with Admin Console, it&#8217;s necessary to add an application &#8216;peltaLin&#8217; from Admin Console (for details see &#8216;Multiserver Admin Console Help&#8217;)."));
        // The table has two COL entries and one row. The first cell holds text, and the second
        // cell holds a mediaobject with the login picture.
        org.w3c.dom.Element element42 = document.createTemplateElement("DIV", 189, "<DIV class=\"informaltable\">");
        element36.appendChild(element42);
        org.w3c.dom.Attr attr34 = document.createTemplateAttribute("class", 190);
        element42.setAttributeNode(attr34);
        attr34.appendChild(document.createTemplateTextNode("informaltable", 191, "informaltable"));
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
        element49.appendChild(document.createTemplateTextNode("First at all, the console displays a password dialog box where user has to input their username and password. Default values are admin (for user) and enhydra (for password). These values are configurable in conf file of Cache Admin application.", 201, "First at all, the console displays a password dialog box where user has to input their username and password. Default values are admin (for user) and enhydra (for password). These values are configurable in conf file of Cache Admin application."));
        org.w3c.dom.Element element50 = document.createTemplateElement("TD", 202, "<TD>");
        element48.appendChild(element50);
        org.w3c.dom.Element element51 = document.createTemplateElement("DIV", 203, "<DIV class=\"mediaobject\">");
        element50.appendChild(element51);
        org.w3c.dom.Attr attr36 = document.createTemplateAttribute("class", 204);
        element51.setAttributeNode(attr36);
        attr36.appendChild(document.createTemplateTextNode("mediaobject", 205, "mediaobject"));
        // A zero-border, zero-padding, zero-spacing table that only frames the image.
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
        // The src is relative, so a browser resolves media/Login.gif against the URL the page is
        // served from.
        org.w3c.dom.Element element55 = document.createTemplateElement("IMG", 217, "<IMG src=\"media/Login.gif\">");
        element54.appendChild(element55);
        org.w3c.dom.Attr attr41 = document.createTemplateAttribute("src", 218);
        element55.setAttributeNode(attr41);
        attr41.appendChild(document.createTemplateTextNode("media/Login.gif", 219, "media/Login.gif"));
        // Appended to the chapter DIV, so this paragraph follows the table instead of sitting
        // inside it.
        org.w3c.dom.Element element56 = document.createTemplateElement("P", 220, "<P>");
        element36.appendChild(element56);
        element56.appendChild(document.createTemplateTextNode("After that, Cache Admin application appears in Web browser as shown in below picture.", 221, "After that, Cache Admin application appears in Web browser as shown in below picture."));
        // This mediaobject is a direct child of the chapter, after the second paragraph, unlike
        // the one inside the table cell.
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
        org.w3c.dom.Element element61 = document.createTemplateElement("IMG", 236, "<IMG src=\"media/PeltaLin.gif\">");
        element60.appendChild(element61);
        org.w3c.dom.Attr attr47 = document.createTemplateAttribute("src", 237);
        element61.setAttributeNode(attr47);
        attr47.appendChild(document.createTemplateTextNode("media/PeltaLin.gif", 238, "media/PeltaLin.gif"));
        // The three calls run in this order and all receive the book DIV. Whatever they append
        // follows the first chapter in that order, so reordering them reorders the page.
        HelpWindowDisplayChapter.buildTemplateSubDocument_1(document, element6);
        HelpWindowInternationalization.buildTemplateSubDocument_2(document, element6);
        HelpWindowAddressLineChapter.buildTemplateSubDocument_3(document, element6);
        // The caller wraps this tree in a TemplateDOM once; nodes are not added to it after that.
        return document;
    }

// Method overridden to return a clone of this object.
public Node cloneNode(boolean deep) {

    // The copy constructor below clones the document with cloneNode(true), so the copy's tree is
    // deep whatever value is passed in.
    cloneDeepCheck(deep);
    // Returns a new object of this class, not just a DOM node, so the clone keeps this class's
    // constants and behavior.
    return new HelpWindowHTML(this);
}

/**
 * Return the XMLCDomFactory that corresponds to this XMLObject. The
 * XMLCDomFactory is used to create new DOM Nodes to be added to this
 * XMLObject's DOM tree.
 */
protected final XMLCDomFactory getDomFactory() {
    // Every instance returns the same shared factory, so nodes made for one instance come from the
    // same factory as those of any other.
    return fDOMFactory;
}

/**
 * Walks the given DOM subtree; elements without an "id" attribute
 * need no syncing.
 */
protected void syncWithDocument(Node docNode) {
        // Visits the children in sibling order and descends into each before moving on, so the
        // whole subtree is walked depth-first and recursion depth equals tree depth.
        for (Node syncNode = docNode.getFirstChild();
            syncNode != null ;
            syncNode = syncNode.getNextSibling()) {
            // No node gets any other handling here; the call only descends further, and a node
            // with no children ends its branch at once.
            syncWithDocument(syncNode);
        }
}
}
