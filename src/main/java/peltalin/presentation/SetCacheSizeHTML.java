/*
 * Builds and serves an HTML form for entering cache settings (cache size, simple and complex query
 * cache sizes, initial where condition and a read-only flag) on top of the XMLC lazy DOM. A static
 * initializer builds one template tree per class load through buildTemplateSubDocument and its
 * four helpers, and it also fixes one shared set of output options. buildDocument then gives each
 * instance its own lazy document over that shared template. Accessors find elements by the
 * template node ids held in the $elementId fields and cache each node on first use, and the
 * setText methods reuse the same cache. On OK, the page script turns any size field holding the
 * hidden unlimited text into -1 and passes every value to the opener window's setCacheSize.
 */
package peltalin.presentation;

/**
 * The inherited setDocument, doSetText, cloneDeepCheck and syncAccessMethods are the base-class
 * calls this class relies on. Its own instance state is only the template ids, the cached nodes
 * and the lazy document.
 */
public class SetCacheSizeHTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Each $elementId field holds the template node id given to its element in the build methods.
     * Here 84 is the applicationName INPUT created in buildTemplateSubDocument_0_0. The same
     * number appears a third time in syncWithDocument. All three must change together if template
     * nodes are added or removed, because every later id shifts.
     */
    private int $elementId_applicationName = 84;
    /**
     * 75 is the label SPAN in the same row as node 84. It comes nine ids earlier because the SPAN,
     * its id attribute and its text come first in document order.
     */
    private int $elementId_applicationNameLabel = 75;
    private int $elementId_cacheSize = 202;
    private int $elementId_cacheSizeLabel = 193;
    private int $elementId_cacheSizeSettingLabel = 66;
    private int $elementId_cancelImage = 167;
    /**
     * 418 is the first node built after the whole table. Nodes 40 to 417 belong to the table, so
     * growing the table moves this id and 428 as well.
     */
    private int $elementId_className = 418;
    private int $elementId_complexQueryCacheSize = 320;
    private int $elementId_complexQueryCacheSizeLabel = 311;
    private int $elementId_initialWhereCondition = 377;
    private int $elementId_initialWhereConditionLabel = 368;
    private int $elementId_isReadOnly = 406;
    private int $elementId_isReadOnlyLabel = 397;
    private int $elementId_okImage = 108;
    private int $elementId_simpleQueryCacheSize = 259;
    private int $elementId_simpleQueryCacheSizeLabel = 250;
    private int $elementId_tableName = 143;
    private int $elementId_tableNameLabel = 134;
    /**
     * The three unlimited images are spread over two build methods. 221 and 339 are built in
     * buildTemplateSubDocument_0 and 278 in _0_2. The ids follow page order, not method order.
     */
    private int $elementId_unlimitedImage1 = 221;
    private int $elementId_unlimitedImage2 = 278;
    private int $elementId_unlimitedImage3 = 339;
    /**
     * 428 is the second hidden input, placed after className (418) and one whitespace text node
     * (427).
     */
    private int $elementId_unlimitedLanguageDependentText = 428;
    /**
     * Each $element field caches the node for its id. It stays null until the first getter or
     * setText call that needs it, or until syncWithDocument binds it. Its type is the concrete
     * lazydom class that the lookup result is cast to.
     */
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_ApplicationName;
    /**
     * The label fields are typed LazyHTMLElement because their elements are SPANs. Their getters
     * expose them only as plain HTMLElement.
     */
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ApplicationNameLabel;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_CacheSize;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_CacheSizeLabel;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_CacheSizeSettingLabel;
    /**
     * The image fields hold the OK, cancel and three unlimited IMG buttons, whose onclick
     * attributes call the page script.
     */
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_CancelImage;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_ClassName;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_ComplexQueryCacheSize;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ComplexQueryCacheSizeLabel;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_InitialWhereCondition;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_InitialWhereConditionLabel;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_IsReadOnly;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_IsReadOnlyLabel;
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_OkImage;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_SimpleQueryCacheSize;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_SimpleQueryCacheSizeLabel;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_TableName;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_TableNameLabel;
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_UnlimitedImage1;
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_UnlimitedImage2;
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_UnlimitedImage3;
    /**
     * Holds the hidden input whose value the script compares each size field against. The script
     * also copies that value into a field when an unlimited image is clicked. Whatever value is
     * set here on the server decides which text the OK handler turns into -1.
     */
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_UnlimitedLanguageDependentText;

    /**
     * Values of the name attributes used in the template.
     */
    public static final String NAME_applicationName = "applicationName";
    /**
     * Each name value must match the name attribute written into the start tag in the build
     * methods, since the page script refers to inputs by these names.
     */
    public static final String NAME_cacheSize = "cacheSize";
    public static final String NAME_cancelImg = "cancelImg";
    public static final String NAME_className = "className";
    public static final String NAME_complexQueryCacheSize = "complexQueryCacheSize";
    /**
     * form1 is the form name the page script uses as document.form1 in every handler and in the
     * BODY onload code, so renaming it breaks all of them.
     */
    public static final String NAME_form1 = "form1";
    public static final String NAME_initialWhereCondition = "initialWhereCondition";
    public static final String NAME_isReadOnly = "isReadOnly";
    public static final String NAME_okImg = "okImg";
    public static final String NAME_simpleQueryCacheSize = "simpleQueryCacheSize";
    public static final String NAME_tableName = "tableName";
    /**
     * All three unlimited images share this name, so a lookup by name can return three elements
     * rather than one.
     */
    public static final String NAME_unlimitedImg = "unlimitedImg";
    /**
     * Has the same value as its id attribute, which is how the script and the server-side getter
     * both reach this hidden input.
     */
    public static final String NAME_unlimitedLanguageDependentText = "unlimitedLanguageDependentText";

    /**
     * The Class object for this XMLC class.
     */
    public static final Class XMLC_GENERATED_CLASS = SetCacheSizeHTML.class;

    /**
     * The XMLC source file.
     */
    public static final String XMLC_SOURCE_FILE = "peltalin/presentation/SetCacheSize.html";

    /**
     * buildTemplateSubDocument reads this field from the static block at the end of the class.
     * Java runs static initializers in textual order, so this declaration must stay above that
     * block.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);

    /**
     * Set only by buildDocument. Every getter and setText method looks elements up in it while
     * their cache field is still null.
     */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /**
     * Assigned and configured once in the static block, and finished with markReadOnly.
     * buildDocument hands this single object to every document it creates.
     */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

    /**
     * Wraps the tree returned by buildTemplateSubDocument. It is built once per class load and is
     * the shared source that every instance's createDocument call reads.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    /**
     * Builds the document at once, so the accessors can be used straight after construction.
     */
    public SetCacheSizeHTML() {
        buildDocument();
    }

    /**
     * With false, no document is built and fLazyDocument stays null. The caller must then run
     * buildDocument before any getter or setText call that has to look up a node.
     */
    public SetCacheSizeHTML(boolean build) {
        if (build) {
            buildDocument();
        }
    }

    /**
     * Deep-clones the source's document and carries over its MIME type and encoding, so the copy
     * renders the same way as main.
     */
    public SetCacheSizeHTML(final SetCacheSizeHTML main) {
            setDocument((org.w3c.dom.Document)main.getDocument().cloneNode(true),
                        main.getMIMEType(), main.getEncoding());
        // Runs after setDocument so it sees the cloned document. At this point the copy's $element
        // fields are still null, so none of them refers into main's tree.
        syncAccessMethods();
    }

    /**
     * Gives this instance its own lazy document over the shared template and installs it with the
     * MIME type and encoding the output options also use. Calling it again replaces the document
     * but does not clear $element nodes already cached from the old one.
     */
    public void buildDocument() {
        // The cast to LazyDomFactory holds because fDOMFactory was fetched for LazyHTMLDomFactory.
        // The resulting document is the one every accessor searches.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared, read-only options, so every instance formats its output the same
        // way.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // ISO-8859-1 here matches both the encoding in the output options and the charset declared
        // in the template's META tag.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the template tree once. Every node (document, element, attribute, text and comment)
     * gets an id in document order, running from 0 to 436 with no gaps. Elements also take their
     * start tag as written, for example "<HEAD>". The form's table is built by helper methods, and
     * they must run in the order shown so that page order and id order stay in step.
     */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
        // Creates the document with a null namespace, HTML as the root name and no doctype. Its
        // root element becomes node 1 just below.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument templateDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        // Template id 0 is the document node itself, so the first element id is 1.
        templateDocument.makeTemplateNode(0);
        org.w3c.dom.Element rootElement = templateDocument.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement) rootElement).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement) rootElement).setPreFormattedText("<HTML>");
        // HEAD takes id 2 and TITLE takes 3. The TITLE text, node 4, is the title the browser
        // window shows.
        org.w3c.dom.Element _HEAD_1 = templateDocument.createTemplateElement("HEAD", 2, "<HEAD>");
        rootElement.appendChild(_HEAD_1);
        org.w3c.dom.Element _TITLE_1 = templateDocument.createTemplateElement("TITLE", 3, "<TITLE>");
        _HEAD_1.appendChild(_TITLE_1);
        _TITLE_1.appendChild(templateDocument.createTemplateTextNode("Set Cache Size", 4, "Set Cache Size"));
        // The attribute nodes and their text values take ids 6 to 9, so each attribute costs two
        // ids. This is why ids climb quickly through the tags that carry many attributes.
        org.w3c.dom.Element _META_1 = templateDocument.createTemplateElement("META", 5, "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
        _HEAD_1.appendChild(_META_1);
        org.w3c.dom.Attr _content_1 = templateDocument.createTemplateAttribute("content", 6);
        _META_1.setAttributeNode(_content_1);
        _content_1.appendChild(templateDocument.createTemplateTextNode("text/html; charset=iso-8859-1", 7, "text/html; charset=iso-8859-1"));
        org.w3c.dom.Attr _http_equiv_1 = templateDocument.createTemplateAttribute("http-equiv", 8);
        _META_1.setAttributeNode(_http_equiv_1);
        _http_equiv_1.appendChild(templateDocument.createTemplateTextNode("Content-Type", 9, "Content-Type"));
        // Comments are template nodes too and use up an id (10 here, 21 below), so removing one
        // shifts every later id and all the $elementId constants with it.
        _HEAD_1.appendChild(templateDocument.createTemplateComment(" Must be included to prevent the page caching. ", 10));
        org.w3c.dom.Element _META_2 = templateDocument.createTemplateElement("META", 11, "<META content=\"no-cache\" http-equiv=\"Pragma\">");
        _HEAD_1.appendChild(_META_2);
        org.w3c.dom.Attr _content_2 = templateDocument.createTemplateAttribute("content", 12);
        _META_2.setAttributeNode(_content_2);
        _content_2.appendChild(templateDocument.createTemplateTextNode("no-cache", 13, "no-cache"));
        org.w3c.dom.Attr _http_equiv_2 = templateDocument.createTemplateAttribute("http-equiv", 14);
        _META_2.setAttributeNode(_http_equiv_2);
        _http_equiv_2.appendChild(templateDocument.createTemplateTextNode("Pragma", 15, "Pragma"));
        org.w3c.dom.Element _META_3 = templateDocument.createTemplateElement("META", 16, "<META content=\"no-cache\" http-equiv=\"Cache-Control\">");
        _HEAD_1.appendChild(_META_3);
        org.w3c.dom.Attr _content_3 = templateDocument.createTemplateAttribute("content", 17);
        _META_3.setAttributeNode(_content_3);
        _content_3.appendChild(templateDocument.createTemplateTextNode("no-cache", 18, "no-cache"));
        org.w3c.dom.Attr _http_equiv_3 = templateDocument.createTemplateAttribute("http-equiv", 19);
        _META_3.setAttributeNode(_http_equiv_3);
        _http_equiv_3.appendChild(templateDocument.createTemplateTextNode("Cache-Control", 20, "Cache-Control"));
        // This comment is attached to the root between HEAD and BODY, not inside either of them.
        rootElement.appendChild(templateDocument.createTemplateComment(" After the page is loaded, select the cacheSize field. After the\npage is unloaded, enable selection of applications. ", 21));
        // onload selects and focuses the cacheSize field, so typing replaces the 150 default at
        // once. onunload calls enableSelection from the script below. Both handlers reach inputs
        // through document.form1.
        org.w3c.dom.Element _BODY_1 = templateDocument.createTemplateElement("BODY", 22, "<BODY bgcolor=\"#ccDDEE\" onload=\"document.form1.cacheSize.select();document.form1.cacheSize.focus()\" onunload=\"enableSelection()\" text=\"#000000\">");
        rootElement.appendChild(_BODY_1);
        org.w3c.dom.Attr _bgcolor_1 = templateDocument.createTemplateAttribute("bgcolor", 23);
        _BODY_1.setAttributeNode(_bgcolor_1);
        _bgcolor_1.appendChild(templateDocument.createTemplateTextNode("#ccDDEE", 24, "#ccDDEE"));
        org.w3c.dom.Attr _onload_1 = templateDocument.createTemplateAttribute("onload", 25);
        _BODY_1.setAttributeNode(_onload_1);
        _onload_1.appendChild(templateDocument.createTemplateTextNode("document.form1.cacheSize.select();document.form1.cacheSize.focus()", 26, "document.form1.cacheSize.select();document.form1.cacheSize.focus()"));
        org.w3c.dom.Attr _onunload_1 = templateDocument.createTemplateAttribute("onunload", 27);
        _BODY_1.setAttributeNode(_onunload_1);
        _onunload_1.appendChild(templateDocument.createTemplateTextNode("enableSelection()", 28, "enableSelection()"));
        org.w3c.dom.Attr _text_1 = templateDocument.createTemplateAttribute("text", 29);
        _BODY_1.setAttributeNode(_text_1);
        _text_1.appendChild(templateDocument.createTemplateTextNode("#000000", 30, "#000000"));
        // Holds every handler used by the BODY and the images: enableSelection, mouseOn, mouseOff,
        // closeWindow, setCacheSize and setUnlimitedCacheSize.
        org.w3c.dom.Element _SCRIPT_1 = templateDocument.createTemplateElement("SCRIPT", 31, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        _BODY_1.appendChild(_SCRIPT_1);
        org.w3c.dom.Attr _language_1 = templateDocument.createTemplateAttribute("language", 32);
        _SCRIPT_1.setAttributeNode(_language_1);
        _language_1.appendChild(templateDocument.createTemplateTextNode("JavaScript", 33, "JavaScript"));
        org.w3c.dom.Attr _type_1 = templateDocument.createTemplateAttribute("type", 34);
        _SCRIPT_1.setAttributeNode(_type_1);
        _type_1.appendChild(templateDocument.createTemplateTextNode("text/javascript", 35, "text/javascript"));
        // mouseOn drops the last 4 characters and appends _o.gif, and mouseOff drops 6 and appends
        // .gif. For example, media/okButton.gif becomes media/okButton_o.gif and back again, so
        // every button needs a matching _o.gif image. setCacheSize replaces any size that equals
        // the hidden unlimited text with -1, so "150" passes unchanged. It then calls the opener's
        // setCacheSize with the application name, class name, three sizes, where condition and
        // read-only state, and closes. Unlike the other text nodes, this one gets null as its
        // preformatted text.
        _SCRIPT_1.appendChild(templateDocument.createTemplateTextNode("  // called when window is closing to enable some controls on opener window\n  function enableSelection () {\n    window.opener.parent.controlsFrame.enableClearAppsButton(true);\n    window.opener.enableSelection(true)\n  }\n\n  // changes img when the mouse is over it\n  function mouseOn(img) {\n    img.src = img.src.substring(0,img.src.length-4) + \"_o.gif\";\n  }\n\n  // changes img when the mouse is getting of\n  function mouseOff(img) {\n    img.src = img.src.substring(0,img.src.length-6) + \".gif\";\n  }\n\n  // Closes the window.\n  function closeWindow() {\n    window.close()\n  }\n\n  // Calls setCacheSize method of opener, and closes the window.\n  function setCacheSize() {\n    var cs=document.form1.cacheSize.value\n    var sqcs=document.form1.simpleQueryCacheSize.value\n    var cqcs=document.form1.complexQueryCacheSize.value\n    if (cs==document.form1.unlimitedLanguageDependentText.value) {\n      cs=-1\n    }\n    if (sqcs==document.form1.unlimitedLanguageDependentText.value) {\n      sqcs=-1\n    }\n    if (cqcs==document.form1.unlimitedLanguageDependentText.value) {\n      cqcs=-1\n    }\n\n    window.opener.setCacheSize(document.form1.applicationName.value,document.form1.className.value,cs,sqcs,cqcs,document.form1.initialWhereCondition.value,document.form1.isReadOnly.checked)\n    window.close()\n  }\n\n  // Sets the cache size to unlimited.\n  function setUnlimitedCacheSize(textField) {\n    textField.value=document.form1.unlimitedLanguageDependentText.value\n  }\n\n", 36, null));
        // The script reaches every input through this form name. The table and the two hidden
        // inputs are its only element children.
        org.w3c.dom.Element _FORM_1 = templateDocument.createTemplateElement("FORM", 37, "<FORM name=\"form1\">");
        _BODY_1.appendChild(_FORM_1);
        org.w3c.dom.Attr _name_1 = templateDocument.createTemplateAttribute("name", 38);
        _FORM_1.setAttributeNode(_name_1);
        _name_1.appendChild(templateDocument.createTemplateTextNode("form1", 39, "form1"));
        // Fills the form with its table, ids 40 to 417, before the hidden inputs. This is why
        // className gets 418 and unlimitedLanguageDependentText gets 428, matching their
        // $elementId fields.
        buildTemplateSubDocument_0(templateDocument, _FORM_1);
        // A hidden input whose value setCacheSize sends as the opener's second argument. The
        // server fills it through getElementClassName before the page is sent.
        org.w3c.dom.Element _INPUT_1 = templateDocument.createTemplateElement("INPUT", 418, "<INPUT id=\"className\" name=\"className\" type=\"hidden\" value=\"\">");
        _FORM_1.appendChild(_INPUT_1);
        org.w3c.dom.Attr _id_2 = templateDocument.createTemplateAttribute("id", 419);
        _INPUT_1.setAttributeNode(_id_2);
        _id_2.appendChild(templateDocument.createTemplateTextNode("className", 420, "className"));
        org.w3c.dom.Attr _name_2 = templateDocument.createTemplateAttribute("name", 421);
        _INPUT_1.setAttributeNode(_name_2);
        _name_2.appendChild(templateDocument.createTemplateTextNode("className", 422, "className"));
        org.w3c.dom.Attr _type_2 = templateDocument.createTemplateAttribute("type", 423);
        _INPUT_1.setAttributeNode(_type_2);
        _type_2.appendChild(templateDocument.createTemplateTextNode("hidden", 424, "hidden"));
        org.w3c.dom.Attr _value_1 = templateDocument.createTemplateAttribute("value", 425);
        _INPUT_1.setAttributeNode(_value_1);
        _value_1.appendChild(templateDocument.createTemplateTextNode("", 426, ""));
        // Even this single-space text node between the hidden inputs takes an id, 427.
        _FORM_1.appendChild(templateDocument.createTemplateTextNode(" ", 427, " "));
        // A hidden input whose value is the unlimited marker text. setUnlimitedCacheSize copies it
        // into a field, and setCacheSize compares each size against it.
        org.w3c.dom.Element _INPUT_2 = templateDocument.createTemplateElement("INPUT", 428, "<INPUT id=\"unlimitedLanguageDependentText\" name=\"unlimitedLanguageDependentText\" type=\"hidden\" value=\"\">");
        _FORM_1.appendChild(_INPUT_2);
        org.w3c.dom.Attr _id_3 = templateDocument.createTemplateAttribute("id", 429);
        _INPUT_2.setAttributeNode(_id_3);
        _id_3.appendChild(templateDocument.createTemplateTextNode("unlimitedLanguageDependentText", 430, "unlimitedLanguageDependentText"));
        org.w3c.dom.Attr _name_3 = templateDocument.createTemplateAttribute("name", 431);
        _INPUT_2.setAttributeNode(_name_3);
        _name_3.appendChild(templateDocument.createTemplateTextNode("unlimitedLanguageDependentText", 432, "unlimitedLanguageDependentText"));
        org.w3c.dom.Attr _type_3 = templateDocument.createTemplateAttribute("type", 433);
        _INPUT_2.setAttributeNode(_type_3);
        _type_3.appendChild(templateDocument.createTemplateTextNode("hidden", 434, "hidden"));
        org.w3c.dom.Attr _value_2 = templateDocument.createTemplateAttribute("value", 435);
        _INPUT_2.setAttributeNode(_value_2);
        _value_2.appendChild(templateDocument.createTemplateTextNode("", 436, ""));
        // Handed back to the static block, which wraps it in a TemplateDOM.
        return templateDocument;
    }

    /**
     * Builds the TABLE and its title row, and the rows from cache size through read-only. It calls
     * _0_0 and _0_1 for the application-name and table-name rows, and _0_2 for the simple-query
     * row in between. Each helper appends to the same TABLE and continues the id sequence where
     * the code before it stopped: 69 to 70, 128 to 129, 187 to 188, 244 to 245 and 305 to 306.
     */
    private static void buildTemplateSubDocument_0(org.enhydra.xml.lazydom.LazyDocument templateDocument, org.w3c.dom.Node _FORM_1) {
        // A layout table that fills the full width. The form controls sit in its cells rather than
        // in separate blocks.
        org.w3c.dom.Element _TABLE_1 = templateDocument.createTemplateElement("TABLE", 40, "<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" summary=\"table\" width=\"100%\">");
        _FORM_1.appendChild(_TABLE_1);
        org.w3c.dom.Attr _border_1 = templateDocument.createTemplateAttribute("border", 41);
        _TABLE_1.setAttributeNode(_border_1);
        _border_1.appendChild(templateDocument.createTemplateTextNode("0", 42, "0"));
        org.w3c.dom.Attr _cellpadding_1 = templateDocument.createTemplateAttribute("cellpadding", 43);
        _TABLE_1.setAttributeNode(_cellpadding_1);
        _cellpadding_1.appendChild(templateDocument.createTemplateTextNode("5", 44, "5"));
        org.w3c.dom.Attr _cellspacing_1 = templateDocument.createTemplateAttribute("cellspacing", 45);
        _TABLE_1.setAttributeNode(_cellspacing_1);
        _cellspacing_1.appendChild(templateDocument.createTemplateTextNode("0", 46, "0"));
        org.w3c.dom.Attr _summary_1 = templateDocument.createTemplateAttribute("summary", 47);
        _TABLE_1.setAttributeNode(_summary_1);
        _summary_1.appendChild(templateDocument.createTemplateTextNode("table", 48, "table"));
        org.w3c.dom.Attr _width_1 = templateDocument.createTemplateAttribute("width", 49);
        _TABLE_1.setAttributeNode(_width_1);
        _width_1.appendChild(templateDocument.createTemplateTextNode("100%", 50, "100%"));
        org.w3c.dom.Element _TR_1 = templateDocument.createTemplateElement("TR", 51, "<TR>");
        _TABLE_1.appendChild(_TR_1);
        // colspan 4 spans the four columns that most later rows use: label 30%, input 50%, button
        // 5% and an extra 20% cell.
        org.w3c.dom.Element _TD_1 = templateDocument.createTemplateElement("TD", 52, "<TD align=\"center\" bgcolor=\"#0E3E6E\" bordercolor=\"#0000FF\" colspan=\"4\">");
        _TR_1.appendChild(_TD_1);
        org.w3c.dom.Attr _align_1 = templateDocument.createTemplateAttribute("align", 53);
        _TD_1.setAttributeNode(_align_1);
        _align_1.appendChild(templateDocument.createTemplateTextNode("center", 54, "center"));
        org.w3c.dom.Attr _bgcolor_1 = templateDocument.createTemplateAttribute("bgcolor", 55);
        _TD_1.setAttributeNode(_bgcolor_1);
        _bgcolor_1.appendChild(templateDocument.createTemplateTextNode("#0E3E6E", 56, "#0E3E6E"));
        org.w3c.dom.Attr _bordercolor_1 = templateDocument.createTemplateAttribute("bordercolor", 57);
        _TD_1.setAttributeNode(_bordercolor_1);
        _bordercolor_1.appendChild(templateDocument.createTemplateTextNode("#0000FF", 58, "#0000FF"));
        org.w3c.dom.Attr _colspan_1 = templateDocument.createTemplateAttribute("colspan", 59);
        _TD_1.setAttributeNode(_colspan_1);
        _colspan_1.appendChild(templateDocument.createTemplateTextNode("4", 60, "4"));
        org.w3c.dom.Element _FONT_1 = templateDocument.createTemplateElement("FONT", 61, "<FONT color=\"#FFFFFF\" size=\"+1\">");
        _TD_1.appendChild(_FONT_1);
        org.w3c.dom.Attr _color_1 = templateDocument.createTemplateAttribute("color", 62);
        _FONT_1.setAttributeNode(_color_1);
        _color_1.appendChild(templateDocument.createTemplateTextNode("#FFFFFF", 63, "#FFFFFF"));
        org.w3c.dom.Attr _size_1 = templateDocument.createTemplateAttribute("size", 64);
        _FONT_1.setAttributeNode(_size_1);
        _size_1.appendChild(templateDocument.createTemplateTextNode("+1", 65, "+1"));
        // Its start tag is written as a bare <SPAN>, although an id attribute node is attached.
        // Together with setDropHtmlSpanIds(true) in the output options, this keeps the id out of
        // the page. getElementCacheSizeSettingLabel can still find the node by its template id 66.
        org.w3c.dom.Element _SPAN_1 = templateDocument.createTemplateElement("SPAN", 66, "<SPAN>");
        _FONT_1.appendChild(_SPAN_1);
        org.w3c.dom.Attr _id_1 = templateDocument.createTemplateAttribute("id", 67);
        _SPAN_1.setAttributeNode(_id_1);
        _id_1.appendChild(templateDocument.createTemplateTextNode("cacheSizeSettingLabel", 68, "cacheSizeSettingLabel"));
        // Default heading text, which setTextCacheSizeSettingLabel replaces.
        _SPAN_1.appendChild(templateDocument.createTemplateTextNode("Cache Size Setting", 69, "Cache Size Setting"));
        // Row order on the page follows call order: the application-name row, then the table-name
        // row, then the cache-size row built next.
        buildTemplateSubDocument_0_0(templateDocument, _TABLE_1);
        buildTemplateSubDocument_0_1(templateDocument, _TABLE_1);
        // The cache-size row, ids 188 to 244, with the four cells 30%, 50%, 5% and 20%.
        org.w3c.dom.Element _TR_2 = templateDocument.createTemplateElement("TR", 188, "<TR>");
        _TABLE_1.appendChild(_TR_2);
        org.w3c.dom.Element _TD_2 = templateDocument.createTemplateElement("TD", 189, "<TD width=\"30%\">");
        _TR_2.appendChild(_TD_2);
        org.w3c.dom.Attr _width_2 = templateDocument.createTemplateAttribute("width", 190);
        _TD_2.setAttributeNode(_width_2);
        _width_2.appendChild(templateDocument.createTemplateTextNode("30%", 191, "30%"));
        org.w3c.dom.Element _B_1 = templateDocument.createTemplateElement("B", 192, "<B>");
        _TD_2.appendChild(_B_1);
        org.w3c.dom.Element _SPAN_2 = templateDocument.createTemplateElement("SPAN", 193, "<SPAN>");
        _B_1.appendChild(_SPAN_2);
        org.w3c.dom.Attr _id_4 = templateDocument.createTemplateAttribute("id", 194);
        _SPAN_2.setAttributeNode(_id_4);
        _id_4.appendChild(templateDocument.createTemplateTextNode("cacheSizeLabel", 195, "cacheSizeLabel"));
        _SPAN_2.appendChild(templateDocument.createTemplateTextNode("Cache size:", 196, "Cache size:"));
        org.w3c.dom.Element _TD_3 = templateDocument.createTemplateElement("TD", 197, "<TD align=\"right\" width=\"50%\">");
        _TR_2.appendChild(_TD_3);
        org.w3c.dom.Attr _align_2 = templateDocument.createTemplateAttribute("align", 198);
        _TD_3.setAttributeNode(_align_2);
        _align_2.appendChild(templateDocument.createTemplateTextNode("right", 199, "right"));
        org.w3c.dom.Attr _width_3 = templateDocument.createTemplateAttribute("width", 200);
        _TD_3.setAttributeNode(_width_3);
        _width_3.appendChild(templateDocument.createTemplateTextNode("50%", 201, "50%"));
        // Node 202, the main cache size field, with 150 as its template value. The BODY onload
        // code selects and focuses it.
        org.w3c.dom.Element _INPUT_3 = templateDocument.createTemplateElement("INPUT", 202, "<INPUT id=\"cacheSize\" name=\"cacheSize\" size=\"40\" type=\"text\" value=\"150\">");
        _TD_3.appendChild(_INPUT_3);
        org.w3c.dom.Attr _id_5 = templateDocument.createTemplateAttribute("id", 203);
        _INPUT_3.setAttributeNode(_id_5);
        _id_5.appendChild(templateDocument.createTemplateTextNode("cacheSize", 204, "cacheSize"));
        org.w3c.dom.Attr _name_4 = templateDocument.createTemplateAttribute("name", 205);
        _INPUT_3.setAttributeNode(_name_4);
        _name_4.appendChild(templateDocument.createTemplateTextNode("cacheSize", 206, "cacheSize"));
        org.w3c.dom.Attr _size_2 = templateDocument.createTemplateAttribute("size", 207);
        _INPUT_3.setAttributeNode(_size_2);
        _size_2.appendChild(templateDocument.createTemplateTextNode("40", 208, "40"));
        org.w3c.dom.Attr _type_4 = templateDocument.createTemplateAttribute("type", 209);
        _INPUT_3.setAttributeNode(_type_4);
        _type_4.appendChild(templateDocument.createTemplateTextNode("text", 210, "text"));
        org.w3c.dom.Attr _value_3 = templateDocument.createTemplateAttribute("value", 211);
        _INPUT_3.setAttributeNode(_value_3);
        _value_3.appendChild(templateDocument.createTemplateTextNode("150", 212, "150"));
        // The trailing space after each input is its own text node, so it takes an id (213 here).
        _TD_3.appendChild(templateDocument.createTemplateTextNode(" ", 213, " "));
        org.w3c.dom.Element _TD_4 = templateDocument.createTemplateElement("TD", 214, "<TD width=\"5%\">");
        _TR_2.appendChild(_TD_4);
        org.w3c.dom.Attr _width_4 = templateDocument.createTemplateAttribute("width", 215);
        _TD_4.setAttributeNode(_width_4);
        _width_4.appendChild(templateDocument.createTemplateTextNode("5%", 216, "5%"));
        org.w3c.dom.Element _P_1 = templateDocument.createTemplateElement("P", 217, "<P align=\"left\">");
        _TD_4.appendChild(_P_1);
        org.w3c.dom.Attr _align_3 = templateDocument.createTemplateAttribute("align", 218);
        _P_1.setAttributeNode(_align_3);
        _align_3.appendChild(templateDocument.createTemplateTextNode("left", 219, "left"));
        _P_1.appendChild(templateDocument.createTemplateTextNode("", 220, ""));
        // Clicking it copies the hidden unlimited text into cacheSize, and the OK handler later
        // turns that text into -1. The name unlimitedImg is shared with the other two unlimited
        // images, so ids, not names, tell them apart.
        org.w3c.dom.Element _IMG_1 = templateDocument.createTemplateElement("IMG", 221, "<IMG alt=\"set unlimited size\" border=\"0\" height=\"22\" id=\"unlimitedImage1\" name=\"unlimitedImg\" onclick=\"setUnlimitedCacheSize(document.form1.cacheSize)\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/unlimitedButton.gif\" width=\"25\">");
        _P_1.appendChild(_IMG_1);
        org.w3c.dom.Attr _alt_1 = templateDocument.createTemplateAttribute("alt", 222);
        _IMG_1.setAttributeNode(_alt_1);
        _alt_1.appendChild(templateDocument.createTemplateTextNode("set unlimited size", 223, "set unlimited size"));
        org.w3c.dom.Attr _border_2 = templateDocument.createTemplateAttribute("border", 224);
        _IMG_1.setAttributeNode(_border_2);
        _border_2.appendChild(templateDocument.createTemplateTextNode("0", 225, "0"));
        org.w3c.dom.Attr _height_1 = templateDocument.createTemplateAttribute("height", 226);
        _IMG_1.setAttributeNode(_height_1);
        _height_1.appendChild(templateDocument.createTemplateTextNode("22", 227, "22"));
        org.w3c.dom.Attr _id_6 = templateDocument.createTemplateAttribute("id", 228);
        _IMG_1.setAttributeNode(_id_6);
        _id_6.appendChild(templateDocument.createTemplateTextNode("unlimitedImage1", 229, "unlimitedImage1"));
        org.w3c.dom.Attr _name_5 = templateDocument.createTemplateAttribute("name", 230);
        _IMG_1.setAttributeNode(_name_5);
        _name_5.appendChild(templateDocument.createTemplateTextNode("unlimitedImg", 231, "unlimitedImg"));
        org.w3c.dom.Attr _onclick_1 = templateDocument.createTemplateAttribute("onclick", 232);
        _IMG_1.setAttributeNode(_onclick_1);
        _onclick_1.appendChild(templateDocument.createTemplateTextNode("setUnlimitedCacheSize(document.form1.cacheSize)", 233, "setUnlimitedCacheSize(document.form1.cacheSize)"));
        org.w3c.dom.Attr _onmouseout_1 = templateDocument.createTemplateAttribute("onmouseout", 234);
        _IMG_1.setAttributeNode(_onmouseout_1);
        _onmouseout_1.appendChild(templateDocument.createTemplateTextNode("mouseOff(this)", 235, "mouseOff(this)"));
        org.w3c.dom.Attr _onmouseover_1 = templateDocument.createTemplateAttribute("onmouseover", 236);
        _IMG_1.setAttributeNode(_onmouseover_1);
        _onmouseover_1.appendChild(templateDocument.createTemplateTextNode("mouseOn(this)", 237, "mouseOn(this)"));
        org.w3c.dom.Attr _src_1 = templateDocument.createTemplateAttribute("src", 238);
        _IMG_1.setAttributeNode(_src_1);
        _src_1.appendChild(templateDocument.createTemplateTextNode("media/unlimitedButton.gif", 239, "media/unlimitedButton.gif"));
        org.w3c.dom.Attr _width_5 = templateDocument.createTemplateAttribute("width", 240);
        _IMG_1.setAttributeNode(_width_5);
        _width_5.appendChild(templateDocument.createTemplateTextNode("25", 241, "25"));
        // The 20% cell of this row has no content. It only keeps the column layout of the title
        // row.
        org.w3c.dom.Element _TD_5 = templateDocument.createTemplateElement("TD", 242, "<TD width=\"20%\">");
        _TR_2.appendChild(_TD_5);
        org.w3c.dom.Attr _width_6 = templateDocument.createTemplateAttribute("width", 243);
        _TD_5.setAttributeNode(_width_6);
        _width_6.appendChild(templateDocument.createTemplateTextNode("20%", 244, "20%"));
        // Adds the simple-query row, ids 245 to 305, between the cache-size row and the
        // complex-query row.
        buildTemplateSubDocument_0_2(templateDocument, _TABLE_1);
        // The complex-query row, ids 306 to 362, laid out like the cache-size row.
        org.w3c.dom.Element _TR_3 = templateDocument.createTemplateElement("TR", 306, "<TR>");
        _TABLE_1.appendChild(_TR_3);
        org.w3c.dom.Element _TD_6 = templateDocument.createTemplateElement("TD", 307, "<TD width=\"30%\">");
        _TR_3.appendChild(_TD_6);
        org.w3c.dom.Attr _width_7 = templateDocument.createTemplateAttribute("width", 308);
        _TD_6.setAttributeNode(_width_7);
        _width_7.appendChild(templateDocument.createTemplateTextNode("30%", 309, "30%"));
        org.w3c.dom.Element _B_2 = templateDocument.createTemplateElement("B", 310, "<B>");
        _TD_6.appendChild(_B_2);
        org.w3c.dom.Element _SPAN_3 = templateDocument.createTemplateElement("SPAN", 311, "<SPAN>");
        _B_2.appendChild(_SPAN_3);
        org.w3c.dom.Attr _id_7 = templateDocument.createTemplateAttribute("id", 312);
        _SPAN_3.setAttributeNode(_id_7);
        _id_7.appendChild(templateDocument.createTemplateTextNode("complexQueryCacheSizeLabel", 313, "complexQueryCacheSizeLabel"));
        _SPAN_3.appendChild(templateDocument.createTemplateTextNode("CQ cache size:", 314, "CQ cache size:"));
        org.w3c.dom.Element _TD_7 = templateDocument.createTemplateElement("TD", 315, "<TD align=\"right\" width=\"50%\">");
        _TR_3.appendChild(_TD_7);
        org.w3c.dom.Attr _align_4 = templateDocument.createTemplateAttribute("align", 316);
        _TD_7.setAttributeNode(_align_4);
        _align_4.appendChild(templateDocument.createTemplateTextNode("right", 317, "right"));
        org.w3c.dom.Attr _width_8 = templateDocument.createTemplateAttribute("width", 318);
        _TD_7.setAttributeNode(_width_8);
        _width_8.appendChild(templateDocument.createTemplateTextNode("50%", 319, "50%"));
        // Node 320, the complex query cache size field, with 15 as its template value. Its value
        // is the fifth argument the script passes to the opener.
        org.w3c.dom.Element _INPUT_4 = templateDocument.createTemplateElement("INPUT", 320, "<INPUT id=\"complexQueryCacheSize\" name=\"complexQueryCacheSize\" size=\"40\" type=\"text\" value=\"15\">");
        _TD_7.appendChild(_INPUT_4);
        org.w3c.dom.Attr _id_8 = templateDocument.createTemplateAttribute("id", 321);
        _INPUT_4.setAttributeNode(_id_8);
        _id_8.appendChild(templateDocument.createTemplateTextNode("complexQueryCacheSize", 322, "complexQueryCacheSize"));
        org.w3c.dom.Attr _name_6 = templateDocument.createTemplateAttribute("name", 323);
        _INPUT_4.setAttributeNode(_name_6);
        _name_6.appendChild(templateDocument.createTemplateTextNode("complexQueryCacheSize", 324, "complexQueryCacheSize"));
        org.w3c.dom.Attr _size_3 = templateDocument.createTemplateAttribute("size", 325);
        _INPUT_4.setAttributeNode(_size_3);
        _size_3.appendChild(templateDocument.createTemplateTextNode("40", 326, "40"));
        org.w3c.dom.Attr _type_5 = templateDocument.createTemplateAttribute("type", 327);
        _INPUT_4.setAttributeNode(_type_5);
        _type_5.appendChild(templateDocument.createTemplateTextNode("text", 328, "text"));
        org.w3c.dom.Attr _value_4 = templateDocument.createTemplateAttribute("value", 329);
        _INPUT_4.setAttributeNode(_value_4);
        _value_4.appendChild(templateDocument.createTemplateTextNode("15", 330, "15"));
        _TD_7.appendChild(templateDocument.createTemplateTextNode(" ", 331, " "));
        org.w3c.dom.Element _TD_8 = templateDocument.createTemplateElement("TD", 332, "<TD width=\"5%\">");
        _TR_3.appendChild(_TD_8);
        org.w3c.dom.Attr _width_9 = templateDocument.createTemplateAttribute("width", 333);
        _TD_8.setAttributeNode(_width_9);
        _width_9.appendChild(templateDocument.createTemplateTextNode("5%", 334, "5%"));
        org.w3c.dom.Element _P_2 = templateDocument.createTemplateElement("P", 335, "<P align=\"left\">");
        _TD_8.appendChild(_P_2);
        org.w3c.dom.Attr _align_5 = templateDocument.createTemplateAttribute("align", 336);
        _P_2.setAttributeNode(_align_5);
        _align_5.appendChild(templateDocument.createTemplateTextNode("left", 337, "left"));
        _P_2.appendChild(templateDocument.createTemplateTextNode("", 338, ""));
        // This image is built in this method although it is the third unlimited image on the page.
        // unlimitedImage2 lives in _0_2 and belongs to the simple-query row.
        org.w3c.dom.Element _IMG_2 = templateDocument.createTemplateElement("IMG", 339, "<IMG alt=\"set unlimited size\" border=\"0\" height=\"22\" id=\"unlimitedImage3\" name=\"unlimitedImg\" onclick=\"setUnlimitedCacheSize(document.form1.complexQueryCacheSize)\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/unlimitedButton.gif\" width=\"25\">");
        _P_2.appendChild(_IMG_2);
        org.w3c.dom.Attr _alt_2 = templateDocument.createTemplateAttribute("alt", 340);
        _IMG_2.setAttributeNode(_alt_2);
        _alt_2.appendChild(templateDocument.createTemplateTextNode("set unlimited size", 341, "set unlimited size"));
        org.w3c.dom.Attr _border_3 = templateDocument.createTemplateAttribute("border", 342);
        _IMG_2.setAttributeNode(_border_3);
        _border_3.appendChild(templateDocument.createTemplateTextNode("0", 343, "0"));
        org.w3c.dom.Attr _height_2 = templateDocument.createTemplateAttribute("height", 344);
        _IMG_2.setAttributeNode(_height_2);
        _height_2.appendChild(templateDocument.createTemplateTextNode("22", 345, "22"));
        org.w3c.dom.Attr _id_9 = templateDocument.createTemplateAttribute("id", 346);
        _IMG_2.setAttributeNode(_id_9);
        _id_9.appendChild(templateDocument.createTemplateTextNode("unlimitedImage3", 347, "unlimitedImage3"));
        org.w3c.dom.Attr _name_7 = templateDocument.createTemplateAttribute("name", 348);
        _IMG_2.setAttributeNode(_name_7);
        _name_7.appendChild(templateDocument.createTemplateTextNode("unlimitedImg", 349, "unlimitedImg"));
        org.w3c.dom.Attr _onclick_2 = templateDocument.createTemplateAttribute("onclick", 350);
        _IMG_2.setAttributeNode(_onclick_2);
        _onclick_2.appendChild(templateDocument.createTemplateTextNode("setUnlimitedCacheSize(document.form1.complexQueryCacheSize)", 351, "setUnlimitedCacheSize(document.form1.complexQueryCacheSize)"));
        org.w3c.dom.Attr _onmouseout_2 = templateDocument.createTemplateAttribute("onmouseout", 352);
        _IMG_2.setAttributeNode(_onmouseout_2);
        _onmouseout_2.appendChild(templateDocument.createTemplateTextNode("mouseOff(this)", 353, "mouseOff(this)"));
        org.w3c.dom.Attr _onmouseover_2 = templateDocument.createTemplateAttribute("onmouseover", 354);
        _IMG_2.setAttributeNode(_onmouseover_2);
        _onmouseover_2.appendChild(templateDocument.createTemplateTextNode("mouseOn(this)", 355, "mouseOn(this)"));
        org.w3c.dom.Attr _src_2 = templateDocument.createTemplateAttribute("src", 356);
        _IMG_2.setAttributeNode(_src_2);
        _src_2.appendChild(templateDocument.createTemplateTextNode("media/unlimitedButton.gif", 357, "media/unlimitedButton.gif"));
        org.w3c.dom.Attr _width_10 = templateDocument.createTemplateAttribute("width", 358);
        _IMG_2.setAttributeNode(_width_10);
        _width_10.appendChild(templateDocument.createTemplateTextNode("25", 359, "25"));
        org.w3c.dom.Element _TD_9 = templateDocument.createTemplateElement("TD", 360, "<TD width=\"20%\">");
        _TR_3.appendChild(_TD_9);
        org.w3c.dom.Attr _width_11 = templateDocument.createTemplateAttribute("width", 361);
        _TD_9.setAttributeNode(_width_11);
        _width_11.appendChild(templateDocument.createTemplateTextNode("20%", 362, "20%"));
        // The initial-where row has three cells (30%, 50%, 20%), and the read-only row below has
        // only two. The rows above have four.
        org.w3c.dom.Element _TR_4 = templateDocument.createTemplateElement("TR", 363, "<TR>");
        _TABLE_1.appendChild(_TR_4);
        org.w3c.dom.Element _TD_10 = templateDocument.createTemplateElement("TD", 364, "<TD width=\"30%\">");
        _TR_4.appendChild(_TD_10);
        org.w3c.dom.Attr _width_12 = templateDocument.createTemplateAttribute("width", 365);
        _TD_10.setAttributeNode(_width_12);
        _width_12.appendChild(templateDocument.createTemplateTextNode("30%", 366, "30%"));
        org.w3c.dom.Element _B_3 = templateDocument.createTemplateElement("B", 367, "<B>");
        _TD_10.appendChild(_B_3);
        org.w3c.dom.Element _SPAN_4 = templateDocument.createTemplateElement("SPAN", 368, "<SPAN>");
        _B_3.appendChild(_SPAN_4);
        org.w3c.dom.Attr _id_10 = templateDocument.createTemplateAttribute("id", 369);
        _SPAN_4.setAttributeNode(_id_10);
        _id_10.appendChild(templateDocument.createTemplateTextNode("initialWhereConditionLabel", 370, "initialWhereConditionLabel"));
        _SPAN_4.appendChild(templateDocument.createTemplateTextNode("Initial where condition:", 371, "Initial where condition:"));
        org.w3c.dom.Element _TD_11 = templateDocument.createTemplateElement("TD", 372, "<TD align=\"right\" width=\"50%\">");
        _TR_4.appendChild(_TD_11);
        org.w3c.dom.Attr _align_6 = templateDocument.createTemplateAttribute("align", 373);
        _TD_11.setAttributeNode(_align_6);
        _align_6.appendChild(templateDocument.createTemplateTextNode("right", 374, "right"));
        org.w3c.dom.Attr _width_13 = templateDocument.createTemplateAttribute("width", 375);
        _TD_11.setAttributeNode(_width_13);
        _width_13.appendChild(templateDocument.createTemplateTextNode("50%", 376, "50%"));
        // Node 377. Its text goes unchanged to the opener as the sixth setCacheSize argument, and
        // the unlimited replacement is not applied to it.
        org.w3c.dom.Element _INPUT_5 = templateDocument.createTemplateElement("INPUT", 377, "<INPUT id=\"initialWhereCondition\" name=\"initialWhereCondition\" size=\"40\" type=\"text\" value=\"15\">");
        _TD_11.appendChild(_INPUT_5);
        org.w3c.dom.Attr _id_11 = templateDocument.createTemplateAttribute("id", 378);
        _INPUT_5.setAttributeNode(_id_11);
        _id_11.appendChild(templateDocument.createTemplateTextNode("initialWhereCondition", 379, "initialWhereCondition"));
        org.w3c.dom.Attr _name_8 = templateDocument.createTemplateAttribute("name", 380);
        _INPUT_5.setAttributeNode(_name_8);
        _name_8.appendChild(templateDocument.createTemplateTextNode("initialWhereCondition", 381, "initialWhereCondition"));
        org.w3c.dom.Attr _size_4 = templateDocument.createTemplateAttribute("size", 382);
        _INPUT_5.setAttributeNode(_size_4);
        _size_4.appendChild(templateDocument.createTemplateTextNode("40", 383, "40"));
        org.w3c.dom.Attr _type_6 = templateDocument.createTemplateAttribute("type", 384);
        _INPUT_5.setAttributeNode(_type_6);
        _type_6.appendChild(templateDocument.createTemplateTextNode("text", 385, "text"));
        org.w3c.dom.Attr _value_5 = templateDocument.createTemplateAttribute("value", 386);
        _INPUT_5.setAttributeNode(_value_5);
        _value_5.appendChild(templateDocument.createTemplateTextNode("15", 387, "15"));
        _TD_11.appendChild(templateDocument.createTemplateTextNode(" ", 388, " "));
        org.w3c.dom.Element _TD_12 = templateDocument.createTemplateElement("TD", 389, "<TD width=\"20%\">");
        _TR_4.appendChild(_TD_12);
        org.w3c.dom.Attr _width_14 = templateDocument.createTemplateAttribute("width", 390);
        _TD_12.setAttributeNode(_width_14);
        _width_14.appendChild(templateDocument.createTemplateTextNode("20%", 391, "20%"));
        org.w3c.dom.Element _TR_5 = templateDocument.createTemplateElement("TR", 392, "<TR>");
        _TABLE_1.appendChild(_TR_5);
        org.w3c.dom.Element _TD_13 = templateDocument.createTemplateElement("TD", 393, "<TD width=\"30%\">");
        _TR_5.appendChild(_TD_13);
        org.w3c.dom.Attr _width_15 = templateDocument.createTemplateAttribute("width", 394);
        _TD_13.setAttributeNode(_width_15);
        _width_15.appendChild(templateDocument.createTemplateTextNode("30%", 395, "30%"));
        org.w3c.dom.Element _B_4 = templateDocument.createTemplateElement("B", 396, "<B>");
        _TD_13.appendChild(_B_4);
        org.w3c.dom.Element _SPAN_5 = templateDocument.createTemplateElement("SPAN", 397, "<SPAN>");
        _B_4.appendChild(_SPAN_5);
        org.w3c.dom.Attr _id_12 = templateDocument.createTemplateAttribute("id", 398);
        _SPAN_5.setAttributeNode(_id_12);
        _id_12.appendChild(templateDocument.createTemplateTextNode("isReadOnlyLabel", 399, "isReadOnlyLabel"));
        _SPAN_5.appendChild(templateDocument.createTemplateTextNode("Is Read Only:", 400, "Is Read Only:"));
        org.w3c.dom.Element _TD_14 = templateDocument.createTemplateElement("TD", 401, "<TD align=\"right\" width=\"50%\">");
        _TR_5.appendChild(_TD_14);
        org.w3c.dom.Attr _align_7 = templateDocument.createTemplateAttribute("align", 402);
        _TD_14.setAttributeNode(_align_7);
        _align_7.appendChild(templateDocument.createTemplateTextNode("right", 403, "right"));
        org.w3c.dom.Attr _width_16 = templateDocument.createTemplateAttribute("width", 404);
        _TD_14.setAttributeNode(_width_16);
        _width_16.appendChild(templateDocument.createTemplateTextNode("50%", 405, "50%"));
        // Node 406, a checkbox stored with a checked attribute whose text is true. The script
        // sends its checked state, a boolean, as the last argument to the opener.
        org.w3c.dom.Element _INPUT_6 = templateDocument.createTemplateElement("INPUT", 406, "<INPUT checked=\"true\" id=\"isReadOnly\" name=\"isReadOnly\" size=\"40\" type=\"checkbox\">");
        _TD_14.appendChild(_INPUT_6);
        org.w3c.dom.Attr _checked_1 = templateDocument.createTemplateAttribute("checked", 407);
        _INPUT_6.setAttributeNode(_checked_1);
        _checked_1.appendChild(templateDocument.createTemplateTextNode("true", 408, "true"));
        org.w3c.dom.Attr _id_13 = templateDocument.createTemplateAttribute("id", 409);
        _INPUT_6.setAttributeNode(_id_13);
        _id_13.appendChild(templateDocument.createTemplateTextNode("isReadOnly", 410, "isReadOnly"));
        org.w3c.dom.Attr _name_9 = templateDocument.createTemplateAttribute("name", 411);
        _INPUT_6.setAttributeNode(_name_9);
        _name_9.appendChild(templateDocument.createTemplateTextNode("isReadOnly", 412, "isReadOnly"));
        org.w3c.dom.Attr _size_5 = templateDocument.createTemplateAttribute("size", 413);
        _INPUT_6.setAttributeNode(_size_5);
        _size_5.appendChild(templateDocument.createTemplateTextNode("40", 414, "40"));
        org.w3c.dom.Attr _type_7 = templateDocument.createTemplateAttribute("type", 415);
        _INPUT_6.setAttributeNode(_type_7);
        _type_7.appendChild(templateDocument.createTemplateTextNode("checkbox", 416, "checkbox"));
        // The last node built by this method, id 417. Node 418 continues in
        // buildTemplateSubDocument.
        _TD_14.appendChild(templateDocument.createTemplateTextNode(" ", 417, " "));
    }

    /**
     * Builds the application-name row, ids 70 to 128. It holds a label, a disabled text input with
     * template value persons, an empty 5% cell, and the OK image that runs setCacheSize().
     */
    private static void buildTemplateSubDocument_0_0(org.enhydra.xml.lazydom.LazyDocument templateDocument, org.w3c.dom.Node _TABLE_1) {
        org.w3c.dom.Element _TR_1 = templateDocument.createTemplateElement("TR", 70, "<TR>");
        _TABLE_1.appendChild(_TR_1);
        org.w3c.dom.Element _TD_1 = templateDocument.createTemplateElement("TD", 71, "<TD width=\"30%\">");
        _TR_1.appendChild(_TD_1);
        org.w3c.dom.Attr _width_1 = templateDocument.createTemplateAttribute("width", 72);
        _TD_1.setAttributeNode(_width_1);
        _width_1.appendChild(templateDocument.createTemplateTextNode("30%", 73, "30%"));
        org.w3c.dom.Element _B_1 = templateDocument.createTemplateElement("B", 74, "<B>");
        _TD_1.appendChild(_B_1);
        org.w3c.dom.Element _SPAN_1 = templateDocument.createTemplateElement("SPAN", 75, "<SPAN>");
        _B_1.appendChild(_SPAN_1);
        org.w3c.dom.Attr _id_1 = templateDocument.createTemplateAttribute("id", 76);
        _SPAN_1.setAttributeNode(_id_1);
        _id_1.appendChild(templateDocument.createTemplateTextNode("applicationNameLabel", 77, "applicationNameLabel"));
        _SPAN_1.appendChild(templateDocument.createTemplateTextNode("Application name:", 78, "Application name:"));
        org.w3c.dom.Element _TD_2 = templateDocument.createTemplateElement("TD", 79, "<TD align=\"right\" width=\"50%\">");
        _TR_1.appendChild(_TD_2);
        org.w3c.dom.Attr _align_1 = templateDocument.createTemplateAttribute("align", 80);
        _TD_2.setAttributeNode(_align_1);
        _align_1.appendChild(templateDocument.createTemplateTextNode("right", 81, "right"));
        org.w3c.dom.Attr _width_2 = templateDocument.createTemplateAttribute("width", 82);
        _TD_2.setAttributeNode(_width_2);
        _width_2.appendChild(templateDocument.createTemplateTextNode("50%", 83, "50%"));
        // Disabled, so the user cannot edit it, yet setCacheSize still reads its value as the
        // first argument to the opener. The disabled flag is its own attribute node, id 85, so it
        // takes ids like any other attribute.
        org.w3c.dom.Element _INPUT_1 = templateDocument.createTemplateElement("INPUT", 84, "<INPUT disabled id=\"applicationName\" name=\"applicationName\" size=\"40\" type=\"text\" value=\"persons\">");
        _TD_2.appendChild(_INPUT_1);
        org.w3c.dom.Attr _disabled_1 = templateDocument.createTemplateAttribute("disabled", 85);
        _INPUT_1.setAttributeNode(_disabled_1);
        _disabled_1.appendChild(templateDocument.createTemplateTextNode("", 86, ""));
        org.w3c.dom.Attr _id_2 = templateDocument.createTemplateAttribute("id", 87);
        _INPUT_1.setAttributeNode(_id_2);
        _id_2.appendChild(templateDocument.createTemplateTextNode("applicationName", 88, "applicationName"));
        org.w3c.dom.Attr _name_1 = templateDocument.createTemplateAttribute("name", 89);
        _INPUT_1.setAttributeNode(_name_1);
        _name_1.appendChild(templateDocument.createTemplateTextNode("applicationName", 90, "applicationName"));
        org.w3c.dom.Attr _size_1 = templateDocument.createTemplateAttribute("size", 91);
        _INPUT_1.setAttributeNode(_size_1);
        _size_1.appendChild(templateDocument.createTemplateTextNode("40", 92, "40"));
        org.w3c.dom.Attr _type_1 = templateDocument.createTemplateAttribute("type", 93);
        _INPUT_1.setAttributeNode(_type_1);
        _type_1.appendChild(templateDocument.createTemplateTextNode("text", 94, "text"));
        org.w3c.dom.Attr _value_1 = templateDocument.createTemplateAttribute("value", 95);
        _INPUT_1.setAttributeNode(_value_1);
        _value_1.appendChild(templateDocument.createTemplateTextNode("persons", 96, "persons"));
        _TD_2.appendChild(templateDocument.createTemplateTextNode(" ", 97, " "));
        org.w3c.dom.Element _TD_3 = templateDocument.createTemplateElement("TD", 98, "<TD width=\"5%\">");
        _TR_1.appendChild(_TD_3);
        org.w3c.dom.Attr _width_3 = templateDocument.createTemplateAttribute("width", 99);
        _TD_3.setAttributeNode(_width_3);
        _width_3.appendChild(templateDocument.createTemplateTextNode("5%", 100, "5%"));
        org.w3c.dom.Element _TD_4 = templateDocument.createTemplateElement("TD", 101, "<TD width=\"20%\">");
        _TR_1.appendChild(_TD_4);
        org.w3c.dom.Attr _width_4 = templateDocument.createTemplateAttribute("width", 102);
        _TD_4.setAttributeNode(_width_4);
        _width_4.appendChild(templateDocument.createTemplateTextNode("20%", 103, "20%"));
        org.w3c.dom.Element _P_1 = templateDocument.createTemplateElement("P", 104, "<P align=\"right\">");
        _TD_4.appendChild(_P_1);
        org.w3c.dom.Attr _align_2 = templateDocument.createTemplateAttribute("align", 105);
        _P_1.setAttributeNode(_align_2);
        _align_2.appendChild(templateDocument.createTemplateTextNode("right", 106, "right"));
        _P_1.appendChild(templateDocument.createTemplateTextNode("", 107, ""));
        // The only control whose click sends the values to the opener: its onclick runs
        // setCacheSize(). At width 100 it matches the cancel image, while the unlimited images are
        // 25 wide.
        org.w3c.dom.Element _IMG_1 = templateDocument.createTemplateElement("IMG", 108, "<IMG alt=\"set entered size\" border=\"0\" height=\"22\" id=\"okImage\" name=\"okImg\" onclick=\"setCacheSize()\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/okButton.gif\" width=\"100\">");
        _P_1.appendChild(_IMG_1);
        org.w3c.dom.Attr _alt_1 = templateDocument.createTemplateAttribute("alt", 109);
        _IMG_1.setAttributeNode(_alt_1);
        _alt_1.appendChild(templateDocument.createTemplateTextNode("set entered size", 110, "set entered size"));
        org.w3c.dom.Attr _border_1 = templateDocument.createTemplateAttribute("border", 111);
        _IMG_1.setAttributeNode(_border_1);
        _border_1.appendChild(templateDocument.createTemplateTextNode("0", 112, "0"));
        org.w3c.dom.Attr _height_1 = templateDocument.createTemplateAttribute("height", 113);
        _IMG_1.setAttributeNode(_height_1);
        _height_1.appendChild(templateDocument.createTemplateTextNode("22", 114, "22"));
        org.w3c.dom.Attr _id_3 = templateDocument.createTemplateAttribute("id", 115);
        _IMG_1.setAttributeNode(_id_3);
        _id_3.appendChild(templateDocument.createTemplateTextNode("okImage", 116, "okImage"));
        org.w3c.dom.Attr _name_2 = templateDocument.createTemplateAttribute("name", 117);
        _IMG_1.setAttributeNode(_name_2);
        _name_2.appendChild(templateDocument.createTemplateTextNode("okImg", 118, "okImg"));
        org.w3c.dom.Attr _onclick_1 = templateDocument.createTemplateAttribute("onclick", 119);
        _IMG_1.setAttributeNode(_onclick_1);
        _onclick_1.appendChild(templateDocument.createTemplateTextNode("setCacheSize()", 120, "setCacheSize()"));
        org.w3c.dom.Attr _onmouseout_1 = templateDocument.createTemplateAttribute("onmouseout", 121);
        _IMG_1.setAttributeNode(_onmouseout_1);
        _onmouseout_1.appendChild(templateDocument.createTemplateTextNode("mouseOff(this)", 122, "mouseOff(this)"));
        org.w3c.dom.Attr _onmouseover_1 = templateDocument.createTemplateAttribute("onmouseover", 123);
        _IMG_1.setAttributeNode(_onmouseover_1);
        _onmouseover_1.appendChild(templateDocument.createTemplateTextNode("mouseOn(this)", 124, "mouseOn(this)"));
        org.w3c.dom.Attr _src_1 = templateDocument.createTemplateAttribute("src", 125);
        _IMG_1.setAttributeNode(_src_1);
        _src_1.appendChild(templateDocument.createTemplateTextNode("media/okButton.gif", 126, "media/okButton.gif"));
        org.w3c.dom.Attr _width_5 = templateDocument.createTemplateAttribute("width", 127);
        _IMG_1.setAttributeNode(_width_5);
        _width_5.appendChild(templateDocument.createTemplateTextNode("100", 128, "100"));
    }

    /**
     * Builds the table-name row, ids 129 to 187, with the same layout as the application-name row
     * and the cancel image in its 20% cell.
     */
    private static void buildTemplateSubDocument_0_1(org.enhydra.xml.lazydom.LazyDocument templateDocument, org.w3c.dom.Node _TABLE_1) {
        org.w3c.dom.Element _TR_1 = templateDocument.createTemplateElement("TR", 129, "<TR>");
        _TABLE_1.appendChild(_TR_1);
        org.w3c.dom.Element _TD_1 = templateDocument.createTemplateElement("TD", 130, "<TD width=\"30%\">");
        _TR_1.appendChild(_TD_1);
        org.w3c.dom.Attr _width_1 = templateDocument.createTemplateAttribute("width", 131);
        _TD_1.setAttributeNode(_width_1);
        _width_1.appendChild(templateDocument.createTemplateTextNode("30%", 132, "30%"));
        org.w3c.dom.Element _B_1 = templateDocument.createTemplateElement("B", 133, "<B>");
        _TD_1.appendChild(_B_1);
        org.w3c.dom.Element _SPAN_1 = templateDocument.createTemplateElement("SPAN", 134, "<SPAN>");
        _B_1.appendChild(_SPAN_1);
        org.w3c.dom.Attr _id_1 = templateDocument.createTemplateAttribute("id", 135);
        _SPAN_1.setAttributeNode(_id_1);
        _id_1.appendChild(templateDocument.createTemplateTextNode("tableNameLabel", 136, "tableNameLabel"));
        _SPAN_1.appendChild(templateDocument.createTemplateTextNode("Table name:", 137, "Table name:"));
        org.w3c.dom.Element _TD_2 = templateDocument.createTemplateElement("TD", 138, "<TD align=\"right\" width=\"50%\">");
        _TR_1.appendChild(_TD_2);
        org.w3c.dom.Attr _align_1 = templateDocument.createTemplateAttribute("align", 139);
        _TD_2.setAttributeNode(_align_1);
        _align_1.appendChild(templateDocument.createTemplateTextNode("right", 140, "right"));
        org.w3c.dom.Attr _width_2 = templateDocument.createTemplateAttribute("width", 141);
        _TD_2.setAttributeNode(_width_2);
        _width_2.appendChild(templateDocument.createTemplateTextNode("50%", 142, "50%"));
        // Node 143, disabled and with template value Persons. Unlike applicationName, setCacheSize
        // never reads it, so it is shown only for display.
        org.w3c.dom.Element _INPUT_1 = templateDocument.createTemplateElement("INPUT", 143, "<INPUT disabled id=\"tableName\" name=\"tableName\" size=\"40\" type=\"text\" value=\"Persons\">");
        _TD_2.appendChild(_INPUT_1);
        org.w3c.dom.Attr _disabled_1 = templateDocument.createTemplateAttribute("disabled", 144);
        _INPUT_1.setAttributeNode(_disabled_1);
        _disabled_1.appendChild(templateDocument.createTemplateTextNode("", 145, ""));
        org.w3c.dom.Attr _id_2 = templateDocument.createTemplateAttribute("id", 146);
        _INPUT_1.setAttributeNode(_id_2);
        _id_2.appendChild(templateDocument.createTemplateTextNode("tableName", 147, "tableName"));
        org.w3c.dom.Attr _name_1 = templateDocument.createTemplateAttribute("name", 148);
        _INPUT_1.setAttributeNode(_name_1);
        _name_1.appendChild(templateDocument.createTemplateTextNode("tableName", 149, "tableName"));
        org.w3c.dom.Attr _size_1 = templateDocument.createTemplateAttribute("size", 150);
        _INPUT_1.setAttributeNode(_size_1);
        _size_1.appendChild(templateDocument.createTemplateTextNode("40", 151, "40"));
        org.w3c.dom.Attr _type_1 = templateDocument.createTemplateAttribute("type", 152);
        _INPUT_1.setAttributeNode(_type_1);
        _type_1.appendChild(templateDocument.createTemplateTextNode("text", 153, "text"));
        org.w3c.dom.Attr _value_1 = templateDocument.createTemplateAttribute("value", 154);
        _INPUT_1.setAttributeNode(_value_1);
        _value_1.appendChild(templateDocument.createTemplateTextNode("Persons", 155, "Persons"));
        _TD_2.appendChild(templateDocument.createTemplateTextNode(" ", 156, " "));
        org.w3c.dom.Element _TD_3 = templateDocument.createTemplateElement("TD", 157, "<TD width=\"5%\">");
        _TR_1.appendChild(_TD_3);
        org.w3c.dom.Attr _width_3 = templateDocument.createTemplateAttribute("width", 158);
        _TD_3.setAttributeNode(_width_3);
        _width_3.appendChild(templateDocument.createTemplateTextNode("5%", 159, "5%"));
        org.w3c.dom.Element _TD_4 = templateDocument.createTemplateElement("TD", 160, "<TD width=\"20%\">");
        _TR_1.appendChild(_TD_4);
        org.w3c.dom.Attr _width_4 = templateDocument.createTemplateAttribute("width", 161);
        _TD_4.setAttributeNode(_width_4);
        _width_4.appendChild(templateDocument.createTemplateTextNode("20%", 162, "20%"));
        org.w3c.dom.Element _P_1 = templateDocument.createTemplateElement("P", 163, "<P align=\"right\">");
        _TD_4.appendChild(_P_1);
        org.w3c.dom.Attr _align_2 = templateDocument.createTemplateAttribute("align", 164);
        _P_1.setAttributeNode(_align_2);
        _align_2.appendChild(templateDocument.createTemplateTextNode("right", 165, "right"));
        _P_1.appendChild(templateDocument.createTemplateTextNode("", 166, ""));
        // closeWindow only closes the window. The BODY onunload handler still runs
        // enableSelection, so the opener's controls are re-enabled whether the user clicks OK or
        // cancel.
        org.w3c.dom.Element _IMG_1 = templateDocument.createTemplateElement("IMG", 167, "<IMG alt=\"close window\" border=\"0\" height=\"22\" id=\"cancelImage\" name=\"cancelImg\" onclick=\"closeWindow()\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/cancelButton.gif\" width=\"100\">");
        _P_1.appendChild(_IMG_1);
        org.w3c.dom.Attr _alt_1 = templateDocument.createTemplateAttribute("alt", 168);
        _IMG_1.setAttributeNode(_alt_1);
        _alt_1.appendChild(templateDocument.createTemplateTextNode("close window", 169, "close window"));
        org.w3c.dom.Attr _border_1 = templateDocument.createTemplateAttribute("border", 170);
        _IMG_1.setAttributeNode(_border_1);
        _border_1.appendChild(templateDocument.createTemplateTextNode("0", 171, "0"));
        org.w3c.dom.Attr _height_1 = templateDocument.createTemplateAttribute("height", 172);
        _IMG_1.setAttributeNode(_height_1);
        _height_1.appendChild(templateDocument.createTemplateTextNode("22", 173, "22"));
        org.w3c.dom.Attr _id_3 = templateDocument.createTemplateAttribute("id", 174);
        _IMG_1.setAttributeNode(_id_3);
        _id_3.appendChild(templateDocument.createTemplateTextNode("cancelImage", 175, "cancelImage"));
        org.w3c.dom.Attr _name_2 = templateDocument.createTemplateAttribute("name", 176);
        _IMG_1.setAttributeNode(_name_2);
        _name_2.appendChild(templateDocument.createTemplateTextNode("cancelImg", 177, "cancelImg"));
        org.w3c.dom.Attr _onclick_1 = templateDocument.createTemplateAttribute("onclick", 178);
        _IMG_1.setAttributeNode(_onclick_1);
        _onclick_1.appendChild(templateDocument.createTemplateTextNode("closeWindow()", 179, "closeWindow()"));
        org.w3c.dom.Attr _onmouseout_1 = templateDocument.createTemplateAttribute("onmouseout", 180);
        _IMG_1.setAttributeNode(_onmouseout_1);
        _onmouseout_1.appendChild(templateDocument.createTemplateTextNode("mouseOff(this)", 181, "mouseOff(this)"));
        org.w3c.dom.Attr _onmouseover_1 = templateDocument.createTemplateAttribute("onmouseover", 182);
        _IMG_1.setAttributeNode(_onmouseover_1);
        _onmouseover_1.appendChild(templateDocument.createTemplateTextNode("mouseOn(this)", 183, "mouseOn(this)"));
        org.w3c.dom.Attr _src_1 = templateDocument.createTemplateAttribute("src", 184);
        _IMG_1.setAttributeNode(_src_1);
        _src_1.appendChild(templateDocument.createTemplateTextNode("media/cancelButton.gif", 185, "media/cancelButton.gif"));
        org.w3c.dom.Attr _width_5 = templateDocument.createTemplateAttribute("width", 186);
        _IMG_1.setAttributeNode(_width_5);
        _width_5.appendChild(templateDocument.createTemplateTextNode("100", 187, "100"));
    }

    /**
     * Builds the simple-query row, ids 245 to 305. It holds a label, an input with default 25 and
     * unlimitedImage2, plus a right-aligned paragraph in its 20% cell.
     */
    private static void buildTemplateSubDocument_0_2(org.enhydra.xml.lazydom.LazyDocument templateDocument, org.w3c.dom.Node _TABLE_1) {
        org.w3c.dom.Element _TR_1 = templateDocument.createTemplateElement("TR", 245, "<TR>");
        _TABLE_1.appendChild(_TR_1);
        org.w3c.dom.Element _TD_1 = templateDocument.createTemplateElement("TD", 246, "<TD width=\"30%\">");
        _TR_1.appendChild(_TD_1);
        org.w3c.dom.Attr _width_1 = templateDocument.createTemplateAttribute("width", 247);
        _TD_1.setAttributeNode(_width_1);
        _width_1.appendChild(templateDocument.createTemplateTextNode("30%", 248, "30%"));
        org.w3c.dom.Element _B_1 = templateDocument.createTemplateElement("B", 249, "<B>");
        _TD_1.appendChild(_B_1);
        org.w3c.dom.Element _SPAN_1 = templateDocument.createTemplateElement("SPAN", 250, "<SPAN>");
        _B_1.appendChild(_SPAN_1);
        org.w3c.dom.Attr _id_1 = templateDocument.createTemplateAttribute("id", 251);
        _SPAN_1.setAttributeNode(_id_1);
        _id_1.appendChild(templateDocument.createTemplateTextNode("simpleQueryCacheSizeLabel", 252, "simpleQueryCacheSizeLabel"));
        _SPAN_1.appendChild(templateDocument.createTemplateTextNode("SQ cache size:", 253, "SQ cache size:"));
        org.w3c.dom.Element _TD_2 = templateDocument.createTemplateElement("TD", 254, "<TD align=\"right\" width=\"50%\">");
        _TR_1.appendChild(_TD_2);
        org.w3c.dom.Attr _align_1 = templateDocument.createTemplateAttribute("align", 255);
        _TD_2.setAttributeNode(_align_1);
        _align_1.appendChild(templateDocument.createTemplateTextNode("right", 256, "right"));
        org.w3c.dom.Attr _width_2 = templateDocument.createTemplateAttribute("width", 257);
        _TD_2.setAttributeNode(_width_2);
        _width_2.appendChild(templateDocument.createTemplateTextNode("50%", 258, "50%"));
        // Node 259. Its value is the fourth argument the script passes to the opener, with the
        // unlimited text replaced by -1.
        org.w3c.dom.Element _INPUT_1 = templateDocument.createTemplateElement("INPUT", 259, "<INPUT id=\"simpleQueryCacheSize\" name=\"simpleQueryCacheSize\" size=\"40\" type=\"text\" value=\"25\">");
        _TD_2.appendChild(_INPUT_1);
        org.w3c.dom.Attr _id_2 = templateDocument.createTemplateAttribute("id", 260);
        _INPUT_1.setAttributeNode(_id_2);
        _id_2.appendChild(templateDocument.createTemplateTextNode("simpleQueryCacheSize", 261, "simpleQueryCacheSize"));
        org.w3c.dom.Attr _name_1 = templateDocument.createTemplateAttribute("name", 262);
        _INPUT_1.setAttributeNode(_name_1);
        _name_1.appendChild(templateDocument.createTemplateTextNode("simpleQueryCacheSize", 263, "simpleQueryCacheSize"));
        org.w3c.dom.Attr _size_1 = templateDocument.createTemplateAttribute("size", 264);
        _INPUT_1.setAttributeNode(_size_1);
        _size_1.appendChild(templateDocument.createTemplateTextNode("40", 265, "40"));
        org.w3c.dom.Attr _type_1 = templateDocument.createTemplateAttribute("type", 266);
        _INPUT_1.setAttributeNode(_type_1);
        _type_1.appendChild(templateDocument.createTemplateTextNode("text", 267, "text"));
        org.w3c.dom.Attr _value_1 = templateDocument.createTemplateAttribute("value", 268);
        _INPUT_1.setAttributeNode(_value_1);
        _value_1.appendChild(templateDocument.createTemplateTextNode("25", 269, "25"));
        _TD_2.appendChild(templateDocument.createTemplateTextNode(" ", 270, " "));
        org.w3c.dom.Element _TD_3 = templateDocument.createTemplateElement("TD", 271, "<TD width=\"5%\">");
        _TR_1.appendChild(_TD_3);
        org.w3c.dom.Attr _width_3 = templateDocument.createTemplateAttribute("width", 272);
        _TD_3.setAttributeNode(_width_3);
        _width_3.appendChild(templateDocument.createTemplateTextNode("5%", 273, "5%"));
        org.w3c.dom.Element _P_1 = templateDocument.createTemplateElement("P", 274, "<P align=\"left\">");
        _TD_3.appendChild(_P_1);
        org.w3c.dom.Attr _align_2 = templateDocument.createTemplateAttribute("align", 275);
        _P_1.setAttributeNode(_align_2);
        _align_2.appendChild(templateDocument.createTemplateTextNode("left", 276, "left"));
        _P_1.appendChild(templateDocument.createTemplateTextNode("", 277, ""));
        // Node 278. Its onclick targets simpleQueryCacheSize, so each unlimited image writes only
        // into the field of its own row.
        org.w3c.dom.Element _IMG_1 = templateDocument.createTemplateElement("IMG", 278, "<IMG alt=\"set unlimited size\" border=\"0\" height=\"22\" id=\"unlimitedImage2\" name=\"unlimitedImg\" onclick=\"setUnlimitedCacheSize(document.form1.simpleQueryCacheSize)\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/unlimitedButton.gif\" width=\"25\">");
        _P_1.appendChild(_IMG_1);
        org.w3c.dom.Attr _alt_1 = templateDocument.createTemplateAttribute("alt", 279);
        _IMG_1.setAttributeNode(_alt_1);
        _alt_1.appendChild(templateDocument.createTemplateTextNode("set unlimited size", 280, "set unlimited size"));
        org.w3c.dom.Attr _border_1 = templateDocument.createTemplateAttribute("border", 281);
        _IMG_1.setAttributeNode(_border_1);
        _border_1.appendChild(templateDocument.createTemplateTextNode("0", 282, "0"));
        org.w3c.dom.Attr _height_1 = templateDocument.createTemplateAttribute("height", 283);
        _IMG_1.setAttributeNode(_height_1);
        _height_1.appendChild(templateDocument.createTemplateTextNode("22", 284, "22"));
        org.w3c.dom.Attr _id_3 = templateDocument.createTemplateAttribute("id", 285);
        _IMG_1.setAttributeNode(_id_3);
        _id_3.appendChild(templateDocument.createTemplateTextNode("unlimitedImage2", 286, "unlimitedImage2"));
        org.w3c.dom.Attr _name_2 = templateDocument.createTemplateAttribute("name", 287);
        _IMG_1.setAttributeNode(_name_2);
        _name_2.appendChild(templateDocument.createTemplateTextNode("unlimitedImg", 288, "unlimitedImg"));
        org.w3c.dom.Attr _onclick_1 = templateDocument.createTemplateAttribute("onclick", 289);
        _IMG_1.setAttributeNode(_onclick_1);
        _onclick_1.appendChild(templateDocument.createTemplateTextNode("setUnlimitedCacheSize(document.form1.simpleQueryCacheSize)", 290, "setUnlimitedCacheSize(document.form1.simpleQueryCacheSize)"));
        org.w3c.dom.Attr _onmouseout_1 = templateDocument.createTemplateAttribute("onmouseout", 291);
        _IMG_1.setAttributeNode(_onmouseout_1);
        _onmouseout_1.appendChild(templateDocument.createTemplateTextNode("mouseOff(this)", 292, "mouseOff(this)"));
        org.w3c.dom.Attr _onmouseover_1 = templateDocument.createTemplateAttribute("onmouseover", 293);
        _IMG_1.setAttributeNode(_onmouseover_1);
        _onmouseover_1.appendChild(templateDocument.createTemplateTextNode("mouseOn(this)", 294, "mouseOn(this)"));
        org.w3c.dom.Attr _src_1 = templateDocument.createTemplateAttribute("src", 295);
        _IMG_1.setAttributeNode(_src_1);
        _src_1.appendChild(templateDocument.createTemplateTextNode("media/unlimitedButton.gif", 296, "media/unlimitedButton.gif"));
        org.w3c.dom.Attr _width_4 = templateDocument.createTemplateAttribute("width", 297);
        _IMG_1.setAttributeNode(_width_4);
        _width_4.appendChild(templateDocument.createTemplateTextNode("25", 298, "25"));
        org.w3c.dom.Element _TD_4 = templateDocument.createTemplateElement("TD", 299, "<TD width=\"20%\">");
        _TR_1.appendChild(_TD_4);
        org.w3c.dom.Attr _width_5 = templateDocument.createTemplateAttribute("width", 300);
        _TD_4.setAttributeNode(_width_5);
        _width_5.appendChild(templateDocument.createTemplateTextNode("20%", 301, "20%"));
        // Unlike the other 20% cells, this one holds a paragraph, which takes ids 302 to 305
        // before the method returns.
        org.w3c.dom.Element _P_2 = templateDocument.createTemplateElement("P", 302, "<P align=\"right\">");
        _TD_4.appendChild(_P_2);
        org.w3c.dom.Attr _align_3 = templateDocument.createTemplateAttribute("align", 303);
        _P_2.setAttributeNode(_align_3);
        _align_3.appendChild(templateDocument.createTemplateTextNode("right", 304, "right"));
        _P_2.appendChild(templateDocument.createTemplateTextNode("", 305, ""));
    }

    /**
     * The flag goes only to the inherited cloneDeepCheck, which runs before any copying. The copy
     * constructor always deep-clones the whole document and returns a new SetCacheSizeHTML, so the
     * copy keeps the typed accessors.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new SetCacheSizeHTML(this);
    }


    /**
     * Returns the one static factory, the same one buildDocument and the template build use.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Gets the HTMLInputElement DOM node associated with the
     * element with id "applicationName".
     */
    public org.w3c.dom.html.HTMLInputElement getElementApplicationName() {
        // Looks the node up only once. When the cache is empty it fetches node 84 from
        // fLazyDocument and keeps it, so later calls return that same node. The >= 0 test always
        // passes, because these private id fields only ever hold the positive ids assigned in this
        // class.
        if (
            $element_ApplicationName == null && $elementId_applicationName >= 0)
        {
            $element_ApplicationName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_applicationName);
        }
        return $element_ApplicationName;
    }

    /**
     * Gets the HTMLElement DOM node associated with the
     * element with id "applicationNameLabel".
     */
    public org.w3c.dom.html.HTMLElement getElementApplicationNameLabel() {
        // Node 75, the label SPAN of the application-name row. This cache field is shared with
        // setTextApplicationNameLabel, so either method may fill it first.
        if (
            $element_ApplicationNameLabel == null && $elementId_applicationNameLabel >= 0)
        {
            $element_ApplicationNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_applicationNameLabel);
        }
        return $element_ApplicationNameLabel;
    }

    /**
     * Gets the HTMLInputElement DOM node associated with the
     * element with id "cacheSize".
     */
    public org.w3c.dom.html.HTMLInputElement getElementCacheSize() {
        // Node 202, the cacheSize text input. Changing its value here changes both the default
        // shown and the first size that setCacheSize reads.
        if (
            $element_CacheSize == null && $elementId_cacheSize >= 0)
        {
            $element_CacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_cacheSize);
        }
        return $element_CacheSize;
    }

    /**
     * Gets the HTMLElement DOM node associated with the
     * element with id "cacheSizeLabel".
     */
    public org.w3c.dom.html.HTMLElement getElementCacheSizeLabel() {
        // Node 193, the bold label SPAN in front of the cacheSize field. It shares its cache with
        // setTextCacheSizeLabel.
        if (
            $element_CacheSizeLabel == null && $elementId_cacheSizeLabel >= 0)
        {
            $element_CacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_cacheSizeLabel);
        }
        return $element_CacheSizeLabel;
    }

    /**
     * Gets the HTMLElement DOM node associated with the
     * element with id "cacheSizeSettingLabel".
     */
    public org.w3c.dom.html.HTMLElement getElementCacheSizeSettingLabel() {
        // Node 66, the title SPAN inside the header cell that spans all four columns.
        if (
            $element_CacheSizeSettingLabel == null && $elementId_cacheSizeSettingLabel >= 0)
        {
            $element_CacheSizeSettingLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_cacheSizeSettingLabel);
        }
        return $element_CacheSizeSettingLabel;
    }

    /**
     * Gets the HTMLImageElement DOM node associated with the
     * element with id "cancelImage".
     */
    public org.w3c.dom.html.HTMLImageElement getElementCancelImage() {
        // Node 167, the cancel image in the table-name row. The cast holds because the template
        // builds it as an IMG.
        if (
            $element_CancelImage == null && $elementId_cancelImage >= 0)
        {
            $element_CancelImage = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)fLazyDocument.getNodeById($elementId_cancelImage);
        }
        return $element_CancelImage;
    }

    /**
     * Gets the HTMLInputElement DOM node associated with the
     * element with id "className".
     */
    public org.w3c.dom.html.HTMLInputElement getElementClassName() {
        // Node 418, the hidden className input placed after the table. Its value is what
        // setCacheSize sends as the class name.
        if (
            $element_ClassName == null && $elementId_className >= 0)
        {
            $element_ClassName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_className);
        }
        return $element_ClassName;
    }

    /**
     * Gets the HTMLInputElement DOM node associated with the
     * element with id "complexQueryCacheSize".
     */
    public org.w3c.dom.html.HTMLInputElement getElementComplexQueryCacheSize() {
        // Node 320, the complex-query size field, with 15 as its template value.
        if (
            $element_ComplexQueryCacheSize == null && $elementId_complexQueryCacheSize >= 0)
        {
            $element_ComplexQueryCacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_complexQueryCacheSize);
        }
        return $element_ComplexQueryCacheSize;
    }

    /**
     * Gets the HTMLElement DOM node associated with the
     * element with id "complexQueryCacheSizeLabel".
     */
    public org.w3c.dom.html.HTMLElement getElementComplexQueryCacheSizeLabel() {
        // Node 311, the "CQ cache size:" label SPAN. It shares its cache with
        // setTextComplexQueryCacheSizeLabel.
        if (
            $element_ComplexQueryCacheSizeLabel == null && $elementId_complexQueryCacheSizeLabel >= 0)
        {
            $element_ComplexQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_complexQueryCacheSizeLabel);
        }
        return $element_ComplexQueryCacheSizeLabel;
    }

    /**
     * Gets the HTMLInputElement DOM node associated with the
     * element with id "initialWhereCondition".
     */
    public org.w3c.dom.html.HTMLInputElement getElementInitialWhereCondition() {
        // Node 377, the where-condition text input. Its value reaches the opener unchanged.
        if (
            $element_InitialWhereCondition == null && $elementId_initialWhereCondition >= 0)
        {
            $element_InitialWhereCondition = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_initialWhereCondition);
        }
        return $element_InitialWhereCondition;
    }

    /**
     * Gets the HTMLElement DOM node associated with the
     * element with id "initialWhereConditionLabel".
     */
    public org.w3c.dom.html.HTMLElement getElementInitialWhereConditionLabel() {
        // Node 368, the label SPAN of the initial-where row.
        if (
            $element_InitialWhereConditionLabel == null && $elementId_initialWhereConditionLabel >= 0)
        {
            $element_InitialWhereConditionLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_initialWhereConditionLabel);
        }
        return $element_InitialWhereConditionLabel;
    }

    /**
     * Gets the HTMLInputElement DOM node associated with the
     * element with id "isReadOnly".
     */
    public org.w3c.dom.html.HTMLInputElement getElementIsReadOnly() {
        // Node 406, the checkbox. The cast to HTMLInputElementImpl holds because it is an INPUT
        // like the text fields, only with a different type.
        if (
            $element_IsReadOnly == null && $elementId_isReadOnly >= 0)
        {
            $element_IsReadOnly = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_isReadOnly);
        }
        return $element_IsReadOnly;
    }

    /**
     * Gets the HTMLElement DOM node associated with the
     * element with id "isReadOnlyLabel".
     */
    public org.w3c.dom.html.HTMLElement getElementIsReadOnlyLabel() {
        // Node 397, the "Is Read Only:" label SPAN. It shares its cache with
        // setTextIsReadOnlyLabel.
        if (
            $element_IsReadOnlyLabel == null && $elementId_isReadOnlyLabel >= 0)
        {
            $element_IsReadOnlyLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_isReadOnlyLabel);
        }
        return $element_IsReadOnlyLabel;
    }

    /**
     * Gets the HTMLImageElement DOM node associated with the
     * element with id "okImage".
     */
    public org.w3c.dom.html.HTMLImageElement getElementOkImage() {
        // Node 108, the OK image whose click runs setCacheSize in the page.
        if (
            $element_OkImage == null && $elementId_okImage >= 0)
        {
            $element_OkImage = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)fLazyDocument.getNodeById($elementId_okImage);
        }
        return $element_OkImage;
    }

    /**
     * Gets the HTMLInputElement DOM node associated with the
     * element with id "simpleQueryCacheSize".
     */
    public org.w3c.dom.html.HTMLInputElement getElementSimpleQueryCacheSize() {
        // Node 259, the simple-query size field, with 25 as its template value.
        if (
            $element_SimpleQueryCacheSize == null && $elementId_simpleQueryCacheSize >= 0)
        {
            $element_SimpleQueryCacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_simpleQueryCacheSize);
        }
        return $element_SimpleQueryCacheSize;
    }

    /**
     * Gets the HTMLElement DOM node associated with the
     * element with id "simpleQueryCacheSizeLabel".
     */
    public org.w3c.dom.html.HTMLElement getElementSimpleQueryCacheSizeLabel() {
        // Node 250, the "SQ cache size:" label SPAN.
        if (
            $element_SimpleQueryCacheSizeLabel == null && $elementId_simpleQueryCacheSizeLabel >= 0)
        {
            $element_SimpleQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_simpleQueryCacheSizeLabel);
        }
        return $element_SimpleQueryCacheSizeLabel;
    }

    /**
     * Gets the HTMLInputElement DOM node associated with the
     * element with id "tableName".
     */
    public org.w3c.dom.html.HTMLInputElement getElementTableName() {
        // Node 143, the disabled table-name input with Persons as its template value.
        if (
            $element_TableName == null && $elementId_tableName >= 0)
        {
            $element_TableName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_tableName);
        }
        return $element_TableName;
    }

    /**
     * Gets the HTMLElement DOM node associated with the
     * element with id "tableNameLabel".
     */
    public org.w3c.dom.html.HTMLElement getElementTableNameLabel() {
        // Node 134, the "Table name:" label SPAN.
        if (
            $element_TableNameLabel == null && $elementId_tableNameLabel >= 0)
        {
            $element_TableNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_tableNameLabel);
        }
        return $element_TableNameLabel;
    }

    /**
     * Gets the HTMLImageElement DOM node associated with the
     * element with id "unlimitedImage1".
     */
    public org.w3c.dom.html.HTMLImageElement getElementUnlimitedImage1() {
        // Node 221, the unlimited image of the cache-size row.
        if (
            $element_UnlimitedImage1 == null && $elementId_unlimitedImage1 >= 0)
        {
            $element_UnlimitedImage1 = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)fLazyDocument.getNodeById($elementId_unlimitedImage1);
        }
        return $element_UnlimitedImage1;
    }

    /**
     * Gets the HTMLImageElement DOM node associated with the
     * element with id "unlimitedImage2".
     */
    public org.w3c.dom.html.HTMLImageElement getElementUnlimitedImage2() {
        // Node 278, the unlimited image of the simple-query row, built in
        // buildTemplateSubDocument_0_2.
        if (
            $element_UnlimitedImage2 == null && $elementId_unlimitedImage2 >= 0)
        {
            $element_UnlimitedImage2 = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)fLazyDocument.getNodeById($elementId_unlimitedImage2);
        }
        return $element_UnlimitedImage2;
    }

    /**
     * Gets the HTMLImageElement DOM node associated with the
     * element with id "unlimitedImage3".
     */
    public org.w3c.dom.html.HTMLImageElement getElementUnlimitedImage3() {
        // Node 339, the unlimited image of the complex-query row.
        if (
            $element_UnlimitedImage3 == null && $elementId_unlimitedImage3 >= 0)
        {
            $element_UnlimitedImage3 = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)fLazyDocument.getNodeById($elementId_unlimitedImage3);
        }
        return $element_UnlimitedImage3;
    }

    /**
     * Gets the HTMLInputElement DOM node associated with the
     * element with id "unlimitedLanguageDependentText".
     */
    public org.w3c.dom.html.HTMLInputElement getElementUnlimitedLanguageDependentText() {
        // Node 428, the hidden unlimited-text input. Set its value to control what the page treats
        // as unlimited.
        if (
            $element_UnlimitedLanguageDependentText == null && $elementId_unlimitedLanguageDependentText >= 0)
        {
            $element_UnlimitedLanguageDependentText = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_unlimitedLanguageDependentText);
        }
        return $element_UnlimitedLanguageDependentText;
    }

    /**
     * Sets the text content of the element with id "applicationNameLabel".
     */
    public void setTextApplicationNameLabel(String text) {
        // Fills the shared cache field exactly as getElementApplicationNameLabel does, so the two
        // can be called in either order. The new text replaces "Application name:".
        if ($element_ApplicationNameLabel == null && $elementId_applicationNameLabel >= 0) {
            $element_ApplicationNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_applicationNameLabel);
        }
        // The inherited doSetText writes the text into the SPAN found above.
        doSetText($element_ApplicationNameLabel,text);
    }

    /**
     * Sets the text content of the element with id "cacheSizeLabel".
     */
    public void setTextCacheSizeLabel(String text) {
        // Fills the same cache as getElementCacheSizeLabel, then replaces "Cache size:".
        if ($element_CacheSizeLabel == null && $elementId_cacheSizeLabel >= 0) {
            $element_CacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_cacheSizeLabel);
        }
        doSetText($element_CacheSizeLabel,text);
    }

    /**
     * Sets the text content of the element with id "cacheSizeSettingLabel".
     */
    public void setTextCacheSizeSettingLabel(String text) {
        // Fills the same cache as getElementCacheSizeSettingLabel, then replaces the "Cache Size
        // Setting" title.
        if ($element_CacheSizeSettingLabel == null && $elementId_cacheSizeSettingLabel >= 0) {
            $element_CacheSizeSettingLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_cacheSizeSettingLabel);
        }
        doSetText($element_CacheSizeSettingLabel,text);
    }

    /**
     * Sets the text content of the element with id "complexQueryCacheSizeLabel".
     */
    public void setTextComplexQueryCacheSizeLabel(String text) {
        // Fills the same cache as its getter, then replaces "CQ cache size:".
        if ($element_ComplexQueryCacheSizeLabel == null && $elementId_complexQueryCacheSizeLabel >= 0) {
            $element_ComplexQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_complexQueryCacheSizeLabel);
        }
        doSetText($element_ComplexQueryCacheSizeLabel,text);
    }

    /**
     * Sets the text content of the element with id "initialWhereConditionLabel".
     */
    public void setTextInitialWhereConditionLabel(String text) {
        // Fills the same cache as its getter, then replaces "Initial where condition:".
        if ($element_InitialWhereConditionLabel == null && $elementId_initialWhereConditionLabel >= 0) {
            $element_InitialWhereConditionLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_initialWhereConditionLabel);
        }
        doSetText($element_InitialWhereConditionLabel,text);
    }

    /**
     * Sets the text content of the element with id "isReadOnlyLabel".
     */
    public void setTextIsReadOnlyLabel(String text) {
        // Fills the same cache as its getter, then replaces "Is Read Only:".
        if ($element_IsReadOnlyLabel == null && $elementId_isReadOnlyLabel >= 0) {
            $element_IsReadOnlyLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_isReadOnlyLabel);
        }
        doSetText($element_IsReadOnlyLabel,text);
    }

    /**
     * Sets the text content of the element with id "simpleQueryCacheSizeLabel".
     */
    public void setTextSimpleQueryCacheSizeLabel(String text) {
        // Fills the same cache as its getter, then replaces "SQ cache size:".
        if ($element_SimpleQueryCacheSizeLabel == null && $elementId_simpleQueryCacheSizeLabel >= 0) {
            $element_SimpleQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_simpleQueryCacheSizeLabel);
        }
        doSetText($element_SimpleQueryCacheSizeLabel,text);
    }

    /**
     * Sets the text content of the element with id "tableNameLabel".
     */
    public void setTextTableNameLabel(String text) {
        // Fills the same cache as its getter, then replaces "Table name:". Only the eight label
        // SPANs have setText methods. Inputs and images are changed through their getters.
        if ($element_TableNameLabel == null && $elementId_tableNameLabel >= 0) {
            $element_TableNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_tableNameLabel);
        }
        doSetText($element_TableNameLabel,text);
    }

    /**
     * Walks the subtree depth-first and binds each element whose id attribute names a known field.
     * It stores the node in the cache field and resets the matching $elementId to its template id.
     * Elements with other ids, or with none, are skipped, but their children are still visited.
     */
    protected void syncWithDocument(org.w3c.dom.Node node) {
        if (node instanceof org.w3c.dom.Element) {
            // Under the DOM standard, getAttribute returns an empty string when the attribute is
            // missing, so the length test below skips elements that have no id.
            String domId = ((org.w3c.dom.Element) node).getAttribute("id");
            if (domId.length() != 0) {
                // If two elements share an id, the one later in document order wins, because each
                // match overwrites the field.
                if (domId.equals("applicationName")) {
                    $elementId_applicationName = 84;
                    // Throws ClassCastException if the element with this id is not an
                    // HTMLInputElementImpl, for example if its tag in the template is changed to
                    // something other than INPUT.
                    $element_ApplicationName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) node;
                }
                else if (domId.equals("applicationNameLabel")) {
                    $elementId_applicationNameLabel = 75;
                    $element_ApplicationNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
                }
                else if (domId.equals("cacheSize")) {
                    $elementId_cacheSize = 202;
                    $element_CacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) node;
                }
                else if (domId.equals("cacheSizeLabel")) {
                    $elementId_cacheSizeLabel = 193;
                    $element_CacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
                }
                else if (domId.equals("cacheSizeSettingLabel")) {
                    $elementId_cacheSizeSettingLabel = 66;
                    $element_CacheSizeSettingLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
                }
                else if (domId.equals("cancelImage")) {
                    $elementId_cancelImage = 167;
                    $element_CancelImage = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl) node;
                }
                else if (domId.equals("className")) {
                    $elementId_className = 418;
                    $element_ClassName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) node;
                }
                else if (domId.equals("complexQueryCacheSize")) {
                    $elementId_complexQueryCacheSize = 320;
                    $element_ComplexQueryCacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) node;
                }
                else if (domId.equals("complexQueryCacheSizeLabel")) {
                    $elementId_complexQueryCacheSizeLabel = 311;
                    $element_ComplexQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
                }
                else if (domId.equals("initialWhereCondition")) {
                    $elementId_initialWhereCondition = 377;
                    $element_InitialWhereCondition = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) node;
                }
                else if (domId.equals("initialWhereConditionLabel")) {
                    $elementId_initialWhereConditionLabel = 368;
                    $element_InitialWhereConditionLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
                }
                else if (domId.equals("isReadOnly")) {
                    $elementId_isReadOnly = 406;
                    $element_IsReadOnly = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) node;
                }
                else if (domId.equals("isReadOnlyLabel")) {
                    $elementId_isReadOnlyLabel = 397;
                    $element_IsReadOnlyLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
                }
                else if (domId.equals("okImage")) {
                    $elementId_okImage = 108;
                    $element_OkImage = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl) node;
                }
                else if (domId.equals("simpleQueryCacheSize")) {
                    $elementId_simpleQueryCacheSize = 259;
                    $element_SimpleQueryCacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) node;
                }
                else if (domId.equals("simpleQueryCacheSizeLabel")) {
                    $elementId_simpleQueryCacheSizeLabel = 250;
                    $element_SimpleQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
                }
                else if (domId.equals("tableName")) {
                    $elementId_tableName = 143;
                    $element_TableName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) node;
                }
                else if (domId.equals("tableNameLabel")) {
                    $elementId_tableNameLabel = 134;
                    $element_TableNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
                }
                else if (domId.equals("unlimitedImage1")) {
                    $elementId_unlimitedImage1 = 221;
                    $element_UnlimitedImage1 = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl) node;
                }
                else if (domId.equals("unlimitedImage2")) {
                    $elementId_unlimitedImage2 = 278;
                    $element_UnlimitedImage2 = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl) node;
                }
                else if (domId.equals("unlimitedImage3")) {
                    $elementId_unlimitedImage3 = 339;
                    $element_UnlimitedImage3 = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl) node;
                }
                else if (domId.equals("unlimitedLanguageDependentText")) {
                    $elementId_unlimitedLanguageDependentText = 428;
                    $element_UnlimitedLanguageDependentText = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) node;
                }
            }
        }
        // Recurses into child nodes only. Attributes are not children, so no attribute node is
        // ever bound, and the recursion depth equals the tree depth.
        for (org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }

    static {
        // Runs after the fDOMFactory initializer above, which buildTemplateSubDocument needs. The
        // template and the options are built once per class load and never rebuilt.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument lazyDoc = buildTemplateSubDocument();
        // Wraps the finished tree so that each later createDocument call can read from it.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(lazyDoc);
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        // The format is chosen automatically rather than fixed to HTML or XML.
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // Matches the encoding passed to setDocument and the charset in the template's META tag.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Output is not re-indented, so the template's own text nodes decide the layout.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        // Keeps whitespace nodes such as the single spaces after each input.
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Removes the id attributes from SPAN elements on output. This matches the label start
        // tags being written as a bare <SPAN>.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        // Attribute text is written without character entity references.
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        // No public id, system id or MIME type is fixed here. The MIME type comes from setDocument
        // instead.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // The last call, made after every setter, because this single options object is shared by
        // every document that buildDocument creates.
        fPreFormatOutputOptions.markReadOnly();
    }

}
