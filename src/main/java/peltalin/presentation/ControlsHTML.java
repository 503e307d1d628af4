/*
 * Builds the DOM for a small HTML control page and gives typed access to its five elements that
 * carry an id attribute. A static initializer assembles one template document node by node, giving
 * each node a numeric id and its pre-rendered markup, and wraps it in a shared TemplateDOM.
 * buildDocument copies that template through the shared factory rather than parsing markup, and
 * the copy constructor deep-clones another instance's tree. Callers read the label, the two image
 * buttons, the language select and its option through getters that look nodes up by numeric id on
 * first use, or set the label and option text before output. The page script ties the images and
 * the select to browser-side actions.
 */
package peltalin.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOptionElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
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
import org.w3c.dom.Element;

/**
 * Each instance owns one lazy document in fLazyDocument. Each int field below holds the template
 * node id of one element with an id attribute, and the matching element field caches the node once
 * it has been looked up by that id.
 */
public class ControlsHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    /**
     * Each value equals the id passed to createTemplateElement for that element in
     * buildTemplateSubDocument: 120 for the SPAN, 62 and 90 for the two IMGs, 143 for the OPTION
     * and 136 for the SELECT. syncWithDocument writes the same constants back, so a change to a
     * template id must be made in all three places.
     */
    private int elementIdChooseLanguageLabel = 120;
    private int elementIdClearAppsCachesImage = 62;
    private int elementIdHelpImage = 90;
    private int elementIdLanguage = 143;
    private int elementIdLanguages = 136;

    /** Cached result of getElementChooseLanguageLabel */
    private LazyHTMLElement elementChooseLanguageLabel;

    /** Cached result of getElementClearAppsCachesImage */
    private HTMLImageElementImpl elementClearAppsCachesImage;

    /** Cached result of getElementHelpImage */
    private HTMLImageElementImpl elementHelpImage;

    /** Cached result of getElementLanguage */
    private HTMLOptionElementImpl elementLanguage;

    /** Cached result of getElementLanguages */
    private HTMLSelectElementImpl elementLanguages;

    /** Value of name attribute for the clearAppsCachesImg element */
    public static final String NAME_clearAppsCachesImg = "clearAppsCachesImg";

    /** Value of name attribute for the form1 element */
    public static final String NAME_form1 = "form1";

    /** Value of name attribute for the helpImg element */
    public static final String NAME_helpImg = "helpImg";

    /** Value of name attribute for the languages element */
    public static final String NAME_languages = "languages";

    /** Class object for this class */
    public static final Class XMLC_GENERATED_CLASS;

    /** Name of source file for XMLC */
    public static final String XMLC_SOURCE_FILE = "peltalin/presentation/Controls.html";

    /** Factory for creating new document instances */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);

    /** Lazy document to hold DOM tree */
    private LazyDocument fLazyDocument;

    /** Output options used to preformat text content of specific elements */
    private static final OutputOptions fPreFormatOutputOptions;

    /** Template document */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Makes a fresh copy of the static template through buildDocument. The element cache fields
     * start null and are filled the first time a getter or text setter runs.
     */
    public ControlsHTML() {
        buildDocument();
    }
    /**
     * With false, nothing is built and fLazyDocument stays null. The id-based getters dereference
     * fLazyDocument on first use, so a document has to be set up, for example with buildDocument,
     * before they are called.
     */
    public ControlsHTML(boolean buildNew) {
        if (buildNew) {
            // Force a new instance to be constructed.
            buildDocument();
        }
    }
    /**
     * The other object's tree is deep-cloned and set here with the same MIME type and encoding.
     * Handles cached for otherObj point into its own tree and cannot be reused, so the element
     * fields have to be rebound to nodes of the copy; syncWithDocument below does that by scanning
     * id attributes, without parsing.
     */
    public ControlsHTML(peltalin.presentation.ControlsHTML otherObj) {
        // Clone the document for the other object.
        setDocument((org.w3c.dom.Document)(otherObj.getDocument().cloneNode(true)), otherObj.getMIMEType(), otherObj.getEncoding());

        // Sync access methods
        syncAccessMethods();
    }
    /**
     * Every call creates a new lazy document from the shared static template and replaces
     * fLazyDocument. The factory is cast to LazyDomFactory to reach its createDocument overload
     * that takes a TemplateDOM. The shared pre-format options are attached before setDocument
     * registers the document. The "ISO-8859-1" encoding matches both the META charset in the
     * template and the encoding set on fPreFormatOutputOptions.
     */
    public void buildDocument() {
        // Use the template to construct a new instance.
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);

        // Initialize the pre-format output options for the new instance.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);

        /* Set the document on the XMLC class and sync up the element ids without parsing. */

        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }
    /**
     * This method builds a byte code template for the Document. This template is
     * used by the factory for creating new instances of this Document very
     * quickly without having to copy a source DOM or reparse.
     *
     * @return The template document.
     */

    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
        /* Create the template document. */

        org.enhydra.xml.lazydom.html.LazyHTMLDocument templateDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);

        /* Setup the template document. Top document node. */

        templateDocument.makeTemplateNode(0);

        /* The following creates a template version of the document that can be used for
         * quickly constructing new instances of this document.
         */

        Element htmlElement = templateDocument.getDocumentElement();
        ((LazyElement) htmlElement).makeTemplateNode(1);
        ((LazyElement) htmlElement).setPreFormattedText("<HTML>");

        // Ids rise in document order across elements, attribute nodes and text nodes, from 0 for
        // the document node through 167 for the last text node. Every createTemplate call takes
        // the next unused number. An inserted node needs its own id, and renumbering would move
        // the five element ids that the getters and syncWithDocument hard-code.
        Element headElement = templateDocument.createTemplateElement("HEAD", 2, "<HEAD>");
        htmlElement.appendChild(headElement);

        Element titleElement = templateDocument.createTemplateElement("TITLE", 3, "<TITLE>");
        headElement.appendChild(titleElement);

        // Text nodes take the string twice: once as the node value and once as the pre-rendered
        // text. The two copies differ only where markup must be escaped, as with the non-breaking
        // spaces further down.
        titleElement.appendChild(templateDocument.createTemplateTextNode("Controls", 4, "Controls"));

        // The third argument is the full start tag with every attribute already rendered. The same
        // attributes are still added as attribute nodes below, so DOM reads such as getAttribute
        // see them too.
        Element metaElement = templateDocument.createTemplateElement("META", 5, "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
        headElement.appendChild(metaElement);

        // Each attribute gets its own id, and its value is a child text node with the next id:
        // here 6 for the content attribute and 7 for its text.
        Attr attr = templateDocument.createTemplateAttribute("content", 6);
        metaElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("text/html; charset=iso-8859-1", 7, "text/html; charset=iso-8859-1"));

        attr = templateDocument.createTemplateAttribute("http-equiv", 8);
        metaElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("Content-Type", 9, "Content-Type"));

        // Comment nodes take only the text and an id, with no separate pre-rendered form.
        headElement.appendChild(templateDocument.createTemplateComment(" Must be included to prevent the page caching. ", 10));

        // The variable is reused for the second META; the first one is already attached to HEAD,
        // so only the reference changes.
        metaElement = templateDocument.createTemplateElement("META", 11, "<META content=\"no-cache\" http-equiv=\"Pragma\">");
        headElement.appendChild(metaElement);

        attr = templateDocument.createTemplateAttribute("content", 12);
        metaElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("no-cache", 13, "no-cache"));

        attr = templateDocument.createTemplateAttribute("http-equiv", 14);
        metaElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("Pragma", 15, "Pragma"));

        metaElement = templateDocument.createTemplateElement("META", 16, "<META content=\"no-cache\" http-equiv=\"Cache-Control\">");
        headElement.appendChild(metaElement);

        attr = templateDocument.createTemplateAttribute("content", 17);
        metaElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("no-cache", 18, "no-cache"));

        attr = templateDocument.createTemplateAttribute("http-equiv", 19);
        metaElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("Cache-Control", 20, "Cache-Control"));

        // BODY is appended to the root after HEAD, so the root's children appear in the order
        // HEAD, BODY, matching the page markup.
        Element bodyElement = templateDocument.createTemplateElement("BODY", 21, "<BODY background=\"media/background.jpg\" bgcolor=\"#cccccc\" leftmargin=\"2\" text=\"#000000\" topmargin=\"2\">");
        htmlElement.appendChild(bodyElement);

        attr = templateDocument.createTemplateAttribute("background", 22);
        bodyElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("media/background.jpg", 23, "media/background.jpg"));

        attr = templateDocument.createTemplateAttribute("bgcolor", 24);
        bodyElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("#cccccc", 25, "#cccccc"));

        attr = templateDocument.createTemplateAttribute("leftmargin", 26);
        bodyElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("2", 27, "2"));

        attr = templateDocument.createTemplateAttribute("text", 28);
        bodyElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("#000000", 29, "#000000"));

        attr = templateDocument.createTemplateAttribute("topmargin", 30);
        bodyElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("2", 31, "2"));

        // The script comes first in BODY. Its functions reach the controls as
        // document.form1.clearAppsCachesImg and document.form1.languages, which depend on the name
        // attributes of the FORM, the first IMG and the SELECT built below, the same values held
        // in the NAME_ constants.
        Element scriptElement = templateDocument.createTemplateElement("SCRIPT", 32, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        bodyElement.appendChild(scriptElement);

        attr = templateDocument.createTemplateAttribute("language", 33);
        scriptElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("JavaScript", 34, "JavaScript"));

        attr = templateDocument.createTemplateAttribute("type", 35);
        scriptElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("text/javascript", 36, "text/javascript"));

        // Unlike the other text nodes, this one passes null as its pre-rendered form. mouseOn
        // keeps images whose src ends in "_d.gif" and otherwise swaps the last four characters for
        // "_o.gif", so "media/helpButton.gif" becomes "media/helpButton_o.gif". mouseOff removes
        // six characters and adds ".gif", which turns it back. A later mouseOn removes four
        // characters, which is why the suffix is checked first.
        scriptElement.appendChild(templateDocument.createTemplateTextNode("\n  // changes img when the mouse is over it, and if it is not an image\n  // that marks property as disabled\n  function mouseOn(img)   {\n    temp = img.src.substring(img.src.length-6,img.src.length);\n    if (temp != \"_d.gif\") {\n      img.src = img.src.substring(0,img.src.length-4) + \"_o.gif\";\n    }\n  }\n\n  // changes img when the mouse is getting of, and if it is not an image\n  // that marks property as disabled\n  function mouseOff(img) {\n    temp = img.src.substring(img.src.length-6,img.src.length);\n    if (temp != \"_d.gif\") {\n      img.src = img.src.substring(0,img.src.length-6) + \".gif\";\n    }\n  }\n\n  // enables/disables the button for clearing caches of all applications\n  function enableClearAppsButton (enable) {\n    var srcLoc=document.form1.clearAppsCachesImg.src\n    if (enable) {\n      document.form1.clearAppsCachesImg.src = srcLoc.substring(0,srcLoc.length-6) + \".gif\";\n    } else {\n      document.form1.clearAppsCachesImg.src = srcLoc.substring(0,srcLoc.length-4) + \"_d.gif\";\n    }\n  }\n\n  // Clears the cache for all cached DODS tables for all applications.\n  function clearAppsCaches() {\n    // checks if this operation is enabled\n    var srcLoc=document.form1.clearAppsCachesImg.src\n    if (srcLoc.substring(srcLoc.length-6,srcLoc.length)!=\"_d.gif\") {\n      parent.location=\"PeltaLinPO.po?clearApps=true\"\n    }\n  }\n\n   hlpWindow=null\n   //Invokes a help window\n   function helpWindow() {\n      if ((hlpWindow == null) || (hlpWindow.closed)) {\n         hlpWindow = window.open(\"HelpWindowPO.po\",\"PeltaLinHelpWindow\",\"toolbar=no status=no scrollbars,width=875,height=550,resizable=yes\")\n      }\n      else{\n         hlpWindow.focus()\n      }\n   }\n\n  // Changes the language\n  function changeLanguage() {\n    var index = document.form1.languages.selectedIndex\n    var newLang=\"\"\n    if (index>0) {\n      // extract only the first part\n      newLang = cleanName(document.form1.languages.options[index].text)\n    }\n    parent.location=\"PeltaLinPO.po?locale=\"+newLang\n  }\n\n  // to extract the first few letters for language\n  function cleanName (name) {\n     var lastChar = name.indexOf(' ');\n     if (lastChar == -1) {\n        var clean = name;\n     } else {\n        var clean = name.substring(0, lastChar)\n     }\n     return clean;\n  }\n\n  // Enables/disables the selection on the list of applications.\n  function enableSelection (enable) {\n    var disable=false\n    if (!enable) {\n      disable=true\n    }\n    document.form1.languages.disabled=disable\n  }\n\n", 37, null));

        // The name "form1" is the path the script uses for every control lookup. Renaming it means
        // changing the script paths and NAME_form1 together.
        Element formElement = templateDocument.createTemplateElement("FORM", 38, "<FORM name=\"form1\">");
        bodyElement.appendChild(formElement);

        attr = templateDocument.createTemplateAttribute("name", 39);
        formElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("form1", 40, "form1"));

        // The table holds five single-cell rows in order: the clear-caches button, the help
        // button, the language label, the language select and a logo image.
        Element tableElement = templateDocument.createTemplateElement("TABLE", 41, "<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"1\" style=\"padding: 0\" summary=\"table\" width=\"100%\">");
        formElement.appendChild(tableElement);

        attr = templateDocument.createTemplateAttribute("border", 42);
        tableElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("0", 43, "0"));

        attr = templateDocument.createTemplateAttribute("cellpadding", 44);
        tableElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("1", 45, "1"));

        attr = templateDocument.createTemplateAttribute("cellspacing", 46);
        tableElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("1", 47, "1"));

        attr = templateDocument.createTemplateAttribute("style", 48);
        tableElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("padding: 0", 49, "padding: 0"));

        attr = templateDocument.createTemplateAttribute("summary", 50);
        tableElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("table", 51, "table"));

        attr = templateDocument.createTemplateAttribute("width", 52);
        tableElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("100%", 53, "100%"));

        Element rowElement = templateDocument.createTemplateElement("TR", 54, "<TR>");
        tableElement.appendChild(rowElement);

        Element cellElement = templateDocument.createTemplateElement("TD", 55, "<TD align=\"left\" nowrap valign=\"middle\">");
        rowElement.appendChild(cellElement);

        attr = templateDocument.createTemplateAttribute("align", 56);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("left", 57, "left"));

        // nowrap carries an empty value text node, while the pre-rendered TD tag writes it as a
        // bare attribute without a value.
        attr = templateDocument.createTemplateAttribute("nowrap", 58);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("", 59, ""));

        attr = templateDocument.createTemplateAttribute("valign", 60);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("middle", 61, "middle"));

        // Node 62 is the node returned by getElementClearAppsCachesImage. Its onclick moves the
        // parent frame to "PeltaLinPO.po?clearApps=true" only while src does not end in "_d.gif".
        // enableClearAppsButton(false) replaces the last four characters with "_d.gif", so
        // "media/clearAppsCachesButton.gif" becomes "media/clearAppsCachesButton_d.gif", and
        // enableClearAppsButton(true) removes six characters and adds ".gif" again.
        Element imageElement = templateDocument.createTemplateElement("IMG", 62, "<IMG alt=\"clear caches of all applications\" border=\"0\" hspace=\"2\" id=\"clearAppsCachesImage\" name=\"clearAppsCachesImg\" onclick=\"clearAppsCaches()\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/clearAppsCachesButton.gif\">");
        cellElement.appendChild(imageElement);

        attr = templateDocument.createTemplateAttribute("alt", 63);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("clear caches of all applications", 64, "clear caches of all applications"));

        attr = templateDocument.createTemplateAttribute("border", 65);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("0", 66, "0"));

        attr = templateDocument.createTemplateAttribute("hspace", 67);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("2", 68, "2"));

        attr = templateDocument.createTemplateAttribute("id", 69);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("clearAppsCachesImage", 70, "clearAppsCachesImage"));

        attr = templateDocument.createTemplateAttribute("name", 71);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("clearAppsCachesImg", 72, "clearAppsCachesImg"));

        attr = templateDocument.createTemplateAttribute("onclick", 73);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("clearAppsCaches()", 74, "clearAppsCaches()"));

        attr = templateDocument.createTemplateAttribute("onmouseout", 75);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("mouseOff(this)", 76, "mouseOff(this)"));

        attr = templateDocument.createTemplateAttribute("onmouseover", 77);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("mouseOn(this)", 78, "mouseOn(this)"));

        attr = templateDocument.createTemplateAttribute("src", 79);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("media/clearAppsCachesButton.gif", 80, "media/clearAppsCachesButton.gif"));

        // Each image cell ends with a single-space text node after the image, with its own id,
        // here 81.
        cellElement.appendChild(templateDocument.createTemplateTextNode(" ", 81, " "));

        rowElement = templateDocument.createTemplateElement("TR", 82, "<TR>");
        tableElement.appendChild(rowElement);

        cellElement = templateDocument.createTemplateElement("TD", 83, "<TD align=\"left\" nowrap valign=\"middle\">");
        rowElement.appendChild(cellElement);

        attr = templateDocument.createTemplateAttribute("align", 84);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("left", 85, "left"));

        attr = templateDocument.createTemplateAttribute("nowrap", 86);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("", 87, ""));

        attr = templateDocument.createTemplateAttribute("valign", 88);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("middle", 89, "middle"));

        // Node 90 is the node returned by getElementHelpImage. helpWindow opens "HelpWindowPO.po"
        // in a named window only when no window is held or the held one was closed; otherwise it
        // focuses the existing window.
        imageElement = templateDocument.createTemplateElement("IMG", 90, "<IMG alt=\"help\" border=\"0\" hspace=\"2\" id=\"helpImage\" name=\"helpImg\" onclick=\"helpWindow()\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/helpButton.gif\">");
        cellElement.appendChild(imageElement);

        attr = templateDocument.createTemplateAttribute("alt", 91);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("help", 92, "help"));

        attr = templateDocument.createTemplateAttribute("border", 93);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("0", 94, "0"));

        attr = templateDocument.createTemplateAttribute("hspace", 95);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("2", 96, "2"));

        attr = templateDocument.createTemplateAttribute("id", 97);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("helpImage", 98, "helpImage"));

        attr = templateDocument.createTemplateAttribute("name", 99);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("helpImg", 100, "helpImg"));

        attr = templateDocument.createTemplateAttribute("onclick", 101);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("helpWindow()", 102, "helpWindow()"));

        attr = templateDocument.createTemplateAttribute("onmouseout", 103);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("mouseOff(this)", 104, "mouseOff(this)"));

        attr = templateDocument.createTemplateAttribute("onmouseover", 105);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("mouseOn(this)", 106, "mouseOn(this)"));

        attr = templateDocument.createTemplateAttribute("src", 107);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("media/helpButton.gif", 108, "media/helpButton.gif"));

        cellElement.appendChild(templateDocument.createTemplateTextNode(" ", 109, " "));

        rowElement = templateDocument.createTemplateElement("TR", 110, "<TR>");
        tableElement.appendChild(rowElement);

        cellElement = templateDocument.createTemplateElement("TD", 111, "<TD align=\"center\" height=\"50\" valign=\"bottom\" width=\"100%\">");
        rowElement.appendChild(cellElement);

        attr = templateDocument.createTemplateAttribute("align", 112);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("center", 113, "center"));

        attr = templateDocument.createTemplateAttribute("height", 114);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("50", 115, "50"));

        attr = templateDocument.createTemplateAttribute("valign", 116);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("bottom", 117, "bottom"));

        attr = templateDocument.createTemplateAttribute("width", 118);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("100%", 119, "100%"));

        // Node 120 is the label that setTextChooseLanguageLabel rewrites. The pre-rendered tag is
        // "<SPAN>" with no id, yet the id attribute node is still added so syncWithDocument can
        // find it. This matches setDropHtmlSpanIds(true) in the static output options.
        Element spanElement = templateDocument.createTemplateElement("SPAN", 120, "<SPAN>");
        cellElement.appendChild(spanElement);

        attr = templateDocument.createTemplateAttribute("id", 121);
        spanElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("chooseLanguageLabel", 122, "chooseLanguageLabel"));

        // The default label text; it stays unless setTextChooseLanguageLabel replaces it.
        spanElement.appendChild(templateDocument.createTemplateTextNode("Choose language:", 123, "Choose language:"));

        cellElement.appendChild(templateDocument.createTemplateTextNode(" ", 124, " "));

        rowElement = templateDocument.createTemplateElement("TR", 125, "<TR>");
        tableElement.appendChild(rowElement);

        cellElement = templateDocument.createTemplateElement("TD", 126, "<TD align=\"center\" height=\"25\" valign=\"bottom\" width=\"100%\">");
        rowElement.appendChild(cellElement);

        attr = templateDocument.createTemplateAttribute("align", 127);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("center", 128, "center"));

        attr = templateDocument.createTemplateAttribute("height", 129);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("25", 130, "25"));

        attr = templateDocument.createTemplateAttribute("valign", 131);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("bottom", 132, "bottom"));

        attr = templateDocument.createTemplateAttribute("width", 133);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("100%", 134, "100%"));

        // The node value holds the U+00A0 character, while the pre-formatted form keeps the
        // "&nbsp;" entity reference.
        cellElement.appendChild(templateDocument.createTemplateTextNode("\u00A0 ", 135, "&nbsp; "));

        // Node 136 is the node returned by getElementLanguages. changeLanguage sends an empty
        // locale for index 0. For a higher index it keeps the option text up to its first space,
        // so an option "de Deutsch" gives "PeltaLinPO.po?locale=de". enableSelection(false)
        // disables the select.
        Element selectElement = templateDocument.createTemplateElement("SELECT", 136, "<SELECT id=\"languages\" name=\"languages\" onchange=\"changeLanguage()\">");
        cellElement.appendChild(selectElement);

        attr = templateDocument.createTemplateAttribute("id", 137);
        selectElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("languages", 138, "languages"));

        attr = templateDocument.createTemplateAttribute("name", 139);
        selectElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("languages", 140, "languages"));

        attr = templateDocument.createTemplateAttribute("onchange", 141);
        selectElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("changeLanguage()", 142, "changeLanguage()"));

        // The template holds only this OPTION, node 143, with text "en", which setTextLanguage
        // replaces. With just one option the selected index is 0, so changeLanguage sends an empty
        // locale unless more options are added to the SELECT.
        Element optionElement = templateDocument.createTemplateElement("OPTION", 143, "<OPTION id=\"language\">");
        selectElement.appendChild(optionElement);

        attr = templateDocument.createTemplateAttribute("id", 144);
        optionElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("language", 145, "language"));

        optionElement.appendChild(templateDocument.createTemplateTextNode("en", 146, "en"));

        cellElement.appendChild(templateDocument.createTemplateTextNode(" ", 147, " "));

        rowElement = templateDocument.createTemplateElement("TR", 148, "<TR>");
        tableElement.appendChild(rowElement);

        cellElement = templateDocument.createTemplateElement("TD", 149, "<TD align=\"center\" height=\"100\" valign=\"bottom\" width=\"100%\">");
        rowElement.appendChild(cellElement);

        attr = templateDocument.createTemplateAttribute("align", 150);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("center", 151, "center"));

        attr = templateDocument.createTemplateAttribute("height", 152);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("100", 153, "100"));

        attr = templateDocument.createTemplateAttribute("valign", 154);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("bottom", 155, "bottom"));

        attr = templateDocument.createTemplateAttribute("width", 156);
        cellElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("100%", 157, "100%"));

        // As at 135, the node value is U+00A0 while the pre-rendered text keeps the "&nbsp;"
        // entity.
        cellElement.appendChild(templateDocument.createTemplateTextNode("\u00A0", 158, "&nbsp;"));

        // The logo image has no id attribute, so no id field, getter or sync branch refers to it.
        imageElement = templateDocument.createTemplateElement("IMG", 159, "<IMG alt=\"Enhydra\" height=\"72\" src=\"media/LBSPower.gif\" width=\"72\">");
        cellElement.appendChild(imageElement);

        attr = templateDocument.createTemplateAttribute("alt", 160);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("Enhydra", 161, "Enhydra"));

        attr = templateDocument.createTemplateAttribute("height", 162);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("72", 163, "72"));

        attr = templateDocument.createTemplateAttribute("src", 164);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("media/LBSPower.gif", 165, "media/LBSPower.gif"));

        attr = templateDocument.createTemplateAttribute("width", 166);
        imageElement.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("72", 167, "72"));
        // The finished tree goes back to the static initializer, which wraps it once in a
        // TemplateDOM that all instances share.
        return templateDocument;
    }
    /**
     * Whatever the value of deep, once cloneDeepCheck has taken the argument, the copy constructor
     * clones the whole tree with cloneNode(true) and rebinds the element handles.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        // Perform deep cloning check.
        cloneDeepCheck(deep);

        // Return a new instance of this Document clone that is sync'd without parsing.
        return new peltalin.presentation.ControlsHTML(this);
    }
    /**
     * Every instance uses the same static factory, the one that also built the template.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }
    /**
     * Returned as the generic HTMLElement interface because a SPAN has no more specific DOM type.
     * The lookup casts the node to LazyHTMLElement.
     */
    public org.w3c.dom.html.HTMLElement getElementChooseLanguageLabel() {
        // Looks the node up only on first use and caches it. The id test passes for every value
        // this class assigns, since all are non-negative.
        if (elementChooseLanguageLabel == null && elementIdChooseLanguageLabel >= 0) {
            // The cast holds only while id 120 in the template is the SPAN created there. Moving
            // that id to another node type would make the cast fail at run time.
            elementChooseLanguageLabel = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdChooseLanguageLabel);
        }
        return elementChooseLanguageLabel;
    }
    /**
     * The same lazy pattern as the label: node 62 is fetched and cast to HTMLImageElementImpl on
     * first use, then the cached field is returned on later calls.
     */
    public org.w3c.dom.html.HTMLImageElement getElementClearAppsCachesImage() {
        if (elementClearAppsCachesImage == null && elementIdClearAppsCachesImage >= 0) {
            elementClearAppsCachesImage = (HTMLImageElementImpl) fLazyDocument.getNodeById(elementIdClearAppsCachesImage);
        }
        return elementClearAppsCachesImage;
    }
    /**
     * Node 90, the help IMG, is fetched on first use and cached like the other image.
     */
    public org.w3c.dom.html.HTMLImageElement getElementHelpImage() {
        if (elementHelpImage == null && elementIdHelpImage >= 0) {
            elementHelpImage = (HTMLImageElementImpl) fLazyDocument.getNodeById(elementIdHelpImage);
        }
        return elementHelpImage;
    }
    /**
     * Node 143, the single OPTION, is fetched on first use and cached. It is the same node that
     * setTextLanguage writes.
     */
    public org.w3c.dom.html.HTMLOptionElement getElementLanguage() {
        if (elementLanguage == null && elementIdLanguage >= 0) {
            elementLanguage = (HTMLOptionElementImpl) fLazyDocument.getNodeById(elementIdLanguage);
        }
        return elementLanguage;
    }
    /**
     * Node 136, the SELECT, is fetched on first use and cached. Options a caller adds to it become
     * the entries that changeLanguage reads by index.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementLanguages() {
        if (elementLanguages == null && elementIdLanguages >= 0) {
            elementLanguages = (HTMLSelectElementImpl) fLazyDocument.getNodeById(elementIdLanguages);
        }
        return elementLanguages;
    }
    /**
     * Repeats the lazy lookup inline instead of calling the getter, then passes the cached SPAN
     * and the new text to doSetText. For example, setTextChooseLanguageLabel("Sprache:") replaces
     * the default "Choose language:".
     */
    public void setTextChooseLanguageLabel(String text) {
        if (elementChooseLanguageLabel == null && elementIdChooseLanguageLabel >= 0) {
            elementChooseLanguageLabel = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdChooseLanguageLabel);
        }
        doSetText(elementChooseLanguageLabel, text);
    }
    /**
     * The option text set here is what changeLanguage trims at the first space. Text "fr Français"
     * leads to the locale "fr" once that option's index is above 0.
     */
    public void setTextLanguage(String text) {
        if (elementLanguage == null && elementIdLanguage >= 0) {
            elementLanguage = (HTMLOptionElementImpl) fLazyDocument.getNodeById(elementIdLanguage);
        }
        doSetText(elementLanguage, text);
    }
    /**
     * Walks node and every descendant depth-first, checking each node before its children. Any
     * element whose id matches one of the five names is stored in its field, and its id constant
     * is reset. If the same id appears more than once, the later node in document order overwrites
     * the earlier one. Recursion depth equals the tree depth.
     */
    protected void syncWithDocument(org.w3c.dom.Node node) {
        // If a valid element node, check for matches.
        if (node instanceof org.w3c.dom.Element) {
            // Get the ID attribute, and if present, set the access method.
            String idstr = ((org.w3c.dom.Element)node).getAttribute("id");
            // The DOM getAttribute returns an empty string, not null, when the attribute is
            // missing, so a length test is enough to skip elements without an id.
            if (idstr.length() != 0) {
                // Ids are matched exactly with equals, so the case must agree with the template.
                if (idstr.equals("chooseLanguageLabel")) {
                    // The constants are restored to the template values. The cast assumes a node
                    // with this id is the same element type as in the template; an id on a
                    // different kind of element would fail the cast here.
                    elementIdChooseLanguageLabel = 120;
                    elementChooseLanguageLabel = (LazyHTMLElement)node;
                }
                else if (idstr.equals("clearAppsCachesImage")) {
                    elementIdClearAppsCachesImage = 62;
                    elementClearAppsCachesImage = (HTMLImageElementImpl)node;
                }
                else if (idstr.equals("helpImage")) {
                    elementIdHelpImage = 90;
                    elementHelpImage = (HTMLImageElementImpl)node;
                }
                else if (idstr.equals("language")) {
                    elementIdLanguage = 143;
                    elementLanguage = (HTMLOptionElementImpl)node;
                }
                else if (idstr.equals("languages")) {
                    elementIdLanguages = 136;
                    elementLanguages = (HTMLSelectElementImpl)node;
                }
            }
        }

        // Check for element nodes in the children of this node.
        for (org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }


    static {
        // Static initializers run in textual order, so fDOMFactory, declared above, is already set
        // when buildTemplateSubDocument uses it. Moving this block above that field would leave
        // the factory null during template building.
        XMLC_GENERATED_CLASS = ControlsHTML.class;

        /* Build a static template using a sub-document to help construct new instances of this document faster. */

        LazyHTMLDocument templ = buildTemplateSubDocument();
        // The template is built once per class load; buildDocument copies from this single
        // TemplateDOM for every new instance.
        fTemplateDocument = new TemplateDOM(templ);

        /* Initialize the output options for the template document. */

        fPreFormatOutputOptions = new OutputOptions();
        // The ISO-8859-1 encoding matches the META charset in the template and the encoding
        // buildDocument passes to setDocument. Pretty printing is off and spaces are preserved.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Dropping SPAN ids fits the pre-rendered "<SPAN>" tag, which omits the id that the DOM
        // node still carries.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        // Public id, system id and MIME type are left null. This single options object is attached
        // to every document that buildDocument creates, so all settings are applied here before it
        // is marked read-only.
        fPreFormatOutputOptions.setMIMEType(null);

        /* Mark the output options as read-only to protect them. */

        fPreFormatOutputOptions.markReadOnly();
    }
}
