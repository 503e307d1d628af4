/*
 * Builds the "Refresh Report" HTML page as a DOM and lets callers fill in its values. A shared
 * template tree is built once in the static block. Each instance then gets its own lazy document
 * created from that template. Seven SPAN elements carry id attributes, and getters and text
 * setters reach them through fixed template node numbers, looking each element up on first use and
 * caching it. The copy constructor deep-clones another instance's tree, and syncWithDocument can
 * rebind the cached elements by matching id attributes. A document must exist, from a building
 * constructor or buildDocument, before any accessor runs.
 */
package peltalin.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLElement;

/**
 * Page class built on the HTML object base; the template, the factory and the output options are
 * static and shared by all instances, while the document and the cached elements belong to each
 * instance.
 */
public class ExternalRefreshHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    /**
     * Each elementId field holds the template node number of one id-tagged SPAN, and these must
     * stay equal to the numbers given in buildTemplateSubDocument (appName is 75, appNameLabel 69,
     * noOfTables 88 and so on); a getter only looks a node up while its id is zero or above.
     */
    private int elementIdAppName = 75;
    private int elementIdAppNameLabel = 69;
    private int elementIdNoOfRefreshedTables = 101;
    private int elementIdNoOfRefreshedTablesLabel = 95;
    private int elementIdNoOfTables = 88;
    private int elementIdNoOfTablesLabel = 82;
    private int elementIdRefreshMsg = 122;
    /**
     * Cached element references start out null and are filled by the first getter or setter call
     * for that element, or by syncWithDocument; once set they are returned without another lookup.
     */
    private LazyHTMLElement elementAppName;
    private LazyHTMLElement elementAppNameLabel;
    private LazyHTMLElement elementNoOfRefreshedTables;
    private LazyHTMLElement elementNoOfRefreshedTablesLabel;
    private LazyHTMLElement elementNoOfTables;
    private LazyHTMLElement elementNoOfTablesLabel;
    private LazyHTMLElement elementRefreshMsg;
    /**
     * Values of the name attributes in the template: "done" on the button INPUT (node 137) and
     * "form1" on the FORM (node 39).
     */
    public static final String NAME_done = "done";
    public static final String NAME_form1 = "form1";
    /**
     * Class object of this page, assigned first in the static block.
     */
    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "peltalin/presentation/ExternalRefresh.html";
    /**
     * Factory shared by all instances; it is set before the template is built, because
     * buildTemplateSubDocument creates its document through it.
     */
    private static final XMLCDomFactory fDOMFactory;
    /**
     * Per-instance lazy document, set by buildDocument; every element lookup in the getters and
     * setters reads it, so it must be non-null before they run.
     */
    private LazyDocument fLazyDocument;
    /**
     * One set of output options for every instance, made read-only once configured so that no page
     * can change it for the others.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Shared template from which buildDocument creates each instance's document.
     */
    private static final TemplateDOM fTemplateDocument;

    static {
        // The class constant is assigned before anything that could fail further down.
        XMLC_GENERATED_CLASS = ExternalRefreshHTML.class;
        // Must run before buildTemplateSubDocument, which calls fDOMFactory.createDocument; if the
        // order were swapped, the field would still be null there.
        fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
        // The template is built once per class load and wrapped in a TemplateDOM so that each
        // instance can be created from it.
        LazyHTMLDocument templateDocument = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(templateDocument);
        // Output options for the preformatted template text: ISO-8859-1 matches the charset in the
        // template's META tag and the encoding buildDocument passes to setDocument, and pretty
        // printing is off with spaces kept, so markup is written as laid out in the template.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // SPAN id attributes are dropped when the page is written out, so the ids used for lookups
        // here do not have to appear in the sent HTML.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Freezes the shared options; every instance's document points at this one object.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Builds the document at once, so the accessors can be used right away.
     */
    public ExternalRefreshHTML() {
        this.buildDocument();
    }

    /**
     * With false, no document is made, fLazyDocument stays null, and buildDocument (or another way
     * of setting the document) must come before any getter or setter.
     */
    public ExternalRefreshHTML(boolean buildDOM) {
        if (buildDOM) {
            this.buildDocument();
        }

    }

    /**
     * Copies another instance by deep-cloning its document and keeping its MIME type and encoding,
     * then calls syncAccessMethods on the new tree.
     */
    public ExternalRefreshHTML(ExternalRefreshHTML source) {
        // cloneNode(true) copies the whole tree, so changes to the copy's text do not reach the
        // source page.
        this.setDocument((Document)source.getDocument().cloneNode(true), source.getMIMEType(), source.getEncoding());
        this.syncAccessMethods();
    }

    /**
     * Gives this instance a fresh document from the shared template; the cast to LazyDomFactory is
     * needed because the createDocument overload that takes a TemplateDOM belongs to that type.
     */
    public void buildDocument() {
        this.fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // The preformatted output options go onto the document before it is handed to setDocument.
        this.fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Registers the document with MIME type text/html and the same ISO-8859-1 encoding used in
        // the output options.
        this.setDocument(this.fLazyDocument, "text/html", "ISO-8859-1");
    }

    // Builds the template DOM of the page; the numbers are the fixed template node ids.
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Nodes are numbered 0 to 145 in document order, attributes and their text children
        // included, and each number is used once. The third argument of each createTemplate call
        // is the node's preformatted markup.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // The document itself is template node 0 and the HTML root element is node 1.
        document.makeTemplateNode(0);
        Element htmlElement = document.getDocumentElement();
        ((LazyElement)htmlElement).makeTemplateNode(1);
        ((LazyElement)htmlElement).setPreFormattedText("<HTML>");
        // The HEAD holds the title, a content-type META and two no-cache METAs, each built as an
        // element plus Attr nodes that each hold a text child.
        Element head = document.createTemplateElement("HEAD", 2, "<HEAD>");
        htmlElement.appendChild(head);
        Element title = document.createTemplateElement("TITLE", 3, "<TITLE>");
        head.appendChild(title);
        Text titleText = document.createTemplateTextNode("External refresh", 4, "External refresh");
        title.appendChild(titleText);
        Element contentTypeMeta = document.createTemplateElement("META", 5, "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
        head.appendChild(contentTypeMeta);
        Attr contentTypeContentAttr = document.createTemplateAttribute("content", 6);
        contentTypeMeta.setAttributeNode(contentTypeContentAttr);
        Text contentTypeContentText = document.createTemplateTextNode("text/html; charset=iso-8859-1", 7, "text/html; charset=iso-8859-1");
        contentTypeContentAttr.appendChild(contentTypeContentText);
        Attr contentTypeHttpEquivAttr = document.createTemplateAttribute("http-equiv", 8);
        contentTypeMeta.setAttributeNode(contentTypeHttpEquivAttr);
        Text contentTypeHttpEquivText = document.createTemplateTextNode("Content-Type", 9, "Content-Type");
        contentTypeHttpEquivAttr.appendChild(contentTypeHttpEquivText);
        // The comment node gets number 10 and, unlike the elements, is given no preformatted text.
        Comment noCacheComment = document.createTemplateComment(" Must be included to prevent the page caching. ", 10);
        head.appendChild(noCacheComment);
        Element pragmaMeta = document.createTemplateElement("META", 11, "<META content=\"no-cache\" http-equiv=\"Pragma\">");
        head.appendChild(pragmaMeta);
        Attr pragmaContentAttr = document.createTemplateAttribute("content", 12);
        pragmaMeta.setAttributeNode(pragmaContentAttr);
        Text pragmaContentText = document.createTemplateTextNode("no-cache", 13, "no-cache");
        pragmaContentAttr.appendChild(pragmaContentText);
        Attr pragmaHttpEquivAttr = document.createTemplateAttribute("http-equiv", 14);
        pragmaMeta.setAttributeNode(pragmaHttpEquivAttr);
        Text pragmaHttpEquivText = document.createTemplateTextNode("Pragma", 15, "Pragma");
        pragmaHttpEquivAttr.appendChild(pragmaHttpEquivText);
        Element cacheControlMeta = document.createTemplateElement("META", 16, "<META content=\"no-cache\" http-equiv=\"Cache-Control\">");
        head.appendChild(cacheControlMeta);
        Attr cacheControlContentAttr = document.createTemplateAttribute("content", 17);
        cacheControlMeta.setAttributeNode(cacheControlContentAttr);
        Text cacheControlContentText = document.createTemplateTextNode("no-cache", 18, "no-cache");
        cacheControlContentAttr.appendChild(cacheControlContentText);
        Attr cacheControlHttpEquivAttr = document.createTemplateAttribute("http-equiv", 19);
        cacheControlMeta.setAttributeNode(cacheControlHttpEquivAttr);
        Text cacheControlHttpEquivText = document.createTemplateTextNode("Cache-Control", 20, "Cache-Control");
        cacheControlHttpEquivAttr.appendChild(cacheControlHttpEquivText);
        // BODY gets five attributes (nodes 22 to 31), each as an Attr whose value is a separate
        // text node.
        Element body = document.createTemplateElement("BODY", 21, "<BODY background=\"media/background.jpg\" bgcolor=\"#cccccc\" leftmargin=\"2\" text=\"#000000\" topmargin=\"2\">");
        htmlElement.appendChild(body);
        Attr backgroundAttr = document.createTemplateAttribute("background", 22);
        body.setAttributeNode(backgroundAttr);
        Text backgroundText = document.createTemplateTextNode("media/background.jpg", 23, "media/background.jpg");
        backgroundAttr.appendChild(backgroundText);
        Attr bgcolorAttr = document.createTemplateAttribute("bgcolor", 24);
        body.setAttributeNode(bgcolorAttr);
        Text bgcolorText = document.createTemplateTextNode("#cccccc", 25, "#cccccc");
        bgcolorAttr.appendChild(bgcolorText);
        Attr leftmarginAttr = document.createTemplateAttribute("leftmargin", 26);
        body.setAttributeNode(leftmarginAttr);
        Text leftmarginText = document.createTemplateTextNode("2", 27, "2");
        leftmarginAttr.appendChild(leftmarginText);
        Attr textAttr = document.createTemplateAttribute("text", 28);
        body.setAttributeNode(textAttr);
        Text textColorText = document.createTemplateTextNode("#000000", 29, "#000000");
        textAttr.appendChild(textColorText);
        Attr topmarginAttr = document.createTemplateAttribute("topmargin", 30);
        body.setAttributeNode(topmarginAttr);
        Text topmarginText = document.createTemplateTextNode("2", 31, "2");
        topmarginAttr.appendChild(topmarginText);
        // Inline script defining goBack, which the Done button's onclick calls.
        Element script = document.createTemplateElement("SCRIPT", 32, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        body.appendChild(script);
        Attr languageAttr = document.createTemplateAttribute("language", 33);
        script.setAttributeNode(languageAttr);
        Text languageText = document.createTemplateTextNode("JavaScript", 34, "JavaScript");
        languageAttr.appendChild(languageText);
        Attr scriptTypeAttr = document.createTemplateAttribute("type", 35);
        script.setAttributeNode(scriptTypeAttr);
        Text scriptTypeText = document.createTemplateTextNode("text/javascript", 36, "text/javascript");
        scriptTypeAttr.appendChild(scriptTypeText);
        // Passes null as the preformatted form, unlike every other text node in this template.
        Text scriptText = document.createTemplateTextNode("\n  // Enables/disables the selection on the list of applications.\n  function goBack () {\n   history.back()\n  }\n\n", 37, null);
        script.appendChild(scriptText);
        // The form name "form1" matches NAME_form1.
        Element form = document.createTemplateElement("FORM", 38, "<FORM name=\"form1\">");
        body.appendChild(form);
        Attr formNameAttr = document.createTemplateAttribute("name", 39);
        form.setAttributeNode(formNameAttr);
        Text formNameText = document.createTemplateTextNode("form1", 40, "form1");
        formNameAttr.appendChild(formNameText);
        // The first table holds two spacer rows, the bold title row, one more spacer row, and then
        // three label/value rows for the application name, cached tables and refreshed tables.
        Element reportTable = document.createTemplateElement("TABLE", 41, "<TABLE align=\"center\" summary=\"table\">");
        form.appendChild(reportTable);
        Attr reportTableAlignAttr = document.createTemplateAttribute("align", 42);
        reportTable.setAttributeNode(reportTableAlignAttr);
        Text reportTableAlignText = document.createTemplateTextNode("center", 43, "center");
        reportTableAlignAttr.appendChild(reportTableAlignText);
        Attr reportTableSummaryAttr = document.createTemplateAttribute("summary", 44);
        reportTable.setAttributeNode(reportTableSummaryAttr);
        Text reportTableSummaryText = document.createTemplateTextNode("table", 45, "table");
        reportTableSummaryAttr.appendChild(reportTableSummaryText);
        // Spacer rows hold one cell whose only content is a non-breaking space; the first two span
        // both columns.
        Element spacerRow1 = document.createTemplateElement("TR", 46, "<TR>");
        reportTable.appendChild(spacerRow1);
        Element spacerCell1 = document.createTemplateElement("TD", 47, "<TD colspan=\"2\">");
        spacerRow1.appendChild(spacerCell1);
        Attr spacerCell1ColspanAttr = document.createTemplateAttribute("colspan", 48);
        spacerCell1.setAttributeNode(spacerCell1ColspanAttr);
        Text spacerCell1ColspanText = document.createTemplateTextNode("2", 49, "2");
        spacerCell1ColspanAttr.appendChild(spacerCell1ColspanText);
        // The DOM text holds U+00A0, while the preformatted form writes it as the &nbsp; entity.
        // Both forms stand for the same character.
        Text spacerCell1Text = document.createTemplateTextNode("\u00a0", 50, "&nbsp;");
        spacerCell1.appendChild(spacerCell1Text);
        Element spacerRow2 = document.createTemplateElement("TR", 51, "<TR>");
        reportTable.appendChild(spacerRow2);
        Element spacerCell2 = document.createTemplateElement("TD", 52, "<TD colspan=\"2\">");
        spacerRow2.appendChild(spacerCell2);
        Attr spacerCell2ColspanAttr = document.createTemplateAttribute("colspan", 53);
        spacerCell2.setAttributeNode(spacerCell2ColspanAttr);
        Text spacerCell2ColspanText = document.createTemplateTextNode("2", 54, "2");
        spacerCell2ColspanAttr.appendChild(spacerCell2ColspanText);
        Text spacerCell2Text = document.createTemplateTextNode("\u00a0", 55, "&nbsp;");
        spacerCell2.appendChild(spacerCell2Text);
        Element titleRow = document.createTemplateElement("TR", 56, "<TR>");
        reportTable.appendChild(titleRow);
        Element titleCell = document.createTemplateElement("TD", 57, "<TD align=\"center\" colspan=\"2\">");
        titleRow.appendChild(titleCell);
        Attr titleCellAlignAttr = document.createTemplateAttribute("align", 58);
        titleCell.setAttributeNode(titleCellAlignAttr);
        Text titleCellAlignText = document.createTemplateTextNode("center", 59, "center");
        titleCellAlignAttr.appendChild(titleCellAlignText);
        Attr titleCellColspanAttr = document.createTemplateAttribute("colspan", 60);
        titleCell.setAttributeNode(titleCellColspanAttr);
        Text titleCellColspanText = document.createTemplateTextNode("2", 61, "2");
        titleCellColspanAttr.appendChild(titleCellColspanText);
        Element titleBold = document.createTemplateElement("B", 62, "<B>");
        titleCell.appendChild(titleBold);
        Text titleBoldText = document.createTemplateTextNode("Refresh Report", 63, "Refresh Report");
        titleBold.appendChild(titleBoldText);
        Element spacerRow3 = document.createTemplateElement("TR", 64, "<TR>");
        reportTable.appendChild(spacerRow3);
        Element spacerCell3 = document.createTemplateElement("TD", 65, "<TD>");
        spacerRow3.appendChild(spacerCell3);
        Text spacerCell3Text = document.createTemplateTextNode("\u00a0", 66, "&nbsp;");
        spacerCell3.appendChild(spacerCell3Text);
        Element appNameRow = document.createTemplateElement("TR", 67, "<TR>");
        reportTable.appendChild(appNameRow);
        Element appNameLabelCell = document.createTemplateElement("TD", 68, "<TD>");
        appNameRow.appendChild(appNameLabelCell);
        // Node 69 is the label SPAN that elementIdAppNameLabel and setTextAppNameLabel reach; its
        // default text is "Application:" followed by a non-breaking space.
        Element appNameLabelSpan = document.createTemplateElement("SPAN", 69, "<SPAN>");
        appNameLabelCell.appendChild(appNameLabelSpan);
        Attr appNameLabelIdAttr = document.createTemplateAttribute("id", 70);
        appNameLabelSpan.setAttributeNode(appNameLabelIdAttr);
        Text appNameLabelIdText = document.createTemplateTextNode("appNameLabel", 71, "appNameLabel");
        appNameLabelIdAttr.appendChild(appNameLabelIdText);
        Text appNameLabelText = document.createTemplateTextNode("Application:\u00a0", 72, "Application:&nbsp;");
        appNameLabelSpan.appendChild(appNameLabelText);
        // Each label and value cell ends with a single-space text node after its SPAN.
        Text appNameLabelCellText = document.createTemplateTextNode(" ", 73, " ");
        appNameLabelCell.appendChild(appNameLabelCellText);
        Element appNameCell = document.createTemplateElement("TD", 74, "<TD>");
        appNameRow.appendChild(appNameCell);
        // Node 75 must equal elementIdAppName. The placeholder &nbsp; below is the text that
        // setTextAppName replaces.
        Element appNameSpan = document.createTemplateElement("SPAN", 75, "<SPAN>");
        appNameCell.appendChild(appNameSpan);
        Attr appNameIdAttr = document.createTemplateAttribute("id", 76);
        appNameSpan.setAttributeNode(appNameIdAttr);
        Text appNameIdText = document.createTemplateTextNode("appName", 77, "appName");
        appNameIdAttr.appendChild(appNameIdText);
        // Node 78 is the placeholder text under the appName SPAN.
        Text appNameText = document.createTemplateTextNode("\u00a0", 78, "&nbsp;");
        appNameSpan.appendChild(appNameText);
        Text appNameCellText = document.createTemplateTextNode(" ", 79, " ");
        appNameCell.appendChild(appNameCellText);
        Element noOfTablesRow = document.createTemplateElement("TR", 80, "<TR>");
        reportTable.appendChild(noOfTablesRow);
        Element noOfTablesLabelCell = document.createTemplateElement("TD", 81, "<TD>");
        noOfTablesRow.appendChild(noOfTablesLabelCell);
        // Node 82 must match elementIdNoOfTablesLabel.
        Element noOfTablesLabelSpan = document.createTemplateElement("SPAN", 82, "<SPAN>");
        noOfTablesLabelCell.appendChild(noOfTablesLabelSpan);
        Attr noOfTablesLabelIdAttr = document.createTemplateAttribute("id", 83);
        noOfTablesLabelSpan.setAttributeNode(noOfTablesLabelIdAttr);
        Text noOfTablesLabelIdText = document.createTemplateTextNode("noOfTablesLabel", 84, "noOfTablesLabel");
        noOfTablesLabelIdAttr.appendChild(noOfTablesLabelIdText);
        Text noOfTablesLabelText = document.createTemplateTextNode("No of cached tables:\u00a0", 85, "No of cached tables:&nbsp;");
        noOfTablesLabelSpan.appendChild(noOfTablesLabelText);
        Text noOfTablesLabelCellText = document.createTemplateTextNode(" ", 86, " ");
        noOfTablesLabelCell.appendChild(noOfTablesLabelCellText);
        Element noOfTablesCell = document.createTemplateElement("TD", 87, "<TD>");
        noOfTablesRow.appendChild(noOfTablesCell);
        // Node 88 must match elementIdNoOfTables; its placeholder text is node 91. For example,
        // setTextNoOfTables("12") acts on this SPAN.
        Element noOfTablesSpan = document.createTemplateElement("SPAN", 88, "<SPAN>");
        noOfTablesCell.appendChild(noOfTablesSpan);
        Attr noOfTablesIdAttr = document.createTemplateAttribute("id", 89);
        noOfTablesSpan.setAttributeNode(noOfTablesIdAttr);
        Text noOfTablesIdText = document.createTemplateTextNode("noOfTables", 90, "noOfTables");
        noOfTablesIdAttr.appendChild(noOfTablesIdText);
        Text noOfTablesText = document.createTemplateTextNode("\u00a0", 91, "&nbsp;");
        noOfTablesSpan.appendChild(noOfTablesText);
        Text noOfTablesCellText = document.createTemplateTextNode(" ", 92, " ");
        noOfTablesCell.appendChild(noOfTablesCellText);
        Element refreshedRow = document.createTemplateElement("TR", 93, "<TR>");
        reportTable.appendChild(refreshedRow);
        Element refreshedLabelCell = document.createTemplateElement("TD", 94, "<TD>");
        refreshedRow.appendChild(refreshedLabelCell);
        // Node 95 must match elementIdNoOfRefreshedTablesLabel.
        Element refreshedLabelSpan = document.createTemplateElement("SPAN", 95, "<SPAN>");
        refreshedLabelCell.appendChild(refreshedLabelSpan);
        Attr refreshedLabelIdAttr = document.createTemplateAttribute("id", 96);
        refreshedLabelSpan.setAttributeNode(refreshedLabelIdAttr);
        Text refreshedLabelIdText = document.createTemplateTextNode("noOfRefreshedTablesLabel", 97, "noOfRefreshedTablesLabel");
        refreshedLabelIdAttr.appendChild(refreshedLabelIdText);
        Text refreshedLabelText = document.createTemplateTextNode("No of refreshed tables:\u00a0", 98, "No of refreshed tables:&nbsp;");
        refreshedLabelSpan.appendChild(refreshedLabelText);
        Text refreshedLabelCellText = document.createTemplateTextNode(" ", 99, " ");
        refreshedLabelCell.appendChild(refreshedLabelCellText);
        Element refreshedCell = document.createTemplateElement("TD", 100, "<TD>");
        refreshedRow.appendChild(refreshedCell);
        // Node 101 must match elementIdNoOfRefreshedTables; its placeholder text is node 104.
        Element refreshedSpan = document.createTemplateElement("SPAN", 101, "<SPAN>");
        refreshedCell.appendChild(refreshedSpan);
        Attr refreshedIdAttr = document.createTemplateAttribute("id", 102);
        refreshedSpan.setAttributeNode(refreshedIdAttr);
        Text refreshedIdText = document.createTemplateTextNode("noOfRefreshedTables", 103, "noOfRefreshedTables");
        refreshedIdAttr.appendChild(refreshedIdText);
        Text refreshedText = document.createTemplateTextNode("\u00a0", 104, "&nbsp;");
        refreshedSpan.appendChild(refreshedText);
        Text refreshedCellText = document.createTemplateTextNode(" ", 105, " ");
        refreshedCell.appendChild(refreshedCellText);
        // The second table, also inside the form, holds spacer rows, the centred refresh message
        // and the Done button row.
        Element messageTable = document.createTemplateElement("TABLE", 106, "<TABLE align=\"center\" summary=\"table\">");
        form.appendChild(messageTable);
        Attr messageTableAlignAttr = document.createTemplateAttribute("align", 107);
        messageTable.setAttributeNode(messageTableAlignAttr);
        Text messageTableAlignText = document.createTemplateTextNode("center", 108, "center");
        messageTableAlignAttr.appendChild(messageTableAlignText);
        Attr messageTableSummaryAttr = document.createTemplateAttribute("summary", 109);
        messageTable.setAttributeNode(messageTableSummaryAttr);
        Text messageTableSummaryText = document.createTemplateTextNode("table", 110, "table");
        messageTableSummaryAttr.appendChild(messageTableSummaryText);
        Element spacerRow4 = document.createTemplateElement("TR", 111, "<TR>");
        messageTable.appendChild(spacerRow4);
        Element spacerCell4 = document.createTemplateElement("TD", 112, "<TD>");
        spacerRow4.appendChild(spacerCell4);
        Text spacerCell4Text = document.createTemplateTextNode("\u00a0", 113, "&nbsp;");
        spacerCell4.appendChild(spacerCell4Text);
        Element spacerRow5 = document.createTemplateElement("TR", 114, "<TR>");
        messageTable.appendChild(spacerRow5);
        Element spacerCell5 = document.createTemplateElement("TD", 115, "<TD>");
        spacerRow5.appendChild(spacerCell5);
        Text spacerCell5Text = document.createTemplateTextNode("\u00a0", 116, "&nbsp;");
        spacerCell5.appendChild(spacerCell5Text);
        Element messageRow = document.createTemplateElement("TR", 117, "<TR>");
        messageTable.appendChild(messageRow);
        Element messageCell = document.createTemplateElement("TD", 118, "<TD align=\"center\">");
        messageRow.appendChild(messageCell);
        Attr messageCellAlignAttr = document.createTemplateAttribute("align", 119);
        messageCell.setAttributeNode(messageCellAlignAttr);
        Text messageCellAlignText = document.createTemplateTextNode("center", 120, "center");
        messageCellAlignAttr.appendChild(messageCellAlignText);
        Element messageBold = document.createTemplateElement("B", 121, "<B>");
        messageCell.appendChild(messageBold);
        // Node 122 must match elementIdRefreshMsg; the SPAN sits inside a B element, so whatever
        // setTextRefreshMsg writes shows in bold.
        Element refreshMsgSpan = document.createTemplateElement("SPAN", 122, "<SPAN>");
        messageBold.appendChild(refreshMsgSpan);
        Attr refreshMsgIdAttr = document.createTemplateAttribute("id", 123);
        refreshMsgSpan.setAttributeNode(refreshMsgIdAttr);
        Text refreshMsgIdText = document.createTemplateTextNode("refreshMsg", 124, "refreshMsg");
        refreshMsgIdAttr.appendChild(refreshMsgIdText);
        // Node 125 is the placeholder for the message text.
        Text refreshMsgText = document.createTemplateTextNode("\u00a0", 125, "&nbsp;");
        refreshMsgSpan.appendChild(refreshMsgText);
        Element spacerRow6 = document.createTemplateElement("TR", 126, "<TR>");
        messageTable.appendChild(spacerRow6);
        Element spacerCell6 = document.createTemplateElement("TD", 127, "<TD>");
        spacerRow6.appendChild(spacerCell6);
        Text spacerCell6Text = document.createTemplateTextNode("\u00a0", 128, "&nbsp;");
        spacerCell6.appendChild(spacerCell6Text);
        Element spacerRow7 = document.createTemplateElement("TR", 129, "<TR>");
        messageTable.appendChild(spacerRow7);
        Element spacerCell7 = document.createTemplateElement("TD", 130, "<TD>");
        spacerRow7.appendChild(spacerCell7);
        Text spacerCell7Text = document.createTemplateTextNode("\u00a0", 131, "&nbsp;");
        spacerCell7.appendChild(spacerCell7Text);
        Element buttonRow = document.createTemplateElement("TR", 132, "<TR>");
        messageTable.appendChild(buttonRow);
        Element buttonCell = document.createTemplateElement("TD", 133, "<TD align=\"center\">");
        buttonRow.appendChild(buttonCell);
        Attr buttonCellAlignAttr = document.createTemplateAttribute("align", 134);
        buttonCell.setAttributeNode(buttonCellAlignAttr);
        Text buttonCellAlignText = document.createTemplateTextNode("center", 135, "center");
        buttonCellAlignAttr.appendChild(buttonCellAlignText);
        // Node 136, the button named "done" (NAME_done), calls goBack() on click, and goBack runs
        // history.back().
        Element doneInput = document.createTemplateElement("INPUT", 136, "<INPUT name=\"done\" onclick=\"goBack()\" type=\"button\" value=\"Done\">");
        buttonCell.appendChild(doneInput);
        Attr doneNameAttr = document.createTemplateAttribute("name", 137);
        doneInput.setAttributeNode(doneNameAttr);
        Text doneNameText = document.createTemplateTextNode("done", 138, "done");
        doneNameAttr.appendChild(doneNameText);
        Attr doneOnclickAttr = document.createTemplateAttribute("onclick", 139);
        doneInput.setAttributeNode(doneOnclickAttr);
        Text doneOnclickText = document.createTemplateTextNode("goBack()", 140, "goBack()");
        doneOnclickAttr.appendChild(doneOnclickText);
        Attr doneTypeAttr = document.createTemplateAttribute("type", 141);
        doneInput.setAttributeNode(doneTypeAttr);
        Text doneTypeText = document.createTemplateTextNode("button", 142, "button");
        doneTypeAttr.appendChild(doneTypeText);
        Attr doneValueAttr = document.createTemplateAttribute("value", 143);
        doneInput.setAttributeNode(doneValueAttr);
        Text doneValueText = document.createTemplateTextNode("Done", 144, "Done");
        doneValueAttr.appendChild(doneValueText);
        Text buttonCellText = document.createTemplateTextNode(" ", 145, " ");
        buttonCell.appendChild(buttonCellText);
        // The finished tree goes back to the static block, which wraps it in a TemplateDOM.
        return document;
    }

    /**
     * Passes the deep flag to the inherited cloneDeepCheck, then copies through the copy
     * constructor, which always clones the whole tree with cloneNode(true) whatever the flag.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ExternalRefreshHTML(this);
    }

    /**
     * Hands the base class the shared static factory; final keeps subclasses from substituting
     * another one.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Returns the appName SPAN. On the first call, fLazyDocument.getNodeById(75) finds it and the
     * result is cached; later calls return the cached field. If the id were negative and nothing
     * were cached, the result would be null.
     */
    public HTMLElement getElementAppName() {
        if (this.elementAppName == null && this.elementIdAppName >= 0) {
            this.elementAppName = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdAppName);
        }

        return this.elementAppName;
    }

    /**
     * Same lazy lookup and caching for the appNameLabel SPAN, node 69.
     */
    public HTMLElement getElementAppNameLabel() {
        if (this.elementAppNameLabel == null && this.elementIdAppNameLabel >= 0) {
            this.elementAppNameLabel = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdAppNameLabel);
        }

        return this.elementAppNameLabel;
    }

    /**
     * Same lazy lookup and caching for the noOfRefreshedTables SPAN, node 101.
     */
    public HTMLElement getElementNoOfRefreshedTables() {
        if (this.elementNoOfRefreshedTables == null && this.elementIdNoOfRefreshedTables >= 0) {
            this.elementNoOfRefreshedTables = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdNoOfRefreshedTables);
        }

        return this.elementNoOfRefreshedTables;
    }

    /**
     * Same lazy lookup and caching for the noOfRefreshedTablesLabel SPAN, node 95.
     */
    public HTMLElement getElementNoOfRefreshedTablesLabel() {
        if (this.elementNoOfRefreshedTablesLabel == null && this.elementIdNoOfRefreshedTablesLabel >= 0) {
            this.elementNoOfRefreshedTablesLabel = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdNoOfRefreshedTablesLabel);
        }

        return this.elementNoOfRefreshedTablesLabel;
    }

    /**
     * Same lazy lookup and caching for the noOfTables SPAN, node 88.
     */
    public HTMLElement getElementNoOfTables() {
        if (this.elementNoOfTables == null && this.elementIdNoOfTables >= 0) {
            this.elementNoOfTables = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdNoOfTables);
        }

        return this.elementNoOfTables;
    }

    /**
     * Same lazy lookup and caching for the noOfTablesLabel SPAN, node 82.
     */
    public HTMLElement getElementNoOfTablesLabel() {
        if (this.elementNoOfTablesLabel == null && this.elementIdNoOfTablesLabel >= 0) {
            this.elementNoOfTablesLabel = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdNoOfTablesLabel);
        }

        return this.elementNoOfTablesLabel;
    }

    /**
     * Same lazy lookup and caching for the refreshMsg SPAN, node 122.
     */
    public HTMLElement getElementRefreshMsg() {
        if (this.elementRefreshMsg == null && this.elementIdRefreshMsg >= 0) {
            this.elementRefreshMsg = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdRefreshMsg);
        }

        return this.elementRefreshMsg;
    }

    /**
     * Puts the text into the appName SPAN, node 75. The setter repeats the getter's lookup and
     * fills the same cache field, so calling the setter first still lets later getters skip the
     * lookup. The text itself goes to the inherited doSetText.
     */
    public void setTextAppName(String text) {
        // A lookup happens only while the cache is empty; once filled, the cached element is used.
        if (this.elementAppName == null && this.elementIdAppName >= 0) {
            this.elementAppName = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdAppName);
        }

        doSetText(this.elementAppName, text);
    }

    /**
     * Sets the text of the label SPAN, node 69, which by default reads "Application:" plus a
     * non-breaking space; the same lookup and caching rules apply.
     */
    public void setTextAppNameLabel(String text) {
        if (this.elementAppNameLabel == null && this.elementIdAppNameLabel >= 0) {
            this.elementAppNameLabel = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdAppNameLabel);
        }

        doSetText(this.elementAppNameLabel, text);
    }

    /**
     * Sets the refreshed-tables count SPAN, node 101, after finding and caching it if needed; the
     * value is passed as a String, so the caller formats any number.
     */
    public void setTextNoOfRefreshedTables(String text) {
        if (this.elementNoOfRefreshedTables == null && this.elementIdNoOfRefreshedTables >= 0) {
            this.elementNoOfRefreshedTables = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdNoOfRefreshedTables);
        }

        doSetText(this.elementNoOfRefreshedTables, text);
    }

    /**
     * Sets the refreshed-tables label SPAN, node 95, using the same lookup and caching.
     */
    public void setTextNoOfRefreshedTablesLabel(String text) {
        if (this.elementNoOfRefreshedTablesLabel == null && this.elementIdNoOfRefreshedTablesLabel >= 0) {
            this.elementNoOfRefreshedTablesLabel = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdNoOfRefreshedTablesLabel);
        }

        doSetText(this.elementNoOfRefreshedTablesLabel, text);
    }

    /**
     * Sets the cached-tables count SPAN, node 88. For example, setTextNoOfTables("12") looks up
     * node 88 on first use and hands it with "12" to doSetText.
     */
    public void setTextNoOfTables(String text) {
        if (this.elementNoOfTables == null && this.elementIdNoOfTables >= 0) {
            this.elementNoOfTables = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdNoOfTables);
        }

        doSetText(this.elementNoOfTables, text);
    }

    /**
     * Sets the cached-tables label SPAN, node 82, using the same lookup and caching.
     */
    public void setTextNoOfTablesLabel(String text) {
        if (this.elementNoOfTablesLabel == null && this.elementIdNoOfTablesLabel >= 0) {
            this.elementNoOfTablesLabel = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdNoOfTablesLabel);
        }

        doSetText(this.elementNoOfTablesLabel, text);
    }

    /**
     * Sets the bold refresh message SPAN, node 122, using the same lookup and caching.
     */
    public void setTextRefreshMsg(String text) {
        if (this.elementRefreshMsg == null && this.elementIdRefreshMsg >= 0) {
            this.elementRefreshMsg = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdRefreshMsg);
        }

        doSetText(this.elementRefreshMsg, text);
    }

    /**
     * Walks a tree depth-first from node and caches each element whose id attribute matches one of
     * the seven known ids, resetting its id field to the template number. If an id appears twice,
     * the later element in document order wins because it overwrites the field. A matched node
     * must be a LazyHTMLElement, or the cast throws ClassCastException.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            // Under the DOM rules, getAttribute returns an empty string for a missing attribute,
            // so the length check below skips elements without an id.
            String id = ((Element)node).getAttribute("id");
            if (id.length() != 0) {
                // Ids outside these seven leave every field unchanged.
                if (id.equals("appName")) {
                    this.elementIdAppName = 75;
                    this.elementAppName = (LazyHTMLElement)node;
                } else if (id.equals("appNameLabel")) {
                    this.elementIdAppNameLabel = 69;
                    this.elementAppNameLabel = (LazyHTMLElement)node;
                } else if (id.equals("noOfRefreshedTables")) {
                    this.elementIdNoOfRefreshedTables = 101;
                    this.elementNoOfRefreshedTables = (LazyHTMLElement)node;
                } else if (id.equals("noOfRefreshedTablesLabel")) {
                    this.elementIdNoOfRefreshedTablesLabel = 95;
                    this.elementNoOfRefreshedTablesLabel = (LazyHTMLElement)node;
                } else if (id.equals("noOfTables")) {
                    this.elementIdNoOfTables = 88;
                    this.elementNoOfTables = (LazyHTMLElement)node;
                } else if (id.equals("noOfTablesLabel")) {
                    this.elementIdNoOfTablesLabel = 82;
                    this.elementNoOfTablesLabel = (LazyHTMLElement)node;
                } else if (id.equals("refreshMsg")) {
                    this.elementIdRefreshMsg = 122;
                    this.elementRefreshMsg = (LazyHTMLElement)node;
                }
            }
        }

        // Recurses into each child node, elements and non-elements alike; attributes are not
        // children in the DOM, so Attr nodes are not visited, and the recursion depth equals the
        // depth of the tree.
        for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            this.syncWithDocument(child);
        }

    }
}
