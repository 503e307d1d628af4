/*
 * Builds one fixed HTML page of cache statistics: a summary table, a form holding a per-table
 * cache table with one sample row, a hidden input and a client-side script. The static initializer
 * builds a single template tree, through buildTemplateSubDocument and its helper, and read-only
 * output options, both shared by all instances. Each instance gets its own lazy document from that
 * template in buildDocument. Every element with an id attribute is reached through a node-index
 * field and a cached-element field, filled on first use by a getter or setter, or at once by
 * syncWithDocument.
 */
package peltalin.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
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
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Methods called here but not declared here, such as doSetText, setDocument, cloneDeepCheck,
 * syncAccessMethods, getMIMEType and getEncoding, come from HTMLObjectImpl. Instances are not
 * shared by design: each holds its own document and element cache, while the template, factory and
 * output options are static.
 */
public class ApplicationHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    /**
     * Each $elementId_* value is the node index given when that element was created in the
     * template. For example, 64 is the index of the SPAN whose id attribute is appName. The
     * getters and setters only look a node up while the index is 0 or more, and syncWithDocument
     * writes these same numbers back, so a changed index must change in all three places.
     */
    private int $elementId_appName = 64;
    private int $elementId_cacheDetailsImage = 346;
    private int $elementId_cacheDetailsLabel = 245;
    private int $elementId_cacheProperties = 175;
    private int $elementId_cachePropertiesLabel = 168;
    /**
     * 249 is the index of the TR with id cacheProperty, the one sample data row inside the
     * cacheProperties table built by buildCachePropertiesTemplate.
     */
    private int $elementId_cacheProperty = 249;
    private int $elementId_cacheSize = 279;
    private int $elementId_cacheSizeLabel = 209;
    private int $elementId_cacheType = 272;
    private int $elementId_cacheTypeLabel = 203;
    /**
     * 346, 323 and 300 are the three IMG nodes in the sample row: details, clear cache and set
     * cache size. Their onclick scripts read each image's name attribute as a class name.
     */
    private int $elementId_clearCacheImage = 323;
    private int $elementId_clearCacheLabel = 237;
    private int $elementId_cumCacheSize = 115;
    private int $elementId_cumCacheSizeLabel = 106;
    private int $elementId_cumUsedCachePercent = 133;
    private int $elementId_cumUsedCachePercentLabel = 124;
    private int $elementId_hitCachePercent = 293;
    private int $elementId_hitCachePercentLabel = 221;
    private int $elementId_logicalDatabase = 81;
    private int $elementId_logicalDatabaseLabel = 74;
    private int $elementId_noOfCachedTables = 97;
    private int $elementId_noOfCachedTablesLabel = 90;
    /**
     * 253 is the radio INPUT in the sample row, and 366 is the hidden INPUT appended to the form
     * after the table. 366 is the highest element index; only its attributes and their text (367
     * to 374) come after it.
     */
    private int $elementId_selectButton = 253;
    private int $elementId_selectedClassName = 366;
    private int $elementId_setCacheSizeImage = 300;
    private int $elementId_setCacheSizeLabel = 229;
    private int $elementId_tableName = 265;
    private int $elementId_tableNameLabel = 197;
    private int $elementId_usedCachePercent = 286;
    private int $elementId_usedCachePercentLabel = 215;
    /**
     * Cache for the element at $elementId_appName. It is null until the first getElementAppName or
     * setTextAppName call, or until syncWithDocument binds it, and later calls reuse it without
     * another lookup.
     */
    private LazyHTMLElement $element_AppName;
    /**
     * Typed as HTMLImageElementImpl because node 346 is an IMG. The getter casts the looked-up
     * node to this class, so a different node class at that index would throw ClassCastException.
     */
    private HTMLImageElementImpl $element_CacheDetailsImage;
    private LazyHTMLElement $element_CacheDetailsLabel;
    /**
     * The only TABLE with an id (cacheProperties, index 175). It is returned as HTMLTableElement
     * so callers can use the DOM table API on it.
     */
    private HTMLTableElementImpl $element_CacheProperties;
    private LazyHTMLElement $element_CachePropertiesLabel;
    /**
     * Row 249 is exposed as HTMLTableRowElement. Its nine cells line up with the nine TH cells of
     * the header row above it.
     */
    private HTMLTableRowElementImpl $element_CacheProperty;
    private LazyHTMLElement $element_CacheSize;
    private LazyHTMLElement $element_CacheSizeLabel;
    private LazyHTMLElement $element_CacheType;
    private LazyHTMLElement $element_CacheTypeLabel;
    private HTMLImageElementImpl $element_ClearCacheImage;
    private LazyHTMLElement $element_ClearCacheLabel;
    private LazyHTMLElement $element_CumCacheSize;
    private LazyHTMLElement $element_CumCacheSizeLabel;
    private LazyHTMLElement $element_CumUsedCachePercent;
    private LazyHTMLElement $element_CumUsedCachePercentLabel;
    private LazyHTMLElement $element_HitCachePercent;
    private LazyHTMLElement $element_HitCachePercentLabel;
    private LazyHTMLElement $element_LogicalDatabase;
    private LazyHTMLElement $element_LogicalDatabaseLabel;
    private LazyHTMLElement $element_NoOfCachedTables;
    private LazyHTMLElement $element_NoOfCachedTablesLabel;
    /**
     * Both INPUT fields are typed HTMLInputElementImpl: the radio button at 253 and the hidden
     * selectedClassName field at 366. Neither has a setText method, because they carry values in
     * attributes rather than text children.
     */
    private HTMLInputElementImpl $element_SelectButton;
    private HTMLInputElementImpl $element_SelectedClassName;
    private HTMLImageElementImpl $element_SetCacheSizeImage;
    private LazyHTMLElement $element_SetCacheSizeLabel;
    private LazyHTMLElement $element_TableName;
    private LazyHTMLElement $element_TableNameLabel;
    private LazyHTMLElement $element_UsedCachePercent;
    private LazyHTMLElement $element_UsedCachePercentLabel;

    /**
     * Each NAME_* constant equals a name attribute value written into the template. For example,
     * cacheDetailsImg is the name of IMG 346, and the page script passes that name on as the class
     * name when the image is clicked.
     */
    public static final String NAME_cacheDetailsImg = "cacheDetailsImg";
    public static final String NAME_clearCacheImg = "clearCacheImg";
    /**
     * form1 is the FORM name that the script addresses as document.form1. Renaming it in the
     * template breaks onLoad, setCurrentClassName and every function that reads the hidden field.
     */
    public static final String NAME_form1 = "form1";
    public static final String NAME_selectButton = "selectButton";
    /**
     * selectedClassName is both the id and the name of the hidden INPUT. The script reads and
     * writes document.form1.selectedClassName.value.
     */
    public static final String NAME_selectedClassName = "selectedClassName";
    public static final String NAME_setCacheSizeImg = "setCacheSizeImg";
    /**
     * Assigned in the static block.
     */
    public static final Class XMLC_GENERATED_CLASS;
    /**
     * Relative path of the HTML resource whose markup the template tree reproduces node by node.
     */
    public static final String XMLC_SOURCE_FILE = "peltalin/presentation/Application.html";

    /**
     * One factory shared by every instance, set once in the static block. buildTemplateSubDocument
     * uses it to create the template, and buildDocument casts it to LazyDomFactory to create each
     * instance's document from that template.
     */
    private static final XMLCDomFactory fDOMFactory;
    /**
     * Per-instance lazy document. Only buildDocument assigns it. The getters and setters call
     * getNodeById on it whenever their cached element field is still null.
     */
    private LazyDocument fLazyDocument;
    /**
     * Output options shared by every instance's document. The static block configures them once
     * and then marks them read-only, so no instance can change them for the others.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /* Template DOM shared by all instances; each document is created from it. */
    private static final TemplateDOM fTemplateDocument;

    /* Builds the template document that holds the shared DOM tree of the page. */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // subDoc and document refer to the same object; subDoc is returned at the end and document
        // is used for building.
        LazyHTMLDocument subDoc;
        // Creates the document with root element HTML through the shared factory. The cast holds
        // because the factory was obtained for LazyHTMLDomFactory.
        subDoc = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        LazyHTMLDocument document = subDoc;
        // The document node takes index 0. Indices then rise by one for each node, attribute and
        // text created, up to 374. Lookups rely on them being unique and matching the $elementId_*
        // fields.
        document.makeTemplateNode( 0);
        // The comment (index 1) is inserted before the document element rather than appended, so
        // it is written out ahead of the HTML start tag.
        document.insertBefore(document.createTemplateComment(" saved from url=(0022)http://internet.e-mail ", 1)
        ,document.getDocumentElement());
        // The root element came from createDocument, not createTemplateElement, so its template
        // index 2 and its pre-formatted start tag are set by hand here.
        Element el2 = document.getDocumentElement();
        ((LazyElement)el2).makeTemplateNode( 2);
        ((LazyElement)el2).setPreFormattedText("<HTML>");
        // The third argument is the pre-formatted start tag. Here it is just "<HEAD>"; for
        // elements with attributes it lists them all, as with the META elements below.
        Element el3 = document.createTemplateElement("HEAD",  3, "<HEAD>");
        el2.appendChild(el3);

        // TITLE (index 4) holds a single text node, index 5, with the page title.
        Element el4 = document.createTemplateElement("TITLE",  4, "<TITLE>");
        el3.appendChild(el4);

        // Text nodes take both the DOM text and its pre-formatted form. They are identical here,
        // but they differ for the non-breaking space in the cache table header.
        el4.appendChild(document.createTemplateTextNode("Application",  5, "Application"));
    
        // The pre-formatted tag already contains both attributes, and the next calls also build
        // them as DOM Attr nodes with their own indices. The two must agree. For example, content
        // is 7 with text 8, and http-equiv is 9 with text 10.
        Element el5 = document.createTemplateElement("META",  6, "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
        el3.appendChild(el5);

        // Each attribute gets its index when created, and its value goes in as a separate text
        // child of the Attr node, as DOM allows.
        Attr attr6 = document.createTemplateAttribute("content",  7);
        el5.setAttributeNode(attr6);

        attr6.appendChild(document.createTemplateTextNode("text/html; charset=iso-8859-1",  8, "text/html; charset=iso-8859-1"));
    
        Attr attr7 = document.createTemplateAttribute("http-equiv",  9);
        el5.setAttributeNode(attr7);

        attr7.appendChild(document.createTemplateTextNode("Content-Type",  10, "Content-Type"));
    
        el3.appendChild(document.createTemplateComment(" Must be included to prevent the page caching. ",  11));
        Element el8 = document.createTemplateElement("META",  12, "<META content=\"no-cache\" http-equiv=\"Pragma\">");
        el3.appendChild(el8);

        Attr attr9 = document.createTemplateAttribute("content",  13);
        el8.setAttributeNode(attr9);

        attr9.appendChild(document.createTemplateTextNode("no-cache",  14, "no-cache"));
    
        Attr attr10 = document.createTemplateAttribute("http-equiv",  15);
        el8.setAttributeNode(attr10);

        attr10.appendChild(document.createTemplateTextNode("Pragma",  16, "Pragma"));
    
        Element el11 = document.createTemplateElement("META",  17, "<META content=\"no-cache\" http-equiv=\"Cache-Control\">");
        el3.appendChild(el11);

        Attr attr12 = document.createTemplateAttribute("content",  18);
        el11.setAttributeNode(attr12);

        attr12.appendChild(document.createTemplateTextNode("no-cache",  19, "no-cache"));
    
        Attr attr13 = document.createTemplateAttribute("http-equiv",  20);
        el11.setAttributeNode(attr13);

        attr13.appendChild(document.createTemplateTextNode("Cache-Control",  21, "Cache-Control"));
    
        // Comment 22 is appended to the HTML element itself, so it falls between HEAD and BODY
        // when written out.
        el2.appendChild(document.createTemplateComment(" After the page is loaded, select and scroll to the last selected DODS table. ",  22));
        // BODY's onload attribute calls onLoad from the script below. That function needs the
        // form1 form and its hidden selectedClassName input to exist, so all three must stay in
        // the tree.
        Element el14 = document.createTemplateElement("BODY",  23, "<BODY bgcolor=\"#ccDDEE\" onload=\"onLoad()\" text=\"#000000\">");
        el2.appendChild(el14);

        Attr attr15 = document.createTemplateAttribute("bgcolor",  24);
        el14.setAttributeNode(attr15);

        attr15.appendChild(document.createTemplateTextNode("#ccDDEE",  25, "#ccDDEE"));
    
        // The onload value is the text child at index 27. It is plain script text and is not
        // checked here.
        Attr attr16 = document.createTemplateAttribute("onload",  26);
        el14.setAttributeNode(attr16);

        attr16.appendChild(document.createTemplateTextNode("onLoad()",  27, "onLoad()"));
    
        Attr attr17 = document.createTemplateAttribute("text",  28);
        el14.setAttributeNode(attr17);

        attr17.appendChild(document.createTemplateTextNode("#000000",  29, "#000000"));
    
        // The script manages two popup windows, one for setting a cache size and one for cache
        // details. Each opener reuses and focuses its window if it is still open, and opens a new
        // one only when the variable is null or the window has been closed.
        Element el18 = document.createTemplateElement("SCRIPT",  30, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        el14.appendChild(el18);

        Attr attr19 = document.createTemplateAttribute("language",  31);
        el18.setAttributeNode(attr19);

        attr19.appendChild(document.createTemplateTextNode("JavaScript",  32, "JavaScript"));
    
        Attr attr20 = document.createTemplateAttribute("type",  33);
        el18.setAttributeNode(attr20);

        attr20.appendChild(document.createTemplateTextNode("text/javascript",  34, "text/javascript"));
    
        // The whole script body is one text node, index 35, and passes null where other text nodes
        // pass a pre-formatted form. mouseOn turns an image source like clearCacheButton.gif into
        // clearCacheButton_o.gif unless it ends in _d.gif; mouseOff strips the last six characters
        // and adds .gif back. refreshApplication appends one name=value pair for each truthy
        // argument, so clearCache gives appName=x&className=y&clearCacheForClass=true.
        el18.appendChild(document.createTemplateTextNode("\n  // The window for setting the cache size.\n  var setCacheSizeWindow = null;\n  // The window for viewing the cache details.\n  var cacheDetailsWindow = null;\n\n  // When the page is loaded (dynamicaly generated by the Enhydra presentation\n  // object), the DODS table, which class name is given in the 'value' attribute\n  // of hidden button 'selectedClassName', is selected and scrolled to.\n  function onLoad () {\n    var className=document.form1.selectedClassName.value\n    for (i=0; i<document.form1.length; i++) {\n      if (document.form1.elements[i].value==className && document.form1.elements[i].name!=\"selectedClassName\") {\n        document.form1.elements[i].focus()\n        break\n      }\n    }\n  }\n\n  // changes img when the mouse is over it, and if it is not an image\n  // that marks property as disabled\n  function mouseOn(img)   {\n    temp = img.src.substring(img.src.length-6,img.src.length);\n    if (temp != \"_d.gif\") {\n      img.src = img.src.substring(0,img.src.length-4) + \"_o.gif\";\n    }\n  }\n\n  // changes img when the mouse is getting of, and if it is not an image\n  // that marks property as disabled\n  function mouseOff(img) {\n    temp = img.src.substring(img.src.length-6,img.src.length);\n    if (temp != \"_d.gif\") {\n      img.src = img.src.substring(0,img.src.length-6) + \".gif\";\n    }\n  }\n\n  // Refreshes the page depending on given parameters.\n  function refreshApplication(appName,className,clearCacheForClass,\n        clearCacheForAllClasses,cacheSizeForClass,sqCacheSizeForClass,\n        cqCacheSizeForClass,initialWhereCondition,isReadOnly,cacheSizeForAllClasses) {\n     var loc=\"ApplicationPO.po?\"\n     if (appName) {\n        loc=loc+\"appName=\"+appName\n     }\n     if (className) {\n        loc=loc+\"&className=\"+className\n     }\n     if (clearCacheForClass) {\n        loc=loc+\"&clearCacheForClass=\"+clearCacheForClass\n     }\n     if (clearCacheForAllClasses) {\n        loc=loc+\"&clearCacheForAllClasses=\"+clearCacheForAllClasses\n     }\n     if (cacheSizeForClass) {\n        loc=loc+\"&cacheSizeForClass=\"+cacheSizeForClass\n     }\n     if (sqCacheSizeForClass) {\n        loc=loc+\"&sqCacheSizeForClass=\"+sqCacheSizeForClass\n     }\n     if (cqCacheSizeForClass) {\n        loc=loc+\"&cqCacheSizeForClass=\"+cqCacheSizeForClass\n     }\n     if (initialWhereCondition) {\n        loc=loc+\"&initialWhereCondition=\"+initialWhereCondition\n     }\n     if (isReadOnly) {\n        loc=loc+\"&isReadOnly=\"+isReadOnly\n     }\n     if (cacheSizeForAllClasses) {\n        loc=loc+\"&cacheSizeForAllClasses=\"+cacheSizeForAllClasses\n     }\n  //alert(\"Refreshing app to \"+loc)\n     document.location=loc\n  }\n\n\n\n  // Used by SetCacheSize.html when setting the new cache size for the,\n  // DODS table of some application, to set the size and refresh the page.\n  function setCacheSize (appName,className,cacheSize,sqCacheSize,cqCacheSize,initialWhereCondition,isReadOnly) {\n     refreshApplication(appName,className,null,null,cacheSize,sqCacheSize,cqCacheSize,initialWhereCondition,isReadOnly,null)\n     enableSelection(true)\n  }\n\n  // Enables selection of applications on ApplicationsPO.po page and\n  // languages on ControlsPO.po page.\n  function enableSelection (enable) {\n     parent.applicationsFrame.enableSelection(enable)\n     parent.controlsFrame.enableSelection(enable)\n  }\n\n  // Sets the class name of currently selected DODS table, which name is\n  // contained within the 'name' attribute of given button, and regenerates\n  // HTML page.\n  function setCurrentClassName(selectButton) {\n    document.form1.selectedClassName.value=selectButton.value\n  }\n\n  // Returns the class name of currently selected DODS table.\n  function getCurrentClassName () {\n    return document.form1.selectedClassName.value\n  }\n\n  // Clears the cache for DODS table, which class name is contained within\n  // the 'name' attribute of given image, and regenerates HTML page.\n  function clearCache(clearCacheImage) {\n    var appName=parent.applicationsFrame.getSelectedApplicationName()\n    document.form1.selectedClassName.value=clearCacheImage.name\n    // refresh application HTML\n    refreshApplication(appName,document.form1.selectedClassName.value,\"true\",null,null,null,null,null,null,null)\n  }\n\n  // Sets the cache size for DODS table, which class name is contained within\n  // the 'name' attribute of given image. It openes the new page window, passing\n  // the application name, and class name of DODS table to change cache size.\n  function openSetCacheSizeWindow (setCacheSizeImage) {\n    var appName=parent.applicationsFrame.getSelectedApplicationName()\n    if ((setCacheSizeWindow == null) || (setCacheSizeWindow.closed)){\n       // if it is full caching there is no class name and you can't set the cache size\n       if (setCacheSizeImage.name!=\"\") {\n         document.form1.selectedClassName.value=setCacheSizeImage.name\n         enableSelection(false)\n         parent.controlsFrame.enableClearAppsButton(false);\n         setCacheSizeWindow = window.open(\"SetCacheSizePO.po?appName=\"+appName+\"&className=\"+document.form1.selectedClassName.value,\"SetCacheSize\",\"toolbar=no,status=no,width=700,height=325,resizable=yes\")\n       }\n    }\n    else{\n       setCacheSizeWindow.focus()\n    }\n  }\n\n  // Openes the window for the new HTML page that contains the overall\n  // information for cached DODS table, which class nane is contained within\n  // the 'name' attribute of given image.\n  function openCacheDetailsWindow (cacheDetailsImage) {\n    var appName=parent.applicationsFrame.getSelectedApplicationName()\n\n    if ((cacheDetailsWindow == null) || (cacheDetailsWindow.closed)){\n       document.form1.selectedClassName.value=cacheDetailsImage.name\n       cacheDetailsWindow = window.open(\"TableDetailsPO.po?appName=\"+appName+\"&className=\"+document.form1.selectedClassName.value,\"CacheDetails\",\"toolbar=no,status=no,scrollbars=yes,width=875,height=725,resizable=yes\")\n    }\n    else{\n       cacheDetailsWindow.focus()\n    }\n  }\n\n  // Refreshes the data for selected application.\n  function refreshData() {\n    var appName=parent.applicationsFrame.getSelectedApplicationName()\n    var currentClassName=document.form1.selectedClassName.value\n    refreshApplication(appName,currentClassName,null,null,null,null,null,null,null,null)\n  }\n\n  // Clears the cache for all cached DODS tables within the selected application.\n  function clearAllCache() {\n    var appName=parent.applicationsFrame.getSelectedApplicationName()\n    var currentClassName=document.form1.selectedClassName.value\n    refreshApplication(appName,currentClassName,null,\"true\",null,null,null,null,null,null)\n  }\n\n",  35, null));
        // First, standalone table: a dark header cell holding the application name, then four
        // label/value rows of page-level totals. It sits outside the form, so it has no inputs.
        Element el21 = document.createTemplateElement("TABLE",  36, "<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" summary=\"table\" width=\"100%\">");
        el14.appendChild(el21);

        Attr attr22 = document.createTemplateAttribute("border",  37);
        el21.setAttributeNode(attr22);

        attr22.appendChild(document.createTemplateTextNode("0",  38, "0"));
    
        Attr attr23 = document.createTemplateAttribute("cellpadding",  39);
        el21.setAttributeNode(attr23);

        attr23.appendChild(document.createTemplateTextNode("5",  40, "5"));
    
        Attr attr24 = document.createTemplateAttribute("cellspacing",  41);
        el21.setAttributeNode(attr24);

        attr24.appendChild(document.createTemplateTextNode("0",  42, "0"));
    
        Attr attr25 = document.createTemplateAttribute("summary",  43);
        el21.setAttributeNode(attr25);

        attr25.appendChild(document.createTemplateTextNode("table",  44, "table"));
    
        Attr attr26 = document.createTemplateAttribute("width",  45);
        el21.setAttributeNode(attr26);

        attr26.appendChild(document.createTemplateTextNode("100%",  46, "100%"));
    
        // Header row with a single cell spanning two columns, so it covers both the label column
        // (40%) and the value column (60%) below.
        Element el27 = document.createTemplateElement("TR",  47, "<TR>");
        el21.appendChild(el27);

        // The pre-formatted tag lists five attributes, and each is rebuilt as an Attr from index
        // 49 to 58, in the same order.
        Element el28 = document.createTemplateElement("TD",  48, "<TD align=\"center\" bgcolor=\"#0E3E6E\" bordercolor=\"#0000FF\" colspan=\"2\" width=\"100%\">");
        el27.appendChild(el28);

        Attr attr29 = document.createTemplateAttribute("align",  49);
        el28.setAttributeNode(attr29);

        attr29.appendChild(document.createTemplateTextNode("center",  50, "center"));
    
        Attr attr30 = document.createTemplateAttribute("bgcolor",  51);
        el28.setAttributeNode(attr30);

        attr30.appendChild(document.createTemplateTextNode("#0E3E6E",  52, "#0E3E6E"));
    
        Attr attr31 = document.createTemplateAttribute("bordercolor",  53);
        el28.setAttributeNode(attr31);

        attr31.appendChild(document.createTemplateTextNode("#0000FF",  54, "#0000FF"));
    
        Attr attr32 = document.createTemplateAttribute("colspan",  55);
        el28.setAttributeNode(attr32);

        attr32.appendChild(document.createTemplateTextNode("2",  56, "2"));
    
        Attr attr33 = document.createTemplateAttribute("width",  57);
        el28.setAttributeNode(attr33);

        attr33.appendChild(document.createTemplateTextNode("100%",  58, "100%"));
    
        // FONT wraps the application-name SPAN, so setTextAppName changes only the SPAN's text and
        // keeps the colour and size.
        Element el34 = document.createTemplateElement("FONT",  59, "<FONT color=\"#CCDDEE\" size=\"+1\">");
        el28.appendChild(el34);

        Attr attr35 = document.createTemplateAttribute("color",  60);
        el34.setAttributeNode(attr35);

        attr35.appendChild(document.createTemplateTextNode("#CCDDEE",  61, "#CCDDEE"));
    
        Attr attr36 = document.createTemplateAttribute("size",  62);
        el34.setAttributeNode(attr36);

        attr36.appendChild(document.createTemplateTextNode("+1",  63, "+1"));
    
        // SPAN 64 is the element $elementId_appName points at. Its text "Application 1:" is sample
        // content that setTextAppName replaces.
        Element el37 = document.createTemplateElement("SPAN",  64, "<SPAN>");
        el34.appendChild(el37);

        // This id attribute value is what syncWithDocument compares against to rebind
        // $element_AppName in a copied document.
        Attr attr38 = document.createTemplateAttribute("id",  65);
        el37.setAttributeNode(attr38);

        attr38.appendChild(document.createTemplateTextNode("appName",  66, "appName"));
    
        // Placeholder text for the application name; index 67.
        el37.appendChild(document.createTemplateTextNode("Application 1:",  67, "Application 1:"));
    
        // Single-space text node 68 after the FONT element, kept as a separate node.
        el28.appendChild(document.createTemplateTextNode(" ",  68, " "));
    
        // Label/value row: label SPAN 74 (logicalDatabaseLabel) in a 40% cell and value SPAN 81
        // (logicalDatabase) in a 60% cell. The next three rows repeat this layout.
        Element el39 = document.createTemplateElement("TR",  69, "<TR>");
        el21.appendChild(el39);

        // The B element wraps the label SPAN, so label text set through
        // setTextLogicalDatabaseLabel shows in bold.
        Element el40 = document.createTemplateElement("TD",  70, "<TD width=\"40%\">");
        el39.appendChild(el40);

        Attr attr41 = document.createTemplateAttribute("width",  71);
        el40.setAttributeNode(attr41);

        attr41.appendChild(document.createTemplateTextNode("40%",  72, "40%"));
    
        Element el42 = document.createTemplateElement("B",  73, "<B>");
        el40.appendChild(el42);

        // SPAN 74, reached through $elementId_logicalDatabaseLabel. Its text "Logical
        // database(s):" can be replaced with setTextLogicalDatabaseLabel.
        Element el43 = document.createTemplateElement("SPAN",  74, "<SPAN>");
        el42.appendChild(el43);

        Attr attr44 = document.createTemplateAttribute("id",  75);
        el43.setAttributeNode(attr44);

        attr44.appendChild(document.createTemplateTextNode("logicalDatabaseLabel",  76, "logicalDatabaseLabel"));
    
        el43.appendChild(document.createTemplateTextNode("Logical database(s):",  77, "Logical database(s):"));
    
        // Value cell for the logical database row; index 78 with a 60% width attribute.
        Element el45 = document.createTemplateElement("TD",  78, "<TD width=\"60%\">");
        el39.appendChild(el45);

        Attr attr46 = document.createTemplateAttribute("width",  79);
        el45.setAttributeNode(attr46);

        attr46.appendChild(document.createTemplateTextNode("60%",  80, "60%"));
    
        Element el47 = document.createTemplateElement("SPAN",  81, "<SPAN>");
        el45.appendChild(el47);

        Attr attr48 = document.createTemplateAttribute("id",  82);
        el47.setAttributeNode(attr48);

        attr48.appendChild(document.createTemplateTextNode("logicalDatabase",  83, "logicalDatabase"));
    
        // Sample value "persons" in SPAN 81, replaced through setTextLogicalDatabase.
        el47.appendChild(document.createTemplateTextNode("persons",  84, "persons"));
    
        // Row for the number of cached tables: label SPAN 90 and value SPAN 97.
        Element el49 = document.createTemplateElement("TR",  85, "<TR>");
        el21.appendChild(el49);

        Element el50 = document.createTemplateElement("TD",  86, "<TD width=\"40%\">");
        el49.appendChild(el50);

        Attr attr51 = document.createTemplateAttribute("width",  87);
        el50.setAttributeNode(attr51);

        attr51.appendChild(document.createTemplateTextNode("40%",  88, "40%"));
    
        Element el52 = document.createTemplateElement("B",  89, "<B>");
        el50.appendChild(el52);

        Element el53 = document.createTemplateElement("SPAN",  90, "<SPAN>");
        el52.appendChild(el53);

        Attr attr54 = document.createTemplateAttribute("id",  91);
        el53.setAttributeNode(attr54);

        attr54.appendChild(document.createTemplateTextNode("noOfCachedTablesLabel",  92, "noOfCachedTablesLabel"));
    
        el53.appendChild(document.createTemplateTextNode("No. of cached tables:",  93, "No. of cached tables:"));
    
        Element el55 = document.createTemplateElement("TD",  94, "<TD width=\"60%\">");
        el49.appendChild(el55);

        Attr attr56 = document.createTemplateAttribute("width",  95);
        el55.setAttributeNode(attr56);

        attr56.appendChild(document.createTemplateTextNode("60%",  96, "60%"));
    
        Element el57 = document.createTemplateElement("SPAN",  97, "<SPAN>");
        el55.appendChild(el57);

        Attr attr58 = document.createTemplateAttribute("id",  98);
        el57.setAttributeNode(attr58);

        attr58.appendChild(document.createTemplateTextNode("noOfCachedTables",  99, "noOfCachedTables"));
    
        // Sample count "5", replaced through setTextNoOfCachedTables, which takes a String, so
        // callers format the number themselves.
        el57.appendChild(document.createTemplateTextNode("5",  100, "5"));
    
        // Cumulative cache size row: label SPAN 106 and value SPAN 115. The value cell, like the
        // next row's, has colspan 2 inside a table whose header spans two columns.
        Element el59 = document.createTemplateElement("TR",  101, "<TR>");
        el21.appendChild(el59);

        Element el60 = document.createTemplateElement("TD",  102, "<TD width=\"40%\">");
        el59.appendChild(el60);

        Attr attr61 = document.createTemplateAttribute("width",  103);
        el60.setAttributeNode(attr61);

        attr61.appendChild(document.createTemplateTextNode("40%",  104, "40%"));
    
        Element el62 = document.createTemplateElement("B",  105, "<B>");
        el60.appendChild(el62);

        Element el63 = document.createTemplateElement("SPAN",  106, "<SPAN>");
        el62.appendChild(el63);

        Attr attr64 = document.createTemplateAttribute("id",  107);
        el63.setAttributeNode(attr64);

        attr64.appendChild(document.createTemplateTextNode("cumCacheSizeLabel",  108, "cumCacheSizeLabel"));
    
        el63.appendChild(document.createTemplateTextNode("Cumulative cache size:",  109, "Cumulative cache size:"));
    
        // TD 110 carries colspan 2 as well as width 60%; both appear in the pre-formatted tag and
        // as Attr nodes 111 to 114.
        Element el65 = document.createTemplateElement("TD",  110, "<TD colspan=\"2\" width=\"60%\">");
        el59.appendChild(el65);

        Attr attr66 = document.createTemplateAttribute("colspan",  111);
        el65.setAttributeNode(attr66);

        attr66.appendChild(document.createTemplateTextNode("2",  112, "2"));
    
        Attr attr67 = document.createTemplateAttribute("width",  113);
        el65.setAttributeNode(attr67);

        attr67.appendChild(document.createTemplateTextNode("60%",  114, "60%"));
    
        Element el68 = document.createTemplateElement("SPAN",  115, "<SPAN>");
        el65.appendChild(el68);

        Attr attr69 = document.createTemplateAttribute("id",  116);
        el68.setAttributeNode(attr69);

        attr69.appendChild(document.createTemplateTextNode("cumCacheSize",  117, "cumCacheSize"));
    
        // Sample value "1500" in SPAN 115, replaced through setTextCumCacheSize.
        el68.appendChild(document.createTemplateTextNode("1500",  118, "1500"));
    
        // Used-cache percentage row: label SPAN 124 and value SPAN 133.
        Element el70 = document.createTemplateElement("TR",  119, "<TR>");
        el21.appendChild(el70);

        Element el71 = document.createTemplateElement("TD",  120, "<TD width=\"40%\">");
        el70.appendChild(el71);

        Attr attr72 = document.createTemplateAttribute("width",  121);
        el71.setAttributeNode(attr72);

        attr72.appendChild(document.createTemplateTextNode("40%",  122, "40%"));
    
        Element el73 = document.createTemplateElement("B",  123, "<B>");
        el71.appendChild(el73);

        Element el74 = document.createTemplateElement("SPAN",  124, "<SPAN>");
        el73.appendChild(el74);

        Attr attr75 = document.createTemplateAttribute("id",  125);
        el74.setAttributeNode(attr75);

        attr75.appendChild(document.createTemplateTextNode("cumUsedCachePercentLabel",  126, "cumUsedCachePercentLabel"));
    
        el74.appendChild(document.createTemplateTextNode("Used cache[%]:",  127, "Used cache[%]:"));
    
        Element el76 = document.createTemplateElement("TD",  128, "<TD colspan=\"2\" width=\"60%\">");
        el70.appendChild(el76);

        Attr attr77 = document.createTemplateAttribute("colspan",  129);
        el76.setAttributeNode(attr77);

        attr77.appendChild(document.createTemplateTextNode("2",  130, "2"));
    
        Attr attr78 = document.createTemplateAttribute("width",  131);
        el76.setAttributeNode(attr78);

        attr78.appendChild(document.createTemplateTextNode("60%",  132, "60%"));
    
        Element el79 = document.createTemplateElement("SPAN",  133, "<SPAN>");
        el76.appendChild(el79);

        Attr attr80 = document.createTemplateAttribute("id",  134);
        el79.setAttributeNode(attr80);

        attr80.appendChild(document.createTemplateTextNode("cumUsedCachePercent",  135, "cumUsedCachePercent"));
    
        // Sample value "55%" includes the percent sign, while the per-table sample values for used
        // and hit percent ("25", "55") do not. Callers decide the format.
        el79.appendChild(document.createTemplateTextNode("55%",  136, "55%"));
    
        // The FORM named form1 holds the per-table cache table and the hidden selectedClassName
        // input. The page script reaches all of these through document.form1.
        Element el81 = document.createTemplateElement("FORM",  137, "<FORM name=\"form1\">");
        el14.appendChild(el81);

        Attr attr82 = document.createTemplateAttribute("name",  138);
        el81.setAttributeNode(attr82);

        attr82.appendChild(document.createTemplateTextNode("form1",  139, "form1"));
    
        // Second outer table, inside the form. Its header cell spans four columns and is followed
        // by the row that buildCachePropertiesTemplate appends.
        Element el83 = document.createTemplateElement("TABLE",  140, "<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" summary=\"table\" width=\"100%\">");
        el81.appendChild(el83);

        Attr attr84 = document.createTemplateAttribute("border",  141);
        el83.setAttributeNode(attr84);

        attr84.appendChild(document.createTemplateTextNode("0",  142, "0"));
    
        Attr attr85 = document.createTemplateAttribute("cellpadding",  143);
        el83.setAttributeNode(attr85);

        attr85.appendChild(document.createTemplateTextNode("5",  144, "5"));
    
        Attr attr86 = document.createTemplateAttribute("cellspacing",  145);
        el83.setAttributeNode(attr86);

        attr86.appendChild(document.createTemplateTextNode("0",  146, "0"));
    
        Attr attr87 = document.createTemplateAttribute("summary",  147);
        el83.setAttributeNode(attr87);

        attr87.appendChild(document.createTemplateTextNode("table",  148, "table"));
    
        Attr attr88 = document.createTemplateAttribute("width",  149);
        el83.setAttributeNode(attr88);

        attr88.appendChild(document.createTemplateTextNode("100%",  150, "100%"));
    
        Element el89 = document.createTemplateElement("TR",  151, "<TR>");
        el83.appendChild(el89);

        // Header cell for the cache properties section, index 152, colspan 4.
        Element el90 = document.createTemplateElement("TD",  152, "<TD align=\"center\" bgcolor=\"#0E3E6E\" bordercolor=\"#0000FF\" colspan=\"4\" width=\"100%\">");
        el89.appendChild(el90);

        Attr attr91 = document.createTemplateAttribute("align",  153);
        el90.setAttributeNode(attr91);

        attr91.appendChild(document.createTemplateTextNode("center",  154, "center"));
    
        Attr attr92 = document.createTemplateAttribute("bgcolor",  155);
        el90.setAttributeNode(attr92);

        attr92.appendChild(document.createTemplateTextNode("#0E3E6E",  156, "#0E3E6E"));
    
        Attr attr93 = document.createTemplateAttribute("bordercolor",  157);
        el90.setAttributeNode(attr93);

        attr93.appendChild(document.createTemplateTextNode("#0000FF",  158, "#0000FF"));
    
        Attr attr94 = document.createTemplateAttribute("colspan",  159);
        el90.setAttributeNode(attr94);

        attr94.appendChild(document.createTemplateTextNode("4",  160, "4"));
    
        Attr attr95 = document.createTemplateAttribute("width",  161);
        el90.setAttributeNode(attr95);

        attr95.appendChild(document.createTemplateTextNode("100%",  162, "100%"));
    
        Element el96 = document.createTemplateElement("FONT",  163, "<FONT color=\"#FFFFFF\" size=\"+1\">");
        el90.appendChild(el96);

        Attr attr97 = document.createTemplateAttribute("color",  164);
        el96.setAttributeNode(attr97);

        attr97.appendChild(document.createTemplateTextNode("#FFFFFF",  165, "#FFFFFF"));
    
        Attr attr98 = document.createTemplateAttribute("size",  166);
        el96.setAttributeNode(attr98);

        attr98.appendChild(document.createTemplateTextNode("+1",  167, "+1"));
    
        // SPAN 168 with the "Cache Properties" heading, reached through
        // $elementId_cachePropertiesLabel.
        Element el99 = document.createTemplateElement("SPAN",  168, "<SPAN>");
        el96.appendChild(el99);

        Attr attr100 = document.createTemplateAttribute("id",  169);
        el99.setAttributeNode(attr100);

        attr100.appendChild(document.createTemplateTextNode("cachePropertiesLabel",  170, "cachePropertiesLabel"));
    
        el99.appendChild(document.createTemplateTextNode("Cache Properties",  171, "Cache Properties"));
    
        // Single-space text node 172 closes the header cell. The helper called next starts its
        // indices at 173.
        el90.appendChild(document.createTemplateTextNode(" ",  172, " "));
    
        // The helper appends its nodes to table el83 using indices 173 to 365. It must run at this
        // point, after the header row and before the hidden input: moving it would change both the
        // document order and the index run.
        buildCachePropertiesTemplate(document, el83);

        // Hidden INPUT 366 is appended to the form after the table. Its initial value is the text
        // "selectedClassName". The script overwrites it with the chosen class name, and onLoad
        // uses it to focus the matching radio button.
        Element el101 = document.createTemplateElement("INPUT",  366, "<INPUT id=\"selectedClassName\" name=\"selectedClassName\" type=\"hidden\" value=\"selectedClassName\">");
        el81.appendChild(el101);

        Attr attr102 = document.createTemplateAttribute("id",  367);
        el101.setAttributeNode(attr102);

        attr102.appendChild(document.createTemplateTextNode("selectedClassName",  368, "selectedClassName"));
    
        Attr attr103 = document.createTemplateAttribute("name",  369);
        el101.setAttributeNode(attr103);

        attr103.appendChild(document.createTemplateTextNode("selectedClassName",  370, "selectedClassName"));
    
        Attr attr104 = document.createTemplateAttribute("type",  371);
        el101.setAttributeNode(attr104);

        attr104.appendChild(document.createTemplateTextNode("hidden",  372, "hidden"));
    
        // The value attribute (index 373) is the one the script writes through
        // document.form1.selectedClassName.value. Its template text is 374.
        Attr attr105 = document.createTemplateAttribute("value",  373);
        el101.setAttributeNode(attr105);

        attr105.appendChild(document.createTemplateTextNode("selectedClassName",  374, "selectedClassName"));
    
        // Returned to the static block, which wraps it in a TemplateDOM once for all instances.
        return subDoc; // return the new template document
    }

    // A utility method to allow a small segment of the template document to be built.
    private static void buildCachePropertiesTemplate(LazyDocument document, Node reusedParent) {
        // Outer TR 173 and TD 174 wrap the nested cacheProperties table inside the form's table
        // passed as reusedParent.
        Element el106 = document.createTemplateElement("TR",  173, "<TR>");
        reusedParent.appendChild(el106);

        Element el107 = document.createTemplateElement("TD",  174, "<TD>");
        el106.appendChild(el107);

        // Nested TABLE 175 with id cacheProperties; getElementCacheProperties returns it as an
        // HTMLTableElement.
        Element el108 = document.createTemplateElement("TABLE",  175, "<TABLE bgcolor=\"#cccccc\" border=\"1\" cellpadding=\"1\" cellspacing=\"1\" id=\"cacheProperties\" summary=\"table\" width=\"100%\">");
        el107.appendChild(el108);

        Attr attr109 = document.createTemplateAttribute("bgcolor",  176);
        el108.setAttributeNode(attr109);

        attr109.appendChild(document.createTemplateTextNode("#cccccc",  177, "#cccccc"));
    
        Attr attr110 = document.createTemplateAttribute("border",  178);
        el108.setAttributeNode(attr110);

        attr110.appendChild(document.createTemplateTextNode("1",  179, "1"));
    
        Attr attr111 = document.createTemplateAttribute("cellpadding",  180);
        el108.setAttributeNode(attr111);

        attr111.appendChild(document.createTemplateTextNode("1",  181, "1"));
    
        Attr attr112 = document.createTemplateAttribute("cellspacing",  182);
        el108.setAttributeNode(attr112);

        attr112.appendChild(document.createTemplateTextNode("1",  183, "1"));
    
        // Id attribute 184. Its value cacheProperties is the string syncWithDocument checks when
        // rebinding this table.
        Attr attr113 = document.createTemplateAttribute("id",  184);
        el108.setAttributeNode(attr113);

        attr113.appendChild(document.createTemplateTextNode("cacheProperties",  185, "cacheProperties"));
    
        Attr attr114 = document.createTemplateAttribute("summary",  186);
        el108.setAttributeNode(attr114);

        attr114.appendChild(document.createTemplateTextNode("table",  187, "table"));
    
        Attr attr115 = document.createTemplateAttribute("width",  188);
        el108.setAttributeNode(attr115);

        attr115.appendChild(document.createTemplateTextNode("100%",  189, "100%"));
    
        // Header row 190 has nine TH cells: a blank one above the radio column, then table name,
        // type, size, used, hit, set size, clear and details.
        Element el116 = document.createTemplateElement("TR",  190, "<TR>");
        el108.appendChild(el116);

        // The first header cell is left blank because its column holds only radio buttons.
        Element el117 = document.createTemplateElement("TH",  191, "<TH>");
        el116.appendChild(el117);

        // The DOM text is the non-breaking space character U+00A0, while the pre-formatted form is
        // the entity &nbsp;, so the two forms differ here.
        el117.appendChild(document.createTemplateTextNode("\u00a0",  192, "&nbsp;"));
    
        // The table name column is fixed at width 300, which leaves room for long dotted class
        // names like the sample in the data row.
        Element el118 = document.createTemplateElement("TH",  193, "<TH width=\"300\">");
        el116.appendChild(el118);

        Attr attr119 = document.createTemplateAttribute("width",  194);
        el118.setAttributeNode(attr119);

        attr119.appendChild(document.createTemplateTextNode("300",  195, "300"));
    
        Element el120 = document.createTemplateElement("B",  196, "<B>");
        el118.appendChild(el120);

        // Header label SPANs 197, 203, 209, 215 and 221 each have a setText method, so the column
        // titles can be replaced.
        Element el121 = document.createTemplateElement("SPAN",  197, "<SPAN>");
        el120.appendChild(el121);

        Attr attr122 = document.createTemplateAttribute("id",  198);
        el121.setAttributeNode(attr122);

        attr122.appendChild(document.createTemplateTextNode("tableNameLabel",  199, "tableNameLabel"));
    
        el121.appendChild(document.createTemplateTextNode("Table name",  200, "Table name"));
    
        Element el123 = document.createTemplateElement("TH",  201, "<TH>");
        el116.appendChild(el123);

        Element el124 = document.createTemplateElement("B",  202, "<B>");
        el123.appendChild(el124);

        Element el125 = document.createTemplateElement("SPAN",  203, "<SPAN>");
        el124.appendChild(el125);

        Attr attr126 = document.createTemplateAttribute("id",  204);
        el125.setAttributeNode(attr126);

        attr126.appendChild(document.createTemplateTextNode("cacheTypeLabel",  205, "cacheTypeLabel"));
    
        el125.appendChild(document.createTemplateTextNode("Type",  206, "Type"));
    
        Element el127 = document.createTemplateElement("TH",  207, "<TH>");
        el116.appendChild(el127);

        Element el128 = document.createTemplateElement("B",  208, "<B>");
        el127.appendChild(el128);

        Element el129 = document.createTemplateElement("SPAN",  209, "<SPAN>");
        el128.appendChild(el129);

        Attr attr130 = document.createTemplateAttribute("id",  210);
        el129.setAttributeNode(attr130);

        attr130.appendChild(document.createTemplateTextNode("cacheSizeLabel",  211, "cacheSizeLabel"));
    
        el129.appendChild(document.createTemplateTextNode("Size",  212, "Size"));
    
        Element el131 = document.createTemplateElement("TH",  213, "<TH>");
        el116.appendChild(el131);

        Element el132 = document.createTemplateElement("B",  214, "<B>");
        el131.appendChild(el132);

        Element el133 = document.createTemplateElement("SPAN",  215, "<SPAN>");
        el132.appendChild(el133);

        Attr attr134 = document.createTemplateAttribute("id",  216);
        el133.setAttributeNode(attr134);

        attr134.appendChild(document.createTemplateTextNode("usedCachePercentLabel",  217, "usedCachePercentLabel"));
    
        el133.appendChild(document.createTemplateTextNode("Used [%]",  218, "Used [%]"));
    
        Element el135 = document.createTemplateElement("TH",  219, "<TH>");
        el116.appendChild(el135);

        Element el136 = document.createTemplateElement("B",  220, "<B>");
        el135.appendChild(el136);

        Element el137 = document.createTemplateElement("SPAN",  221, "<SPAN>");
        el136.appendChild(el137);

        Attr attr138 = document.createTemplateAttribute("id",  222);
        el137.setAttributeNode(attr138);

        attr138.appendChild(document.createTemplateTextNode("hitCachePercentLabel",  223, "hitCachePercentLabel"));
    
        el137.appendChild(document.createTemplateTextNode("Hit[%]",  224, "Hit[%]"));
    
        // The three action columns (set size, clear, details) are each 30 wide and hold one image
        // per row. Their labels are SPANs 229, 237 and 245.
        Element el139 = document.createTemplateElement("TH",  225, "<TH width=\"30\">");
        el116.appendChild(el139);

        Attr attr140 = document.createTemplateAttribute("width",  226);
        el139.setAttributeNode(attr140);

        attr140.appendChild(document.createTemplateTextNode("30",  227, "30"));
    
        Element el141 = document.createTemplateElement("B",  228, "<B>");
        el139.appendChild(el141);

        Element el142 = document.createTemplateElement("SPAN",  229, "<SPAN>");
        el141.appendChild(el142);

        Attr attr143 = document.createTemplateAttribute("id",  230);
        el142.setAttributeNode(attr143);

        attr143.appendChild(document.createTemplateTextNode("setCacheSizeLabel",  231, "setCacheSizeLabel"));
    
        el142.appendChild(document.createTemplateTextNode("Set size",  232, "Set size"));
    
        Element el144 = document.createTemplateElement("TH",  233, "<TH width=\"30\">");
        el116.appendChild(el144);

        Attr attr145 = document.createTemplateAttribute("width",  234);
        el144.setAttributeNode(attr145);

        attr145.appendChild(document.createTemplateTextNode("30",  235, "30"));
    
        Element el146 = document.createTemplateElement("B",  236, "<B>");
        el144.appendChild(el146);

        Element el147 = document.createTemplateElement("SPAN",  237, "<SPAN>");
        el146.appendChild(el147);

        Attr attr148 = document.createTemplateAttribute("id",  238);
        el147.setAttributeNode(attr148);

        attr148.appendChild(document.createTemplateTextNode("clearCacheLabel",  239, "clearCacheLabel"));
    
        el147.appendChild(document.createTemplateTextNode("Clear",  240, "Clear"));
    
        Element el149 = document.createTemplateElement("TH",  241, "<TH width=\"30\">");
        el116.appendChild(el149);

        Attr attr150 = document.createTemplateAttribute("width",  242);
        el149.setAttributeNode(attr150);

        attr150.appendChild(document.createTemplateTextNode("30",  243, "30"));
    
        Element el151 = document.createTemplateElement("B",  244, "<B>");
        el149.appendChild(el151);

        Element el152 = document.createTemplateElement("SPAN",  245, "<SPAN>");
        el151.appendChild(el152);

        Attr attr153 = document.createTemplateAttribute("id",  246);
        el152.setAttributeNode(attr153);

        attr153.appendChild(document.createTemplateTextNode("cacheDetailsLabel",  247, "cacheDetailsLabel"));
    
        el152.appendChild(document.createTemplateTextNode("Details",  248, "Details"));
    
        // TR 249 with id cacheProperty is the only data row in the template. It shows one table's
        // cache figures and action images.
        Element el154 = document.createTemplateElement("TR",  249, "<TR id=\"cacheProperty\">");
        el108.appendChild(el154);

        Attr attr155 = document.createTemplateAttribute("id",  250);
        el154.setAttributeNode(attr155);

        attr155.appendChild(document.createTemplateTextNode("cacheProperty",  251, "cacheProperty"));
    
        Element el156 = document.createTemplateElement("TD",  252, "<TD>");
        el154.appendChild(el156);

        // Radio INPUT 253. Every radio named selectButton belongs to one group, so the browser
        // keeps at most one of them checked. Its value "sb" is sample text.
        Element el157 = document.createTemplateElement("INPUT",  253, "<INPUT id=\"selectButton\" name=\"selectButton\" onclick=\"setCurrentClassName(this)\" type=\"radio\" value=\"sb\">");
        el156.appendChild(el157);

        Attr attr158 = document.createTemplateAttribute("id",  254);
        el157.setAttributeNode(attr158);

        attr158.appendChild(document.createTemplateTextNode("selectButton",  255, "selectButton"));
    
        Attr attr159 = document.createTemplateAttribute("name",  256);
        el157.setAttributeNode(attr159);

        attr159.appendChild(document.createTemplateTextNode("selectButton",  257, "selectButton"));
    
        Attr attr160 = document.createTemplateAttribute("onclick",  258);
        el157.setAttributeNode(attr160);

        // On click, setCurrentClassName copies the radio's value into the hidden selectedClassName
        // field. onLoad later compares the form elements against that field to find which one to
        // focus.
        attr160.appendChild(document.createTemplateTextNode("setCurrentClassName(this)",  259, "setCurrentClassName(this)"));
    
        Attr attr161 = document.createTemplateAttribute("type",  260);
        el157.setAttributeNode(attr161);

        attr161.appendChild(document.createTemplateTextNode("radio",  261, "radio"));
    
        // The value attribute is what onLoad matches against the hidden field's value. The radio
        // whose value equals the last chosen class name gets focus when the page loads.
        Attr attr162 = document.createTemplateAttribute("value",  262);
        el157.setAttributeNode(attr162);

        attr162.appendChild(document.createTemplateTextNode("sb",  263, "sb"));
    
        Element el163 = document.createTemplateElement("TD",  264, "<TD>");
        el154.appendChild(el163);

        Element el164 = document.createTemplateElement("SPAN",  265, "<SPAN>");
        el163.appendChild(el164);

        Attr attr165 = document.createTemplateAttribute("id",  266);
        el164.setAttributeNode(attr165);

        attr165.appendChild(document.createTemplateTextNode("tableName",  267, "tableName"));
    
        // Sample table name in SPAN 265, replaced through setTextTableName.
        el164.appendChild(document.createTemplateTextNode("very.very.very.very.very.llong.Table1",  268, "very.very.very.very.very.llong.Table1"));
    
        // The type, size, used and hit cells are all centered; each holds one SPAN with an id so
        // its text can be set.
        Element el166 = document.createTemplateElement("TD",  269, "<TD align=\"center\">");
        el154.appendChild(el166);

        Attr attr167 = document.createTemplateAttribute("align",  270);
        el166.setAttributeNode(attr167);

        attr167.appendChild(document.createTemplateTextNode("center",  271, "center"));
    
        Element el168 = document.createTemplateElement("SPAN",  272, "<SPAN>");
        el166.appendChild(el168);

        Attr attr169 = document.createTemplateAttribute("id",  273);
        el168.setAttributeNode(attr169);

        attr169.appendChild(document.createTemplateTextNode("cacheType",  274, "cacheType"));
    
        // Sample cache type "partial" in SPAN 272, replaced through setTextCacheType.
        el168.appendChild(document.createTemplateTextNode("partial",  275, "partial"));
    
        Element el170 = document.createTemplateElement("TD",  276, "<TD align=\"center\">");
        el154.appendChild(el170);

        Attr attr171 = document.createTemplateAttribute("align",  277);
        el170.setAttributeNode(attr171);

        attr171.appendChild(document.createTemplateTextNode("center",  278, "center"));
    
        Element el172 = document.createTemplateElement("SPAN",  279, "<SPAN>");
        el170.appendChild(el172);

        Attr attr173 = document.createTemplateAttribute("id",  280);
        el172.setAttributeNode(attr173);

        attr173.appendChild(document.createTemplateTextNode("cacheSize",  281, "cacheSize"));
    
        // Sample size "255" in SPAN 279, replaced through setTextCacheSize.
        el172.appendChild(document.createTemplateTextNode("255",  282, "255"));
    
        Element el174 = document.createTemplateElement("TD",  283, "<TD align=\"center\">");
        el154.appendChild(el174);

        Attr attr175 = document.createTemplateAttribute("align",  284);
        el174.setAttributeNode(attr175);

        attr175.appendChild(document.createTemplateTextNode("center",  285, "center"));
    
        Element el176 = document.createTemplateElement("SPAN",  286, "<SPAN>");
        el174.appendChild(el176);

        Attr attr177 = document.createTemplateAttribute("id",  287);
        el176.setAttributeNode(attr177);

        attr177.appendChild(document.createTemplateTextNode("usedCachePercent",  288, "usedCachePercent"));
    
        // Sample used percent "25" in SPAN 286, replaced through setTextUsedCachePercent.
        el176.appendChild(document.createTemplateTextNode("25",  289, "25"));
    
        Element el178 = document.createTemplateElement("TD",  290, "<TD align=\"center\">");
        el154.appendChild(el178);

        Attr attr179 = document.createTemplateAttribute("align",  291);
        el178.setAttributeNode(attr179);

        attr179.appendChild(document.createTemplateTextNode("center",  292, "center"));
    
        Element el180 = document.createTemplateElement("SPAN",  293, "<SPAN>");
        el178.appendChild(el180);

        Attr attr181 = document.createTemplateAttribute("id",  294);
        el180.setAttributeNode(attr181);

        attr181.appendChild(document.createTemplateTextNode("hitCachePercent",  295, "hitCachePercent"));
    
        // Sample hit percent "55" in SPAN 293, replaced through setTextHitCachePercent.
        el180.appendChild(document.createTemplateTextNode("55",  296, "55"));
    
        Element el182 = document.createTemplateElement("TD",  297, "<TD align=\"center\">");
        el154.appendChild(el182);

        Attr attr183 = document.createTemplateAttribute("align",  298);
        el182.setAttributeNode(attr183);

        attr183.appendChild(document.createTemplateTextNode("center",  299, "center"));
    
        // IMG 300. On click, openSetCacheSizeWindow uses this image's name attribute as the class
        // name and does nothing if the name is empty. The template name setCacheSizeImg matches
        // NAME_setCacheSizeImg.
        Element el184 = document.createTemplateElement("IMG",  300, "<IMG alt=\"set cache for table\" border=\"0\" hspace=\"2\" id=\"setCacheSizeImage\" name=\"setCacheSizeImg\" onclick=\"window.openSetCacheSizeWindow(this)\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/setCacheSizeButton.gif\">");
        el182.appendChild(el184);

        Attr attr185 = document.createTemplateAttribute("alt",  301);
        el184.setAttributeNode(attr185);

        attr185.appendChild(document.createTemplateTextNode("set cache for table",  302, "set cache for table"));
    
        Attr attr186 = document.createTemplateAttribute("border",  303);
        el184.setAttributeNode(attr186);

        attr186.appendChild(document.createTemplateTextNode("0",  304, "0"));
    
        Attr attr187 = document.createTemplateAttribute("hspace",  305);
        el184.setAttributeNode(attr187);

        attr187.appendChild(document.createTemplateTextNode("2",  306, "2"));
    
        Attr attr188 = document.createTemplateAttribute("id",  307);
        el184.setAttributeNode(attr188);

        attr188.appendChild(document.createTemplateTextNode("setCacheSizeImage",  308, "setCacheSizeImage"));
    
        Attr attr189 = document.createTemplateAttribute("name",  309);
        el184.setAttributeNode(attr189);

        attr189.appendChild(document.createTemplateTextNode("setCacheSizeImg",  310, "setCacheSizeImg"));
    
        Attr attr190 = document.createTemplateAttribute("onclick",  311);
        el184.setAttributeNode(attr190);

        // The onclick value calls window.openSetCacheSizeWindow, which the SCRIPT element above
        // defines as a page-level function.
        attr190.appendChild(document.createTemplateTextNode("window.openSetCacheSizeWindow(this)",  312, "window.openSetCacheSizeWindow(this)"));
    
        Attr attr191 = document.createTemplateAttribute("onmouseout",  313);
        el184.setAttributeNode(attr191);

        attr191.appendChild(document.createTemplateTextNode("mouseOff(this)",  314, "mouseOff(this)"));
    
        Attr attr192 = document.createTemplateAttribute("onmouseover",  315);
        el184.setAttributeNode(attr192);

        attr192.appendChild(document.createTemplateTextNode("mouseOn(this)",  316, "mouseOn(this)"));
    
        // mouseOn and mouseOff work on the src suffix, so the image file names must end in .gif. A
        // name ending in _d.gif is left unchanged on hover.
        Attr attr193 = document.createTemplateAttribute("src",  317);
        el184.setAttributeNode(attr193);

        attr193.appendChild(document.createTemplateTextNode("media/setCacheSizeButton.gif",  318, "media/setCacheSizeButton.gif"));
    
        // Single-space text node after the image, index 319, kept inside the same cell.
        el182.appendChild(document.createTemplateTextNode(" ",  319, " "));
    
        Element el194 = document.createTemplateElement("TD",  320, "<TD align=\"center\">");
        el154.appendChild(el194);

        Attr attr195 = document.createTemplateAttribute("align",  321);
        el194.setAttributeNode(attr195);

        attr195.appendChild(document.createTemplateTextNode("center",  322, "center"));
    
        // IMG 323. On click, clearCache writes this image's name into the hidden field and reloads
        // the page with clearCacheForClass=true for the selected application.
        Element el196 = document.createTemplateElement("IMG",  323, "<IMG alt=\"clear cache for table\" border=\"0\" hspace=\"2\" id=\"clearCacheImage\" name=\"clearCacheImg\" onclick=\"window.clearCache(this)\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/clearCacheButton.gif\">");
        el194.appendChild(el196);

        Attr attr197 = document.createTemplateAttribute("alt",  324);
        el196.setAttributeNode(attr197);

        attr197.appendChild(document.createTemplateTextNode("clear cache for table",  325, "clear cache for table"));
    
        Attr attr198 = document.createTemplateAttribute("border",  326);
        el196.setAttributeNode(attr198);

        attr198.appendChild(document.createTemplateTextNode("0",  327, "0"));
    
        Attr attr199 = document.createTemplateAttribute("hspace",  328);
        el196.setAttributeNode(attr199);

        attr199.appendChild(document.createTemplateTextNode("2",  329, "2"));
    
        Attr attr200 = document.createTemplateAttribute("id",  330);
        el196.setAttributeNode(attr200);

        attr200.appendChild(document.createTemplateTextNode("clearCacheImage",  331, "clearCacheImage"));
    
        Attr attr201 = document.createTemplateAttribute("name",  332);
        el196.setAttributeNode(attr201);

        attr201.appendChild(document.createTemplateTextNode("clearCacheImg",  333, "clearCacheImg"));
    
        Attr attr202 = document.createTemplateAttribute("onclick",  334);
        el196.setAttributeNode(attr202);

        // The onclick value calls window.clearCache; the appName it sends comes from the
        // applicationsFrame frame, through getSelectedApplicationName.
        attr202.appendChild(document.createTemplateTextNode("window.clearCache(this)",  335, "window.clearCache(this)"));
    
        Attr attr203 = document.createTemplateAttribute("onmouseout",  336);
        el196.setAttributeNode(attr203);

        attr203.appendChild(document.createTemplateTextNode("mouseOff(this)",  337, "mouseOff(this)"));
    
        Attr attr204 = document.createTemplateAttribute("onmouseover",  338);
        el196.setAttributeNode(attr204);

        attr204.appendChild(document.createTemplateTextNode("mouseOn(this)",  339, "mouseOn(this)"));
    
        Attr attr205 = document.createTemplateAttribute("src",  340);
        el196.setAttributeNode(attr205);

        attr205.appendChild(document.createTemplateTextNode("media/clearCacheButton.gif",  341, "media/clearCacheButton.gif"));
    
        el194.appendChild(document.createTemplateTextNode(" ",  342, " "));
    
        Element el206 = document.createTemplateElement("TD",  343, "<TD align=\"center\">");
        el154.appendChild(el206);

        Attr attr207 = document.createTemplateAttribute("align",  344);
        el206.setAttributeNode(attr207);

        attr207.appendChild(document.createTemplateTextNode("center",  345, "center"));
    
        // IMG 346. On click, openCacheDetailsWindow writes its name into the hidden field and
        // opens a details window, or focuses the details window if one is already open.
        Element el208 = document.createTemplateElement("IMG",  346, "<IMG alt=\"displays all the cache details for table\" border=\"0\" hspace=\"2\" id=\"cacheDetailsImage\" name=\"cacheDetailsImg\" onclick=\"window.openCacheDetailsWindow(this)\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/cacheDetailsButton.gif\">");
        el206.appendChild(el208);

        Attr attr209 = document.createTemplateAttribute("alt",  347);
        el208.setAttributeNode(attr209);

        attr209.appendChild(document.createTemplateTextNode("displays all the cache details for table",  348, "displays all the cache details for table"));
    
        Attr attr210 = document.createTemplateAttribute("border",  349);
        el208.setAttributeNode(attr210);

        attr210.appendChild(document.createTemplateTextNode("0",  350, "0"));
    
        Attr attr211 = document.createTemplateAttribute("hspace",  351);
        el208.setAttributeNode(attr211);

        attr211.appendChild(document.createTemplateTextNode("2",  352, "2"));
    
        Attr attr212 = document.createTemplateAttribute("id",  353);
        el208.setAttributeNode(attr212);

        attr212.appendChild(document.createTemplateTextNode("cacheDetailsImage",  354, "cacheDetailsImage"));
    
        Attr attr213 = document.createTemplateAttribute("name",  355);
        el208.setAttributeNode(attr213);

        attr213.appendChild(document.createTemplateTextNode("cacheDetailsImg",  356, "cacheDetailsImg"));
    
        Attr attr214 = document.createTemplateAttribute("onclick",  357);
        el208.setAttributeNode(attr214);

        // The onclick value calls window.openCacheDetailsWindow, which passes appName and
        // className to the details page in the query string.
        attr214.appendChild(document.createTemplateTextNode("window.openCacheDetailsWindow(this)",  358, "window.openCacheDetailsWindow(this)"));
    
        Attr attr215 = document.createTemplateAttribute("onmouseout",  359);
        el208.setAttributeNode(attr215);

        attr215.appendChild(document.createTemplateTextNode("mouseOff(this)",  360, "mouseOff(this)"));
    
        Attr attr216 = document.createTemplateAttribute("onmouseover",  361);
        el208.setAttributeNode(attr216);

        attr216.appendChild(document.createTemplateTextNode("mouseOn(this)",  362, "mouseOn(this)"));
    
        Attr attr217 = document.createTemplateAttribute("src",  363);
        el208.setAttributeNode(attr217);

        attr217.appendChild(document.createTemplateTextNode("media/cacheDetailsButton.gif",  364, "media/cacheDetailsButton.gif"));
    
        // Space text node 365 is the last node the helper creates; index 366 goes next to the
        // hidden input.
        el206.appendChild(document.createTemplateTextNode(" ",  365, " "));
    }

    /**
     * Creates a fresh lazy document from the shared template, so a new instance is ready for its
     * getters and setters at once.
     */
    public ApplicationHTML() {
        buildDocument();
    }

    /**
     * With useTemplate false, no document is created here and fLazyDocument stays null.
     */
    public ApplicationHTML(boolean useTemplate) {
        if (useTemplate) {
            buildDocument();
        }
    }

    /**
     * Copy constructor, used by cloneNode. It deep-clones the other instance's document and keeps
     * its MIME type and encoding.
     */
    public ApplicationHTML(ApplicationHTML self) {
        // cloneNode(true) copies the whole tree, so changes to the copy do not reach the source
        // instance's document.
        setDocument((Document)self.getDocument().cloneNode(true), self.getMIMEType(), self.getEncoding());
        // The new instance starts with every $element_* field null; this call binds them to nodes
        // of the copied tree, one node per id that syncWithDocument recognizes.
        syncAccessMethods();
    }
    
    // Creates this instance's lazy document from the shared template DOM.
    public void buildDocument() {
        // Each call creates a new lazy document backed by the shared static template. The cast to
        // LazyDomFactory gives access to createDocument(TemplateDOM).
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only options, so every instance's document uses the same output
        // settings.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type text/html and encoding ISO-8859-1 match the META charset in the template
        // and the encoding set in the static block.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Any clone is made by the copy constructor, which always copies the full tree. cloneDeepCheck
     * is given the requested deep flag first.
     */
    public Node cloneNode(boolean deep) {
        // Checks the requested deep flag before the copy is made; the copy itself ignores the
        // flag.
        cloneDeepCheck(deep);
        // The result is a new ApplicationHTML with its own document and element cache.
        return new ApplicationHTML(this);
    }
    
    /**
     * Returns the shared static factory, the same one used to build the template and every
     * instance's document.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Returns the SPAN for the application name. On first use it looks the node up by index 64 in
     * this instance's document; after that it returns the cached node.
     */
    public HTMLElement getElementAppName() {
        // Both conditions are needed: a cached element skips the lookup, and a negative index
        // skips it as well, leaving the field null.
        if ($element_AppName == null && $elementId_appName >= 0) {
            // The node is looked up by the same index given when the template element was created,
            // then cast to the field's type.
            $element_AppName = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_appName);
        }
        // May return null if no lookup ran, for example when the index is negative and nothing was
        // bound by syncWithDocument.
        return  $element_AppName;
    }

    /**
     * Returns IMG 346 typed as HTMLImageElement, so callers can set attributes such as name or src
     * on it.
     */
    public HTMLImageElement getElementCacheDetailsImage() {
        if ($element_CacheDetailsImage == null && $elementId_cacheDetailsImage >= 0) {
            $element_CacheDetailsImage = (HTMLImageElementImpl)fLazyDocument.getNodeById( $elementId_cacheDetailsImage);
        }
        return  $element_CacheDetailsImage;
    }

    public HTMLElement getElementCacheDetailsLabel() {
        if ($element_CacheDetailsLabel == null && $elementId_cacheDetailsLabel >= 0) {
            $element_CacheDetailsLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cacheDetailsLabel);
        }
        return  $element_CacheDetailsLabel;
    }

    /**
     * Returns TABLE 175, the per-table cache table, as an HTMLTableElement.
     */
    public HTMLTableElement getElementCacheProperties() {
        if ($element_CacheProperties == null && $elementId_cacheProperties >= 0) {
            $element_CacheProperties = (HTMLTableElementImpl)fLazyDocument.getNodeById( $elementId_cacheProperties);
        }
        return  $element_CacheProperties;
    }

    public HTMLElement getElementCachePropertiesLabel() {
        if ($element_CachePropertiesLabel == null && $elementId_cachePropertiesLabel >= 0) {
            $element_CachePropertiesLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cachePropertiesLabel);
        }
        return  $element_CachePropertiesLabel;
    }

    /**
     * Returns the sample data row 249 as an HTMLTableRowElement. Its cells hold the per-table
     * SPANs, the radio button and the three images.
     */
    public HTMLTableRowElement getElementCacheProperty() {
        if ($element_CacheProperty == null && $elementId_cacheProperty >= 0) {
            $element_CacheProperty = (HTMLTableRowElementImpl)fLazyDocument.getNodeById( $elementId_cacheProperty);
        }
        return  $element_CacheProperty;
    }

    public HTMLElement getElementCacheSize() {
        if ($element_CacheSize == null && $elementId_cacheSize >= 0) {
            $element_CacheSize = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cacheSize);
        }
        return  $element_CacheSize;
    }

    public HTMLElement getElementCacheSizeLabel() {
        if ($element_CacheSizeLabel == null && $elementId_cacheSizeLabel >= 0) {
            $element_CacheSizeLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cacheSizeLabel);
        }
        return  $element_CacheSizeLabel;
    }

    public HTMLElement getElementCacheType() {
        if ($element_CacheType == null && $elementId_cacheType >= 0) {
            $element_CacheType = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cacheType);
        }
        return  $element_CacheType;
    }

    public HTMLElement getElementCacheTypeLabel() {
        if ($element_CacheTypeLabel == null && $elementId_cacheTypeLabel >= 0) {
            $element_CacheTypeLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cacheTypeLabel);
        }
        return  $element_CacheTypeLabel;
    }

    public HTMLImageElement getElementClearCacheImage() {
        if ($element_ClearCacheImage == null && $elementId_clearCacheImage >= 0) {
            $element_ClearCacheImage = (HTMLImageElementImpl)fLazyDocument.getNodeById( $elementId_clearCacheImage);
        }
        return  $element_ClearCacheImage;
    }

    public HTMLElement getElementClearCacheLabel() {
        if ($element_ClearCacheLabel == null && $elementId_clearCacheLabel >= 0) {
            $element_ClearCacheLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_clearCacheLabel);
        }
        return  $element_ClearCacheLabel;
    }

    public HTMLElement getElementCumCacheSize() {
        if ($element_CumCacheSize == null && $elementId_cumCacheSize >= 0) {
            $element_CumCacheSize = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cumCacheSize);
        }
        return  $element_CumCacheSize;
    }

    public HTMLElement getElementCumCacheSizeLabel() {
        if ($element_CumCacheSizeLabel == null && $elementId_cumCacheSizeLabel >= 0) {
            $element_CumCacheSizeLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cumCacheSizeLabel);
        }
        return  $element_CumCacheSizeLabel;
    }

    public HTMLElement getElementCumUsedCachePercent() {
        if ($element_CumUsedCachePercent == null && $elementId_cumUsedCachePercent >= 0) {
            $element_CumUsedCachePercent = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cumUsedCachePercent);
        }
        return  $element_CumUsedCachePercent;
    }

    public HTMLElement getElementCumUsedCachePercentLabel() {
        if ($element_CumUsedCachePercentLabel == null && $elementId_cumUsedCachePercentLabel >= 0) {
            $element_CumUsedCachePercentLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cumUsedCachePercentLabel);
        }
        return  $element_CumUsedCachePercentLabel;
    }

    public HTMLElement getElementHitCachePercent() {
        if ($element_HitCachePercent == null && $elementId_hitCachePercent >= 0) {
            $element_HitCachePercent = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_hitCachePercent);
        }
        return  $element_HitCachePercent;
    }

    public HTMLElement getElementHitCachePercentLabel() {
        if ($element_HitCachePercentLabel == null && $elementId_hitCachePercentLabel >= 0) {
            $element_HitCachePercentLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_hitCachePercentLabel);
        }
        return  $element_HitCachePercentLabel;
    }

    public HTMLElement getElementLogicalDatabase() {
        if ($element_LogicalDatabase == null && $elementId_logicalDatabase >= 0) {
            $element_LogicalDatabase = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_logicalDatabase);
        }
        return  $element_LogicalDatabase;
    }

    public HTMLElement getElementLogicalDatabaseLabel() {
        if ($element_LogicalDatabaseLabel == null && $elementId_logicalDatabaseLabel >= 0) {
            $element_LogicalDatabaseLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_logicalDatabaseLabel);
        }
        return  $element_LogicalDatabaseLabel;
    }

    public HTMLElement getElementNoOfCachedTables() {
        if ($element_NoOfCachedTables == null && $elementId_noOfCachedTables >= 0) {
            $element_NoOfCachedTables = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_noOfCachedTables);
        }
        return  $element_NoOfCachedTables;
    }

    public HTMLElement getElementNoOfCachedTablesLabel() {
        if ($element_NoOfCachedTablesLabel == null && $elementId_noOfCachedTablesLabel >= 0) {
            $element_NoOfCachedTablesLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_noOfCachedTablesLabel);
        }
        return  $element_NoOfCachedTablesLabel;
    }

    /**
     * Returns radio INPUT 253; its value attribute is what onLoad compares with the hidden field.
     */
    public HTMLInputElement getElementSelectButton() {
        if ($element_SelectButton == null && $elementId_selectButton >= 0) {
            $element_SelectButton = (HTMLInputElementImpl)fLazyDocument.getNodeById( $elementId_selectButton);
        }
        return  $element_SelectButton;
    }

    /**
     * Returns hidden INPUT 366; its value is what the page script reads as the current class name.
     */
    public HTMLInputElement getElementSelectedClassName() {
        if ($element_SelectedClassName == null && $elementId_selectedClassName >= 0) {
            $element_SelectedClassName = (HTMLInputElementImpl)fLazyDocument.getNodeById( $elementId_selectedClassName);
        }
        return  $element_SelectedClassName;
    }

    /**
     * Returns IMG 300; the page script reads its name attribute as the class name whose cache size
     * is to be set.
     */
    public HTMLImageElement getElementSetCacheSizeImage() {
        if ($element_SetCacheSizeImage == null && $elementId_setCacheSizeImage >= 0) {
            $element_SetCacheSizeImage = (HTMLImageElementImpl)fLazyDocument.getNodeById( $elementId_setCacheSizeImage);
        }
        return  $element_SetCacheSizeImage;
    }

    public HTMLElement getElementSetCacheSizeLabel() {
        if ($element_SetCacheSizeLabel == null && $elementId_setCacheSizeLabel >= 0) {
            $element_SetCacheSizeLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_setCacheSizeLabel);
        }
        return  $element_SetCacheSizeLabel;
    }

    /**
     * Returns SPAN 265, which holds the table name text in the sample row.
     */
    public HTMLElement getElementTableName() {
        if ($element_TableName == null && $elementId_tableName >= 0) {
            $element_TableName = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_tableName);
        }
        return  $element_TableName;
    }

    public HTMLElement getElementTableNameLabel() {
        if ($element_TableNameLabel == null && $elementId_tableNameLabel >= 0) {
            $element_TableNameLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_tableNameLabel);
        }
        return  $element_TableNameLabel;
    }

    public HTMLElement getElementUsedCachePercent() {
        if ($element_UsedCachePercent == null && $elementId_usedCachePercent >= 0) {
            $element_UsedCachePercent = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_usedCachePercent);
        }
        return  $element_UsedCachePercent;
    }

    /**
     * Returns SPAN 215, the "Used [%]" column header, the last of the getters.
     */
    public HTMLElement getElementUsedCachePercentLabel() {
        if ($element_UsedCachePercentLabel == null && $elementId_usedCachePercentLabel >= 0) {
            $element_UsedCachePercentLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_usedCachePercentLabel);
        }
        return  $element_UsedCachePercentLabel;
    }

    public void setTextAppName(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_AppName == null && $elementId_appName >= 0) {
            $element_AppName = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_appName);
        }
        // doSetText receives the cached SPAN. For example, setTextAppName("Shop:") puts "Shop:" in
        // place of the sample "Application 1:" in SPAN 64. Only SPAN-backed fields have setText
        // methods; images, inputs, the table and the row do not.
        doSetText( $element_AppName, text);
    }
    
    public void setTextCacheDetailsLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_CacheDetailsLabel == null && $elementId_cacheDetailsLabel >= 0) {
            $element_CacheDetailsLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cacheDetailsLabel);
        }
        // Replaces the "Details" header text in SPAN 245.
        doSetText( $element_CacheDetailsLabel, text);
    }
    
    public void setTextCachePropertiesLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_CachePropertiesLabel == null && $elementId_cachePropertiesLabel >= 0) {
            $element_CachePropertiesLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cachePropertiesLabel);
        }
        doSetText( $element_CachePropertiesLabel, text);
    }
    
    public void setTextCacheSize(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_CacheSize == null && $elementId_cacheSize >= 0) {
            $element_CacheSize = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cacheSize);
        }
        // Replaces the sample "255" in SPAN 279, the size cell of the sample row.
        doSetText( $element_CacheSize, text);
    }
    
    public void setTextCacheSizeLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_CacheSizeLabel == null && $elementId_cacheSizeLabel >= 0) {
            $element_CacheSizeLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cacheSizeLabel);
        }
        doSetText( $element_CacheSizeLabel, text);
    }
    
    /**
     * Sets the text of SPAN 272, whose template text is "partial".
     */
    public void setTextCacheType(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_CacheType == null && $elementId_cacheType >= 0) {
            $element_CacheType = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cacheType);
        }
        doSetText( $element_CacheType, text);
    }
    
    public void setTextCacheTypeLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_CacheTypeLabel == null && $elementId_cacheTypeLabel >= 0) {
            $element_CacheTypeLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cacheTypeLabel);
        }
        doSetText( $element_CacheTypeLabel, text);
    }
    
    public void setTextClearCacheLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_ClearCacheLabel == null && $elementId_clearCacheLabel >= 0) {
            $element_ClearCacheLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_clearCacheLabel);
        }
        doSetText( $element_ClearCacheLabel, text);
    }
    
    /**
     * Sets the cumulative cache size in SPAN 115, whose template text is "1500".
     */
    public void setTextCumCacheSize(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_CumCacheSize == null && $elementId_cumCacheSize >= 0) {
            $element_CumCacheSize = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cumCacheSize);
        }
        doSetText( $element_CumCacheSize, text);
    }
    
    public void setTextCumCacheSizeLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_CumCacheSizeLabel == null && $elementId_cumCacheSizeLabel >= 0) {
            $element_CumCacheSizeLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cumCacheSizeLabel);
        }
        doSetText( $element_CumCacheSizeLabel, text);
    }
    
    public void setTextCumUsedCachePercent(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_CumUsedCachePercent == null && $elementId_cumUsedCachePercent >= 0) {
            $element_CumUsedCachePercent = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cumUsedCachePercent);
        }
        doSetText( $element_CumUsedCachePercent, text);
    }
    
    public void setTextCumUsedCachePercentLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_CumUsedCachePercentLabel == null && $elementId_cumUsedCachePercentLabel >= 0) {
            $element_CumUsedCachePercentLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_cumUsedCachePercentLabel);
        }
        doSetText( $element_CumUsedCachePercentLabel, text);
    }
    
    public void setTextHitCachePercent(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_HitCachePercent == null && $elementId_hitCachePercent >= 0) {
            $element_HitCachePercent = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_hitCachePercent);
        }
        doSetText( $element_HitCachePercent, text);
    }
    
    public void setTextHitCachePercentLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_HitCachePercentLabel == null && $elementId_hitCachePercentLabel >= 0) {
            $element_HitCachePercentLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_hitCachePercentLabel);
        }
        doSetText( $element_HitCachePercentLabel, text);
    }
    
    public void setTextLogicalDatabase(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_LogicalDatabase == null && $elementId_logicalDatabase >= 0) {
            $element_LogicalDatabase = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_logicalDatabase);
        }
        doSetText( $element_LogicalDatabase, text);
    }
    
    public void setTextLogicalDatabaseLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_LogicalDatabaseLabel == null && $elementId_logicalDatabaseLabel >= 0) {
            $element_LogicalDatabaseLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_logicalDatabaseLabel);
        }
        doSetText( $element_LogicalDatabaseLabel, text);
    }
    
    /**
     * Sets the cached-table count in SPAN 97, whose template text is "5".
     */
    public void setTextNoOfCachedTables(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_NoOfCachedTables == null && $elementId_noOfCachedTables >= 0) {
            $element_NoOfCachedTables = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_noOfCachedTables);
        }
        doSetText( $element_NoOfCachedTables, text);
    }
    
    public void setTextNoOfCachedTablesLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_NoOfCachedTablesLabel == null && $elementId_noOfCachedTablesLabel >= 0) {
            $element_NoOfCachedTablesLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_noOfCachedTablesLabel);
        }
        doSetText( $element_NoOfCachedTablesLabel, text);
    }
    
    public void setTextSetCacheSizeLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_SetCacheSizeLabel == null && $elementId_setCacheSizeLabel >= 0) {
            $element_SetCacheSizeLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_setCacheSizeLabel);
        }
        doSetText( $element_SetCacheSizeLabel, text);
    }
    
    /**
     * Sets the table name in SPAN 265, whose template text is a long dotted sample name.
     */
    public void setTextTableName(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_TableName == null && $elementId_tableName >= 0) {
            $element_TableName = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_tableName);
        }
        doSetText( $element_TableName, text);
    }
    
    public void setTextTableNameLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_TableNameLabel == null && $elementId_tableNameLabel >= 0) {
            $element_TableNameLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_tableNameLabel);
        }
        doSetText( $element_TableNameLabel, text);
    }
    
    /**
     * Sets the used percentage in SPAN 286, whose template text is "25".
     */
    public void setTextUsedCachePercent(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_UsedCachePercent == null && $elementId_usedCachePercent >= 0) {
            $element_UsedCachePercent = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_usedCachePercent);
        }
        doSetText( $element_UsedCachePercent, text);
    }
    
    public void setTextUsedCachePercentLabel(String text) {
        // If the proper element is not bound, access it directly from
        // the document by Identifier ID. Then create text for it or replace
        // existing text using the text element utility doSetText().
        if ($element_UsedCachePercentLabel == null && $elementId_usedCachePercentLabel >= 0) {
            $element_UsedCachePercentLabel = (LazyHTMLElement)fLazyDocument.getNodeById( $elementId_usedCachePercentLabel);
        }
        doSetText( $element_UsedCachePercentLabel, text);
    }
    
    /**
     * This method rebinds the fields by walking the document instead of looking nodes up by index,
     * so it works on a copied tree whose nodes were created by cloneNode.
     */
    protected void syncWithDocument(Node node) {
        // If the node is an Element whose id attribute is a known one, bind it
        // to its field and node index. Then do the same for all child nodes.
        if (node instanceof Element) {
            // getAttribute returns an empty string, not null, for an element without an id, so the
            // length test below skips those elements.
            String attr = ((Element)node).getAttribute("id");
            // Only non-empty ids are compared, and an id not in the chain below is ignored.
            if (attr.length() != 0) {
                // Each branch writes back the fixed template index and caches the node. The walk
                // is depth-first with parents before children, so if two elements share an id, the
                // later one in document order ends up bound.
                if (attr.equals( "appName")) { // IDENTIFIER_ID
                    // The index written here equals the field's initial value, so the getters'
                    // negative-index test stays false after rebinding.
                    $elementId_appName = 64; // IDENTIFIER_ID_NODE_INDEX
                    // The cast requires the node with this id to be of the field's class;
                    // otherwise ClassCastException ends the walk.
                    $element_AppName = (LazyHTMLElement)node;
                } else
                if (attr.equals( "cacheDetailsImage")) { // IDENTIFIER_ID
                    $elementId_cacheDetailsImage = 346; // IDENTIFIER_ID_NODE_INDEX
                    $element_CacheDetailsImage = (HTMLImageElementImpl)node;
                } else
                if (attr.equals( "cacheDetailsLabel")) { // IDENTIFIER_ID
                    $elementId_cacheDetailsLabel = 245; // IDENTIFIER_ID_NODE_INDEX
                    $element_CacheDetailsLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "cacheProperties")) { // IDENTIFIER_ID
                    // The cacheProperties table is cast to HTMLTableElementImpl, unlike the SPANs,
                    // which are cast to LazyHTMLElement.
                    $elementId_cacheProperties = 175; // IDENTIFIER_ID_NODE_INDEX
                    $element_CacheProperties = (HTMLTableElementImpl)node;
                } else
                if (attr.equals( "cachePropertiesLabel")) { // IDENTIFIER_ID
                    $elementId_cachePropertiesLabel = 168; // IDENTIFIER_ID_NODE_INDEX
                    $element_CachePropertiesLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "cacheProperty")) { // IDENTIFIER_ID
                    $elementId_cacheProperty = 249; // IDENTIFIER_ID_NODE_INDEX
                    $element_CacheProperty = (HTMLTableRowElementImpl)node;
                } else
                if (attr.equals( "cacheSize")) { // IDENTIFIER_ID
                    $elementId_cacheSize = 279; // IDENTIFIER_ID_NODE_INDEX
                    $element_CacheSize = (LazyHTMLElement)node;
                } else
                if (attr.equals( "cacheSizeLabel")) { // IDENTIFIER_ID
                    $elementId_cacheSizeLabel = 209; // IDENTIFIER_ID_NODE_INDEX
                    $element_CacheSizeLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "cacheType")) { // IDENTIFIER_ID
                    $elementId_cacheType = 272; // IDENTIFIER_ID_NODE_INDEX
                    $element_CacheType = (LazyHTMLElement)node;
                } else
                if (attr.equals( "cacheTypeLabel")) { // IDENTIFIER_ID
                    $elementId_cacheTypeLabel = 203; // IDENTIFIER_ID_NODE_INDEX
                    $element_CacheTypeLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "clearCacheImage")) { // IDENTIFIER_ID
                    $elementId_clearCacheImage = 323; // IDENTIFIER_ID_NODE_INDEX
                    $element_ClearCacheImage = (HTMLImageElementImpl)node;
                } else
                if (attr.equals( "clearCacheLabel")) { // IDENTIFIER_ID
                    $elementId_clearCacheLabel = 237; // IDENTIFIER_ID_NODE_INDEX
                    $element_ClearCacheLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "cumCacheSize")) { // IDENTIFIER_ID
                    $elementId_cumCacheSize = 115; // IDENTIFIER_ID_NODE_INDEX
                    $element_CumCacheSize = (LazyHTMLElement)node;
                } else
                if (attr.equals( "cumCacheSizeLabel")) { // IDENTIFIER_ID
                    $elementId_cumCacheSizeLabel = 106; // IDENTIFIER_ID_NODE_INDEX
                    $element_CumCacheSizeLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "cumUsedCachePercent")) { // IDENTIFIER_ID
                    $elementId_cumUsedCachePercent = 133; // IDENTIFIER_ID_NODE_INDEX
                    $element_CumUsedCachePercent = (LazyHTMLElement)node;
                } else
                if (attr.equals( "cumUsedCachePercentLabel")) { // IDENTIFIER_ID
                    $elementId_cumUsedCachePercentLabel = 124; // IDENTIFIER_ID_NODE_INDEX
                    $element_CumUsedCachePercentLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "hitCachePercent")) { // IDENTIFIER_ID
                    $elementId_hitCachePercent = 293; // IDENTIFIER_ID_NODE_INDEX
                    $element_HitCachePercent = (LazyHTMLElement)node;
                } else
                if (attr.equals( "hitCachePercentLabel")) { // IDENTIFIER_ID
                    $elementId_hitCachePercentLabel = 221; // IDENTIFIER_ID_NODE_INDEX
                    $element_HitCachePercentLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "logicalDatabase")) { // IDENTIFIER_ID
                    $elementId_logicalDatabase = 81; // IDENTIFIER_ID_NODE_INDEX
                    $element_LogicalDatabase = (LazyHTMLElement)node;
                } else
                if (attr.equals( "logicalDatabaseLabel")) { // IDENTIFIER_ID
                    $elementId_logicalDatabaseLabel = 74; // IDENTIFIER_ID_NODE_INDEX
                    $element_LogicalDatabaseLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "noOfCachedTables")) { // IDENTIFIER_ID
                    $elementId_noOfCachedTables = 97; // IDENTIFIER_ID_NODE_INDEX
                    $element_NoOfCachedTables = (LazyHTMLElement)node;
                } else
                if (attr.equals( "noOfCachedTablesLabel")) { // IDENTIFIER_ID
                    $elementId_noOfCachedTablesLabel = 90; // IDENTIFIER_ID_NODE_INDEX
                    $element_NoOfCachedTablesLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "selectButton")) { // IDENTIFIER_ID
                    $elementId_selectButton = 253; // IDENTIFIER_ID_NODE_INDEX
                    $element_SelectButton = (HTMLInputElementImpl)node;
                } else
                if (attr.equals( "selectedClassName")) { // IDENTIFIER_ID
                    $elementId_selectedClassName = 366; // IDENTIFIER_ID_NODE_INDEX
                    $element_SelectedClassName = (HTMLInputElementImpl)node;
                } else
                if (attr.equals( "setCacheSizeImage")) { // IDENTIFIER_ID
                    $elementId_setCacheSizeImage = 300; // IDENTIFIER_ID_NODE_INDEX
                    $element_SetCacheSizeImage = (HTMLImageElementImpl)node;
                } else
                if (attr.equals( "setCacheSizeLabel")) { // IDENTIFIER_ID
                    $elementId_setCacheSizeLabel = 229; // IDENTIFIER_ID_NODE_INDEX
                    $element_SetCacheSizeLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "tableName")) { // IDENTIFIER_ID
                    $elementId_tableName = 265; // IDENTIFIER_ID_NODE_INDEX
                    $element_TableName = (LazyHTMLElement)node;
                } else
                if (attr.equals( "tableNameLabel")) { // IDENTIFIER_ID
                    $elementId_tableNameLabel = 197; // IDENTIFIER_ID_NODE_INDEX
                    $element_TableNameLabel = (LazyHTMLElement)node;
                } else
                if (attr.equals( "usedCachePercent")) { // IDENTIFIER_ID
                    $elementId_usedCachePercent = 286; // IDENTIFIER_ID_NODE_INDEX
                    $element_UsedCachePercent = (LazyHTMLElement)node;
                } else
                if (attr.equals( "usedCachePercentLabel")) { // IDENTIFIER_ID
                    $elementId_usedCachePercentLabel = 215; // IDENTIFIER_ID_NODE_INDEX
                    $element_UsedCachePercentLabel = (LazyHTMLElement)node;
                }
            }
        }
        
        // Recurse child nodes.
        Node child = node.getFirstChild();
        // Children are visited left to right, each fully before the next. Attribute nodes are not
        // children in DOM, so they are never visited.
        while (child != null) {
            // Recursion depth equals the tree depth, which is small for this fixed page.
            syncWithDocument(child);
            child = child.getNextSibling();
        }
    }
    
    static {
        // Order matters here. fDOMFactory is assigned before buildTemplateSubDocument runs,
        // because that method creates the template document through fDOMFactory.createDocument; if
        // it ran first it would throw NullPointerException.
        XMLC_GENERATED_CLASS  = ApplicationHTML.class;
        // The factory comes from the shared factory cache, keyed by LazyHTMLDomFactory.class.
        fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
        {
            // The template tree is built once per class load; every later instance shares it
            // through buildDocument.
            LazyHTMLDocument templateDoc = buildTemplateSubDocument();
            // The TemplateDOM wrapper is what buildDocument passes to createDocument to make each
            // instance's lazy document.
            fTemplateDocument = new TemplateDOM(templateDoc);
            // The options are set one by one and then frozen at the end of this block.
            fPreFormatOutputOptions = new OutputOptions();
            // FORMAT_AUTO leaves the choice of output format to the formatter rather than fixing
            // HTML or XML here.
            fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
            // ISO-8859-1 matches the encoding passed to setDocument in buildDocument and the
            // charset in the template META element.
            fPreFormatOutputOptions.setEncoding("ISO-8859-1");
            // Pretty printing is off, so output keeps the template's own layout; preserveSpace
            // below also keeps whitespace text such as the single-space nodes.
            fPreFormatOutputOptions.setPrettyPrinting(false);
            fPreFormatOutputOptions.setIndentSize(4);
            // Whitespace text nodes such as index 68 and 172 are kept in the output rather than
            // collapsed.
            fPreFormatOutputOptions.setPreserveSpace(true);
            fPreFormatOutputOptions.setOmitXMLHeader(false);
            fPreFormatOutputOptions.setOmitDocType(false);
            fPreFormatOutputOptions.setOmitEncoding(false);
            // Asks the formatter to drop id attributes on SPAN elements when writing. Ids on other
            // elements, such as cacheProperties, are not covered by this option.
            fPreFormatOutputOptions.setDropHtmlSpanIds(true);
            // Character entity references in attribute values are turned off through this option.
            fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
            // PublicId, SystemId and MIMEType are left null here; the MIME type for each document
            // is set through setDocument.
            fPreFormatOutputOptions.setPublicId(null);
            fPreFormatOutputOptions.setSystemId(null);
            fPreFormatOutputOptions.setMIMEType(null);
            // Freezes the options, because every instance's document shares this one object.
            fPreFormatOutputOptions.markReadOnly();
        }
    }

}
