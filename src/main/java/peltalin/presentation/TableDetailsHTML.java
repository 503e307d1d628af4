/*
 * Builds and serves an HTML page that shows cache and query statistics for one table, as a DOM
 * that callers fill in before the page is written out. A static initializer builds one shared
 * template tree, node by node, with fixed numeric ids, and each instance's buildDocument creates
 * its own lazy document from that template. The getElement accessors look nodes up by those
 * numeric ids on first use and cache them in per-instance fields; the setText methods do the same
 * lookup before replacing a caption. Copies deep-clone the DOM, and syncWithDocument walks a tree
 * to repoint each cached field at the element whose id attribute matches. The numbers in the
 * $elementId_ fields must equal the ids passed while building the template, so the two must change
 * together.
 */
package peltalin.presentation;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Extends the library's HTML object base so the inherited document handling (setDocument,
 * doSetText, cloneDeepCheck, syncAccessMethods) works on this page's tree. Each instance owns one
 * document and a cache of element references, while the template and the output options are static
 * and shared by all instances.
 */
public class TableDetailsHTML extends HTMLObjectImpl implements XMLObject,
                                                                HTMLObject {

  // Element ids
  private int $elementId_DMLOperationsNo = 551;
  /**
   * Each $elementId_ field holds the template node id of one element that has an id attribute, and
   * the accessors pass it to getNodeById. The value must equal the id given to
   * createTemplateElement for that element: the caption SPAN for DML operations is created with
   * 544 in buildTemplateSubDocument_0, and its INPUT on the line above uses 551. A negative value
   * would make an accessor skip the lookup and return only what is cached, which is null at first.
   */
  private int $elementId_DMLOperationsNoLabel = 544;
  /**
   * 79 is the INPUT whose id attribute is applicationName. In buildTemplateSubDocument_0_0 the
   * row's TR takes 67, the left TD 68, its width attribute and text 69 and 70, the B 71, the
   * caption SPAN 72 and its id and text nodes 73 to 75. The right TD takes 76 and its attribute
   * and text 77 and 78, which leaves 79 for this input.
   */
  private int $elementId_applicationName = 79;
  /**
   * 72 is the SPAN around the Application name: caption, the same node that
   * getElementApplicationNameLabel and setTextApplicationNameLabel reach.
   */
  private int $elementId_applicationNameLabel = 72;
  /**
   * 525 is the average query time INPUT, built inline in buildTemplateSubDocument_0 and not in one
   * of the numbered row helpers.
   */
  private int $elementId_averageQueryTime = 525;
  private int $elementId_averageQueryTimeLabel = 518;
  private int $elementId_cacheAccessCount = 343;
  private int $elementId_cacheAccessCountLabel = 336;
  private int $elementId_cacheSize = 213;
  private int $elementId_cacheSizeLabel = 206;
  private int $elementId_cacheType = 187;
  private int $elementId_cacheTypeLabel = 180;
  /**
   * 617 is the hidden INPUT appended to the form after the whole table. The local variable holding
   * it in buildTemplateSubDocument is named _tempElem620, but this field has to equal the id
   * argument, 617, not the variable's suffix.
   */
  private int $elementId_className = 617;
  /**
   * 447 is the input in the last numbered helper row, buildTemplateSubDocument_0_12; its caption
   * SPAN is 440, as on the next line.
   */
  private int $elementId_complexQueryCacheSize = 447;
  private int $elementId_complexQueryCacheSizeLabel = 440;
  /**
   * 100 is the close-window IMG in the third cell of the application name row. Its getter casts to
   * the image element class, not to the input class used for the statistics fields.
   */
  private int $elementId_exitImage = 100;
  private int $elementId_hitCachePercent = 317;
  private int $elementId_hitCachePercentLabel = 310;
  private int $elementId_hitComplexQueryCachePercent = 499;
  private int $elementId_hitComplexQueryCachePercentLabel = 492;
  private int $elementId_hitSimpleQueryCachePercent = 421;
  private int $elementId_hitSimpleQueryCachePercentLabel = 414;
  private int $elementId_noOfLazyLoadings = 577;
  private int $elementId_noOfLazyLoadingsLabel = 570;
  /**
   * 154 is the IMG in the table name row whose onclick calls the page script's ResetStatistics
   * function.
   */
  private int $elementId_resetImage = 154;
  private int $elementId_resetLastTime = 603;
  private int $elementId_resetLastTimeLabel = 596;
  private int $elementId_simpleQueryCacheSize = 369;
  private int $elementId_simpleQueryCacheSizeLabel = 362;
  /**
   * 62 is the SPAN inside the heading cell's FONT. It is the only caption that is not in a 30%
   * left cell and the only one without an input beside it.
   */
  private int $elementId_tableDetailsLabel = 62;
  private int $elementId_tableName = 133;
  private int $elementId_tableNameLabel = 126;
  private int $elementId_totalNoOfQueries = 239;
  /**
   * 265 is the input in buildTemplateSubDocument_0_5; its caption SPAN (258) is listed on the next
   * line, after this field.
   */
  private int $elementId_totalNoOfQueriesByOId = 265;
  private int $elementId_totalNoOfQueriesByOIdLabel = 258;
  private int $elementId_totalNoOfQueriesLabel = 232;
  private int $elementId_usedCachePercent = 291;
  private int $elementId_usedCachePercentLabel = 284;
  private int $elementId_usedComplexQueryCachePercent = 473;
  private int $elementId_usedComplexQueryCachePercentLabel = 466;
  private int $elementId_usedSimpleQueryCachePercent = 395;
  private int $elementId_usedSimpleQueryCachePercentLabel = 388;

  // Element cache
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_ApplicationName;
  /**
   * Cached element references, one for each id field, all null until a getter or setter looks the
   * node up or syncWithDocument assigns it. Nothing in this class sets a field back to null, so
   * once filled it keeps pointing at the same node object. Statistics inputs use the library's
   * input element class, captions the generic lazy HTML element class, and the two images the
   * image element class; syncWithDocument casts to these same classes.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ApplicationNameLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_AverageQueryTime;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_AverageQueryTimeLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_CacheAccessCount;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_CacheAccessCountLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_CacheSize;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_CacheSizeLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_CacheType;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_CacheTypeLabel;
  /**
   * The hidden input read by the page script as document.form1.className; unlike the statistics
   * inputs it carries no disabled attribute in the template.
   */
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_ClassName;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_ComplexQueryCacheSize;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ComplexQueryCacheSizeLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_DMLOperationsNo;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_DMLOperationsNoLabel;
  /**
   * Typed as the image element class because id 100 is an IMG. The other image field, for the
   * reset button, appears further down.
   */
  private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_ExitImage;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_HitCachePercent;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_HitCachePercentLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_HitComplexQueryCachePercent;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_HitComplexQueryCachePercentLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_HitSimpleQueryCachePercent;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_HitSimpleQueryCachePercentLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_NoOfLazyLoadings;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_NoOfLazyLoadingsLabel;
  private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_ResetImage;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_ResetLastTime;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ResetLastTimeLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_SimpleQueryCacheSize;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_SimpleQueryCacheSizeLabel;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_TableDetailsLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_TableName;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_TableNameLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_TotalNoOfQueries;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_TotalNoOfQueriesByOId;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_TotalNoOfQueriesByOIdLabel;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_TotalNoOfQueriesLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_UsedCachePercent;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UsedCachePercentLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_UsedComplexQueryCachePercent;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UsedComplexQueryCachePercentLabel;
  private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_UsedSimpleQueryCachePercent;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UsedSimpleQueryCachePercentLabel;

  // Attr names
  public static final String NAME_className = "className";
  /**
   * Each NAME_ constant equals a name attribute value used in the template: className on the
   * hidden input, exitImg on the close image, form1 on the form, name on every disabled statistics
   * input, and resetImg on the reset image.
   */
  public static final String NAME_exitImg = "exitImg";
  /**
   * form1 is also the name the page script uses, as document.form1, to reach the form's fields, so
   * renaming the form in the template would also require changing the script text built in
   * buildTemplateSubDocument.
   */
  public static final String NAME_form1 = "form1";
  /**
   * Every visible statistics INPUT has the same name attribute value, name, so those fields cannot
   * be told apart by name. Their id attributes are what syncWithDocument matches, and their
   * numeric template ids are what the getters use.
   */
  public static final String NAME_name = "name";
  /**
   * resetImg names the reset IMG. The mouseOn and mouseOff script functions receive the image
   * itself as this, so they do not rely on the name.
   */
  public static final String NAME_resetImg = "resetImg";

  // XMLC class for source document
  public static final Class XMLC_GENERATED_CLASS = TableDetailsHTML.class;

  /**
   * Relative path of the page this class is tied to, in resource form; its title text, Table
   * Details, appears again as the TITLE content and as the heading span's initial text.
   */
  public static final String XMLC_SOURCE_FILE = "peltalin/presentation/TableDetails.html";

  /**
   * Shared factory for lazy HTML DOMs, taken from the library's factory cache by class. It must
   * stay above the static block: static initializers run in textual order, and
   * buildTemplateSubDocument, called from that block, uses fDOMFactory to create the template
   * document, so moving this line below the block would leave it null there.
   */
  private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);

  /**
   * Template tree shared by every instance, assigned once in the static block. buildDocument
   * passes it to the factory to create each instance's document.
   */
  private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
  /**
   * This instance's document, assigned only in buildDocument. The getters and setters call
   * getNodeById on it when their cache field is empty, so on an instance made with
   * TableDetailsHTML(false), or by the copy constructor, this field stays null and lookups depend
   * on cached references already being present.
   */
  private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

  /**
   * Output settings shared by all instances. They are filled in and marked read-only in the static
   * block, then attached to each new document in buildDocument.
   */
  private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

  /**
   * Builds a page ready for use: buildDocument creates this instance's document from the shared
   * template, so the accessors work at once.
   */
  public TableDetailsHTML() {
    buildDocument();
  }

  /**
   * With build false, buildDocument is skipped, so no document is installed and fLazyDocument
   * stays null. The caller must then give the object a document before using the accessors, which
   * otherwise look nodes up in fLazyDocument.
   */
  public TableDetailsHTML(boolean build) {
    // With true, this does exactly what the no-argument constructor does.
    if (build) {
      buildDocument();
    }
  }

  /**
   * Copy constructor used by cloneNode. It installs a deep clone of the source's document, keeping
   * the source's MIME type and encoding, then calls syncAccessMethods. syncWithDocument, further
   * down, is this class's override that fills cached fields from a tree's elements by their id
   * attributes.
   */
  public TableDetailsHTML(TableDetailsHTML theTableDetails) {
    super();
    // cloneNode(true) copies the whole node tree as DOM requires, so later edits to the copy's
    // inputs and captions do not reach the source. fLazyDocument is not assigned on this path.
    setDocument((org.w3c.dom.Document) theTableDetails.getDocument().cloneNode(true),
                theTableDetails.getMIMEType(), theTableDetails.getEncoding());
    // Called only once the clone has been installed by setDocument; before this call every cached
    // element field of the new object is still null.
    syncAccessMethods();
  }

  /**
   * Overrides DOM cloning so that a copy of the page is again a TableDetailsHTML with its
   * accessors, not a bare document.
   */
  public Node cloneNode(boolean deep) {
    // Checked first with the caller's flag; a copy that gets past the check is always deep,
    // because the copy constructor clones the whole tree.
    cloneDeepCheck(deep);
    return new TableDetailsHTML(this);
  }

  /**
   * Creates this instance's own lazy HTML document from the shared template and installs it. A
   * second call replaces fLazyDocument and the installed document, but cache fields filled before
   * it still point at nodes of the earlier document, since nothing here clears them.
   */
  public void buildDocument() {
    // The shared factory is cast to its lazy DOM type to call the createDocument overload that
    // takes a template, and the result is cast to a lazy HTML document before it is stored.
    fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
    // Attaches the shared read-only output options to the new document before it is handed to
    // setDocument.
    fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // Installs the document as text/html in ISO-8859-1, matching the encoding in the output
    // options and the charset in the template's Content-Type META.
    setDocument(fLazyDocument, "text/html", "ISO-8859-1");
  }

  /**
   * Exposes the static lazy HTML factory to the inherited code; final, so a subclass cannot put a
   * different factory in its place.
   */
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
    return fDOMFactory;
  }

  /**
   * Returns the application name INPUT, template id 79. On the first call the field is null and
   * the id is non-negative, so the node is fetched from fLazyDocument and cast to the library's
   * input element class; later calls return the cached reference with no lookup. A node of another
   * class at id 79 would make the cast throw ClassCastException.
   */
  public HTMLInputElement getElementApplicationName() {
    // The id test would let a negative id turn the lookup off. Every id field here starts
    // non-negative and syncWithDocument writes back the same values, so in practice only the null
    // test decides.
    if (($element_ApplicationName == null) && ($elementId_applicationName >= 0)) {
      // getNodeById takes the numeric template id, not the id attribute string applicationName;
      // the string is used only by syncWithDocument.
      $element_ApplicationName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_applicationName);
    }
    return $element_ApplicationName;
  }

  /**
   * Returns the SPAN (id 72) around the Application name: caption, typed as a plain HTML element.
   * setTextApplicationNameLabel fills the same cache field, so whichever of the two runs first
   * does the lookup and both then use one node.
   */
  public HTMLElement getElementApplicationNameLabel() {
    if (($element_ApplicationNameLabel == null) && ($elementId_applicationNameLabel >= 0)) {
      $element_ApplicationNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_applicationNameLabel);
    }
    return $element_ApplicationNameLabel;
  }

  /**
   * Returns the average query time INPUT, id 525, from the third of the six rows built inline in
   * buildTemplateSubDocument_0. Its caption SPAN in the same row is 518.
   */
  public HTMLInputElement getElementAverageQueryTime() {
    if (($element_AverageQueryTime == null) && ($elementId_averageQueryTime >= 0)) {
      $element_AverageQueryTime = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_averageQueryTime);
    }
    return $element_AverageQueryTime;
  }

  /**
   * Returns the SPAN (id 518) whose template text is Average query time [ms]:; it is the left cell
   * partner of input 525.
   */
  public HTMLElement getElementAverageQueryTimeLabel() {
    if (($element_AverageQueryTimeLabel == null) && ($elementId_averageQueryTimeLabel >= 0)) {
      $element_AverageQueryTimeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_averageQueryTimeLabel);
    }
    return $element_AverageQueryTimeLabel;
  }

  /**
   * Returns the INPUT (id 343) in the row built by buildTemplateSubDocument_0_8, next to the Cache
   * accessed: caption.
   */
  public HTMLInputElement getElementCacheAccessCount() {
    if (($element_CacheAccessCount == null) && ($elementId_cacheAccessCount >= 0)) {
      $element_CacheAccessCount = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_cacheAccessCount);
    }
    return $element_CacheAccessCount;
  }

  /**
   * Returns the Cache accessed: caption SPAN, id 336, in the same row as input 343;
   * setTextCacheAccessCountLabel writes through the same field.
   */
  public HTMLElement getElementCacheAccessCountLabel() {
    if (($element_CacheAccessCountLabel == null) && ($elementId_cacheAccessCountLabel >= 0)) {
      $element_CacheAccessCountLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_cacheAccessCountLabel);
    }
    return $element_CacheAccessCountLabel;
  }

  /**
   * Returns the INPUT (id 213) in the row built by buildTemplateSubDocument_0_3, the second
   * statistics row after the two rows that carry buttons.
   */
  public HTMLInputElement getElementCacheSize() {
    if (($element_CacheSize == null) && ($elementId_cacheSize >= 0)) {
      $element_CacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_cacheSize);
    }
    return $element_CacheSize;
  }

  /**
   * Returns the Cache size: caption SPAN, id 206, seven ids before its input at 213 because the B,
   * attributes and text nodes in between each take an id.
   */
  public HTMLElement getElementCacheSizeLabel() {
    if (($element_CacheSizeLabel == null) && ($elementId_cacheSizeLabel >= 0)) {
      $element_CacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_cacheSizeLabel);
    }
    return $element_CacheSizeLabel;
  }

  /**
   * Returns the INPUT (id 187) in the first row without a button, built by
   * buildTemplateSubDocument_0_2.
   */
  public HTMLInputElement getElementCacheType() {
    if (($element_CacheType == null) && ($elementId_cacheType >= 0)) {
      $element_CacheType = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_cacheType);
    }
    return $element_CacheType;
  }

  /**
   * Returns the Cache type: caption SPAN, id 180, which sits inside a B in the row's 30% cell.
   */
  public HTMLElement getElementCacheTypeLabel() {
    if (($element_CacheTypeLabel == null) && ($elementId_cacheTypeLabel >= 0)) {
      $element_CacheTypeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_cacheTypeLabel);
    }
    return $element_CacheTypeLabel;
  }

  /**
   * Returns the hidden className INPUT, id 617, which lies in the form after the table. The page
   * script's ResetStatistics reads its value as document.form1.className.value when building the
   * reset address.
   */
  public HTMLInputElement getElementClassName() {
    if (($element_ClassName == null) && ($elementId_className >= 0)) {
      $element_ClassName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_className);
    }
    return $element_ClassName;
  }

  /**
   * Returns the INPUT (id 447) of the complex query cache size row, the last row built by a
   * numbered helper, buildTemplateSubDocument_0_12.
   */
  public HTMLInputElement getElementComplexQueryCacheSize() {
    if (($element_ComplexQueryCacheSize == null) && ($elementId_complexQueryCacheSize >= 0)) {
      $element_ComplexQueryCacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_complexQueryCacheSize);
    }
    return $element_ComplexQueryCacheSize;
  }

  /**
   * Returns the Complex query cache size: caption SPAN, id 440.
   */
  public HTMLElement getElementComplexQueryCacheSizeLabel() {
    if (($element_ComplexQueryCacheSizeLabel == null) && ($elementId_complexQueryCacheSizeLabel >= 0)) {
      $element_ComplexQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_complexQueryCacheSizeLabel);
    }
    return $element_ComplexQueryCacheSizeLabel;
  }

  /**
   * Returns the DML operations INPUT, id 551, from the fourth inline row in
   * buildTemplateSubDocument_0. The capitalised field name matches the id attribute
   * DMLOperationsNo, which syncWithDocument compares case-sensitively.
   */
  public HTMLInputElement getElementDMLOperationsNo() {
    if (($element_DMLOperationsNo == null) && ($elementId_DMLOperationsNo >= 0)) {
      $element_DMLOperationsNo = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_DMLOperationsNo);
    }
    return $element_DMLOperationsNo;
  }

  /**
   * Returns the DML operations no.: caption SPAN, id 544.
   */
  public HTMLElement getElementDMLOperationsNoLabel() {
    if (($element_DMLOperationsNoLabel == null) && ($elementId_DMLOperationsNoLabel >= 0)) {
      $element_DMLOperationsNoLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_DMLOperationsNoLabel);
    }
    return $element_DMLOperationsNoLabel;
  }

  /**
   * Returns the close-window IMG, id 100, cast to the image element class. The page script swaps
   * its src between a name ending in .gif and one ending in _o.gif by cutting 4 or 6 characters,
   * so a src set through this element must end in .gif for the hover effect to keep working.
   */
  public HTMLImageElement getElementExitImage() {
    if (($element_ExitImage == null) && ($elementId_exitImage >= 0)) {
      $element_ExitImage = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl) fLazyDocument.getNodeById($elementId_exitImage);
    }
    return $element_ExitImage;
  }

  /**
   * Returns the INPUT (id 317) from buildTemplateSubDocument_0_7, beside the Hit cache [%]:
   * caption.
   */
  public HTMLInputElement getElementHitCachePercent() {
    if (($element_HitCachePercent == null) && ($elementId_hitCachePercent >= 0)) {
      $element_HitCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_hitCachePercent);
    }
    return $element_HitCachePercent;
  }

  /**
   * Returns the Hit cache [%]: caption SPAN, id 310.
   */
  public HTMLElement getElementHitCachePercentLabel() {
    if (($element_HitCachePercentLabel == null) && ($elementId_hitCachePercentLabel >= 0)) {
      $element_HitCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_hitCachePercentLabel);
    }
    return $element_HitCachePercentLabel;
  }

  /**
   * Returns the INPUT (id 499) from the second inline row in buildTemplateSubDocument_0, beside
   * the Hit CQ cache [%]: caption.
   */
  public HTMLInputElement getElementHitComplexQueryCachePercent() {
    if (($element_HitComplexQueryCachePercent == null) && ($elementId_hitComplexQueryCachePercent >= 0)) {
      $element_HitComplexQueryCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_hitComplexQueryCachePercent);
    }
    return $element_HitComplexQueryCachePercent;
  }

  /**
   * Returns the Hit CQ cache [%]: caption SPAN, id 492.
   */
  public HTMLElement getElementHitComplexQueryCachePercentLabel() {
    if (($element_HitComplexQueryCachePercentLabel == null) && ($elementId_hitComplexQueryCachePercentLabel >= 0)) {
      $element_HitComplexQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_hitComplexQueryCachePercentLabel);
    }
    return $element_HitComplexQueryCachePercentLabel;
  }

  /**
   * Returns the INPUT (id 421) from buildTemplateSubDocument_0_11, beside the Hit SQ cache [%]:
   * caption.
   */
  public HTMLInputElement getElementHitSimpleQueryCachePercent() {
    if (($element_HitSimpleQueryCachePercent == null) && ($elementId_hitSimpleQueryCachePercent >= 0)) {
      $element_HitSimpleQueryCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_hitSimpleQueryCachePercent);
    }
    return $element_HitSimpleQueryCachePercent;
  }

  /**
   * Returns the Hit SQ cache [%]: caption SPAN, id 414.
   */
  public HTMLElement getElementHitSimpleQueryCachePercentLabel() {
    if (($element_HitSimpleQueryCachePercentLabel == null) && ($elementId_hitSimpleQueryCachePercentLabel >= 0)) {
      $element_HitSimpleQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_hitSimpleQueryCachePercentLabel);
    }
    return $element_HitSimpleQueryCachePercentLabel;
  }

  /**
   * Returns the INPUT (id 577) from the fifth inline row in buildTemplateSubDocument_0, beside the
   * No. of lazy loadings: caption.
   */
  public HTMLInputElement getElementNoOfLazyLoadings() {
    if (($element_NoOfLazyLoadings == null) && ($elementId_noOfLazyLoadings >= 0)) {
      $element_NoOfLazyLoadings = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_noOfLazyLoadings);
    }
    return $element_NoOfLazyLoadings;
  }

  /**
   * Returns the No. of lazy loadings: caption SPAN, id 570.
   */
  public HTMLElement getElementNoOfLazyLoadingsLabel() {
    if (($element_NoOfLazyLoadingsLabel == null) && ($elementId_noOfLazyLoadingsLabel >= 0)) {
      $element_NoOfLazyLoadingsLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_noOfLazyLoadingsLabel);
    }
    return $element_NoOfLazyLoadingsLabel;
  }

  /**
   * Returns the reset IMG, id 154, whose onclick runs window.ResetStatistics(); like the exit
   * image, its src must end in .gif for mouseOn and mouseOff to swap it correctly.
   */
  public HTMLImageElement getElementResetImage() {
    if (($element_ResetImage == null) && ($elementId_resetImage >= 0)) {
      $element_ResetImage = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl) fLazyDocument.getNodeById($elementId_resetImage);
    }
    return $element_ResetImage;
  }

  /**
   * Returns the INPUT (id 603) in the last table row, built inline at the end of
   * buildTemplateSubDocument_0.
   */
  public HTMLInputElement getElementResetLastTime() {
    if (($element_ResetLastTime == null) && ($elementId_resetLastTime >= 0)) {
      $element_ResetLastTime = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_resetLastTime);
    }
    return $element_ResetLastTime;
  }

  /**
   * Returns the caption SPAN, id 596, in the last table row next to input 603.
   */
  public HTMLElement getElementResetLastTimeLabel() {
    if (($element_ResetLastTimeLabel == null) && ($elementId_resetLastTimeLabel >= 0)) {
      $element_ResetLastTimeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_resetLastTimeLabel);
    }
    return $element_ResetLastTimeLabel;
  }

  /**
   * Returns the INPUT (id 369) from buildTemplateSubDocument_0_9, beside the Simple query cache
   * size: caption.
   */
  public HTMLInputElement getElementSimpleQueryCacheSize() {
    if (($element_SimpleQueryCacheSize == null) && ($elementId_simpleQueryCacheSize >= 0)) {
      $element_SimpleQueryCacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_simpleQueryCacheSize);
    }
    return $element_SimpleQueryCacheSize;
  }

  /**
   * Returns the Simple query cache size: caption SPAN, id 362.
   */
  public HTMLElement getElementSimpleQueryCacheSizeLabel() {
    if (($element_SimpleQueryCacheSizeLabel == null) && ($elementId_simpleQueryCacheSizeLabel >= 0)) {
      $element_SimpleQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_simpleQueryCacheSizeLabel);
    }
    return $element_SimpleQueryCacheSizeLabel;
  }

  /**
   * Returns the heading SPAN, id 62, nested in the FONT of the table's first cell; its initial
   * text is Table Details, which setTextTableDetailsLabel replaces.
   */
  public HTMLElement getElementTableDetailsLabel() {
    if (($element_TableDetailsLabel == null) && ($elementId_tableDetailsLabel >= 0)) {
      $element_TableDetailsLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_tableDetailsLabel);
    }
    return $element_TableDetailsLabel;
  }

  /**
   * Returns the INPUT (id 133) in the second row, built by buildTemplateSubDocument_0_1, which
   * also holds the reset button.
   */
  public HTMLInputElement getElementTableName() {
    if (($element_TableName == null) && ($elementId_tableName >= 0)) {
      $element_TableName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_tableName);
    }
    return $element_TableName;
  }

  /**
   * Returns the Table name: caption SPAN, id 126.
   */
  public HTMLElement getElementTableNameLabel() {
    if (($element_TableNameLabel == null) && ($elementId_tableNameLabel >= 0)) {
      $element_TableNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_tableNameLabel);
    }
    return $element_TableNameLabel;
  }

  /**
   * Returns the INPUT (id 239) from buildTemplateSubDocument_0_4, beside the Total no. of queries:
   * caption.
   */
  public HTMLInputElement getElementTotalNoOfQueries() {
    if (($element_TotalNoOfQueries == null) && ($elementId_totalNoOfQueries >= 0)) {
      $element_TotalNoOfQueries = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_totalNoOfQueries);
    }
    return $element_TotalNoOfQueries;
  }

  /**
   * Returns the INPUT (id 265) from buildTemplateSubDocument_0_5, the row right after the total
   * query count.
   */
  public HTMLInputElement getElementTotalNoOfQueriesByOId() {
    if (($element_TotalNoOfQueriesByOId == null) && ($elementId_totalNoOfQueriesByOId >= 0)) {
      $element_TotalNoOfQueriesByOId = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_totalNoOfQueriesByOId);
    }
    return $element_TotalNoOfQueriesByOId;
  }

  /**
   * Returns the caption SPAN, id 258, of the queries by OId row.
   */
  public HTMLElement getElementTotalNoOfQueriesByOIdLabel() {
    if (($element_TotalNoOfQueriesByOIdLabel == null) && ($elementId_totalNoOfQueriesByOIdLabel >= 0)) {
      $element_TotalNoOfQueriesByOIdLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_totalNoOfQueriesByOIdLabel);
    }
    return $element_TotalNoOfQueriesByOIdLabel;
  }

  /**
   * Returns the Total no. of queries: caption SPAN, id 232.
   */
  public HTMLElement getElementTotalNoOfQueriesLabel() {
    if (($element_TotalNoOfQueriesLabel == null) && ($elementId_totalNoOfQueriesLabel >= 0)) {
      $element_TotalNoOfQueriesLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_totalNoOfQueriesLabel);
    }
    return $element_TotalNoOfQueriesLabel;
  }

  /**
   * Returns the INPUT (id 291) from buildTemplateSubDocument_0_6, beside the Used cache [%]:
   * caption.
   */
  public HTMLInputElement getElementUsedCachePercent() {
    if (($element_UsedCachePercent == null) && ($elementId_usedCachePercent >= 0)) {
      $element_UsedCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_usedCachePercent);
    }
    return $element_UsedCachePercent;
  }

  /**
   * Returns the Used cache [%]: caption SPAN, id 284.
   */
  public HTMLElement getElementUsedCachePercentLabel() {
    if (($element_UsedCachePercentLabel == null) && ($elementId_usedCachePercentLabel >= 0)) {
      $element_UsedCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_usedCachePercentLabel);
    }
    return $element_UsedCachePercentLabel;
  }

  /**
   * Returns the INPUT (id 473) from the first inline row after the numbered helpers, TR 461.
   */
  public HTMLInputElement getElementUsedComplexQueryCachePercent() {
    if (($element_UsedComplexQueryCachePercent == null) && ($elementId_usedComplexQueryCachePercent >= 0)) {
      $element_UsedComplexQueryCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_usedComplexQueryCachePercent);
    }
    return $element_UsedComplexQueryCachePercent;
  }

  /**
   * Returns the Used CQ cache [%]: caption SPAN, id 466.
   */
  public HTMLElement getElementUsedComplexQueryCachePercentLabel() {
    if (($element_UsedComplexQueryCachePercentLabel == null) && ($elementId_usedComplexQueryCachePercentLabel >= 0)) {
      $element_UsedComplexQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_usedComplexQueryCachePercentLabel);
    }
    return $element_UsedComplexQueryCachePercentLabel;
  }

  /**
   * Returns the INPUT (id 395) from buildTemplateSubDocument_0_10, where the local variable names
   * begin to run one above the ids (this input is held in _tempElem396).
   */
  public HTMLInputElement getElementUsedSimpleQueryCachePercent() {
    if (($element_UsedSimpleQueryCachePercent == null) && ($elementId_usedSimpleQueryCachePercent >= 0)) {
      $element_UsedSimpleQueryCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_usedSimpleQueryCachePercent);
    }
    return $element_UsedSimpleQueryCachePercent;
  }

  /**
   * Returns the Used SQ cache [%]: caption SPAN, id 388.
   */
  public HTMLElement getElementUsedSimpleQueryCachePercentLabel() {
    if (($element_UsedSimpleQueryCachePercentLabel == null) && ($elementId_usedSimpleQueryCachePercentLabel >= 0)) {
      $element_UsedSimpleQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_usedSimpleQueryCachePercentLabel);
    }
    return $element_UsedSimpleQueryCachePercentLabel;
  }

  /**
   * Replaces the Application name: caption. The lookup is repeated inline instead of calling
   * getElementApplicationNameLabel, but it fills the same cache field, so getter and setter always
   * work on one node.
   */
  public void setTextApplicationNameLabel(String text) {
    // Same guard as the getter: id 72 is looked up only while the field is still null.
    if (($element_ApplicationNameLabel == null) && ($elementId_applicationNameLabel >= 0)) {
      $element_ApplicationNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_applicationNameLabel);
    }
    // doSetText is inherited and receives whatever reference the cache holds after the guard
    // above.
    doSetText($element_ApplicationNameLabel, text);
  }

  /**
   * Replaces the text of SPAN 518, which starts as Average query time [ms]:, after the same lazy
   * fill of the cache field.
   */
  public void setTextAverageQueryTimeLabel(String text) {
    if (($element_AverageQueryTimeLabel == null) && ($elementId_averageQueryTimeLabel >= 0)) {
      $element_AverageQueryTimeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_averageQueryTimeLabel);
    }
    doSetText($element_AverageQueryTimeLabel, text);
  }

  /**
   * Replaces the text of SPAN 336, which starts as Cache accessed:; the input for that row, 343,
   * has no text setter and is reached only through its getter.
   */
  public void setTextCacheAccessCountLabel(String text) {
    if (($element_CacheAccessCountLabel == null) && ($elementId_cacheAccessCountLabel >= 0)) {
      $element_CacheAccessCountLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_cacheAccessCountLabel);
    }
    doSetText($element_CacheAccessCountLabel, text);
  }

  /**
   * Replaces the text of SPAN 206, which starts as Cache size:.
   */
  public void setTextCacheSizeLabel(String text) {
    if (($element_CacheSizeLabel == null) && ($elementId_cacheSizeLabel >= 0)) {
      $element_CacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_cacheSizeLabel);
    }
    doSetText($element_CacheSizeLabel, text);
  }

  /**
   * Replaces the text of SPAN 180, which starts as Cache type:.
   */
  public void setTextCacheTypeLabel(String text) {
    if (($element_CacheTypeLabel == null) && ($elementId_cacheTypeLabel >= 0)) {
      $element_CacheTypeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_cacheTypeLabel);
    }
    doSetText($element_CacheTypeLabel, text);
  }

  /**
   * Replaces the text of SPAN 440, which starts as Complex query cache size:.
   */
  public void setTextComplexQueryCacheSizeLabel(String text) {
    if (($element_ComplexQueryCacheSizeLabel == null) && ($elementId_complexQueryCacheSizeLabel >= 0)) {
      $element_ComplexQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_complexQueryCacheSizeLabel);
    }
    doSetText($element_ComplexQueryCacheSizeLabel, text);
  }

  /**
   * Replaces the text of SPAN 544, which starts as DML operations no.:.
   */
  public void setTextDMLOperationsNoLabel(String text) {
    if (($element_DMLOperationsNoLabel == null) && ($elementId_DMLOperationsNoLabel >= 0)) {
      $element_DMLOperationsNoLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_DMLOperationsNoLabel);
    }
    doSetText($element_DMLOperationsNoLabel, text);
  }

  /**
   * Replaces the text of SPAN 310, which starts as Hit cache [%]:.
   */
  public void setTextHitCachePercentLabel(String text) {
    if (($element_HitCachePercentLabel == null) && ($elementId_hitCachePercentLabel >= 0)) {
      $element_HitCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_hitCachePercentLabel);
    }
    doSetText($element_HitCachePercentLabel, text);
  }

  /**
   * Replaces the text of SPAN 492, which starts as Hit CQ cache [%]:.
   */
  public void setTextHitComplexQueryCachePercentLabel(String text) {
    if (($element_HitComplexQueryCachePercentLabel == null) && ($elementId_hitComplexQueryCachePercentLabel >= 0)) {
      $element_HitComplexQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_hitComplexQueryCachePercentLabel);
    }
    doSetText($element_HitComplexQueryCachePercentLabel, text);
  }

  /**
   * Replaces the text of SPAN 414, which starts as Hit SQ cache [%]:.
   */
  public void setTextHitSimpleQueryCachePercentLabel(String text) {
    if (($element_HitSimpleQueryCachePercentLabel == null) && ($elementId_hitSimpleQueryCachePercentLabel >= 0)) {
      $element_HitSimpleQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_hitSimpleQueryCachePercentLabel);
    }
    doSetText($element_HitSimpleQueryCachePercentLabel, text);
  }

  /**
   * Replaces the text of SPAN 570, which starts as No. of lazy loadings:.
   */
  public void setTextNoOfLazyLoadingsLabel(String text) {
    if (($element_NoOfLazyLoadingsLabel == null) && ($elementId_noOfLazyLoadingsLabel >= 0)) {
      $element_NoOfLazyLoadingsLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_noOfLazyLoadingsLabel);
    }
    doSetText($element_NoOfLazyLoadingsLabel, text);
  }

  /**
   * Replaces the text of SPAN 596, the caption in the table's last row.
   */
  public void setTextResetLastTimeLabel(String text) {
    if (($element_ResetLastTimeLabel == null) && ($elementId_resetLastTimeLabel >= 0)) {
      $element_ResetLastTimeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_resetLastTimeLabel);
    }
    doSetText($element_ResetLastTimeLabel, text);
  }

  /**
   * Replaces the text of SPAN 362, which starts as Simple query cache size:.
   */
  public void setTextSimpleQueryCacheSizeLabel(String text) {
    if (($element_SimpleQueryCacheSizeLabel == null) && ($elementId_simpleQueryCacheSizeLabel >= 0)) {
      $element_SimpleQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_simpleQueryCacheSizeLabel);
    }
    doSetText($element_SimpleQueryCacheSizeLabel, text);
  }

  /**
   * Replaces the heading text in SPAN 62, which starts as Table Details; the page title in the
   * HEAD is a separate text node (id 4) and is not changed by this.
   */
  public void setTextTableDetailsLabel(String text) {
    if (($element_TableDetailsLabel == null) && ($elementId_tableDetailsLabel >= 0)) {
      $element_TableDetailsLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_tableDetailsLabel);
    }
    doSetText($element_TableDetailsLabel, text);
  }

  /**
   * Replaces the text of SPAN 126, which starts as Table name:.
   */
  public void setTextTableNameLabel(String text) {
    if (($element_TableNameLabel == null) && ($elementId_tableNameLabel >= 0)) {
      $element_TableNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_tableNameLabel);
    }
    doSetText($element_TableNameLabel, text);
  }

  /**
   * Replaces the text of SPAN 258, the caption of the queries by OId row.
   */
  public void setTextTotalNoOfQueriesByOIdLabel(String text) {
    if (($element_TotalNoOfQueriesByOIdLabel == null) && ($elementId_totalNoOfQueriesByOIdLabel >= 0)) {
      $element_TotalNoOfQueriesByOIdLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_totalNoOfQueriesByOIdLabel);
    }
    doSetText($element_TotalNoOfQueriesByOIdLabel, text);
  }

  /**
   * Replaces the text of SPAN 232, which starts as Total no. of queries:.
   */
  public void setTextTotalNoOfQueriesLabel(String text) {
    if (($element_TotalNoOfQueriesLabel == null) && ($elementId_totalNoOfQueriesLabel >= 0)) {
      $element_TotalNoOfQueriesLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_totalNoOfQueriesLabel);
    }
    doSetText($element_TotalNoOfQueriesLabel, text);
  }

  /**
   * Replaces the text of SPAN 284, which starts as Used cache [%]:.
   */
  public void setTextUsedCachePercentLabel(String text) {
    if (($element_UsedCachePercentLabel == null) && ($elementId_usedCachePercentLabel >= 0)) {
      $element_UsedCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_usedCachePercentLabel);
    }
    doSetText($element_UsedCachePercentLabel, text);
  }

  /**
   * Replaces the text of SPAN 466, which starts as Used CQ cache [%]:.
   */
  public void setTextUsedComplexQueryCachePercentLabel(String text) {
    if (($element_UsedComplexQueryCachePercentLabel == null) && ($elementId_usedComplexQueryCachePercentLabel >= 0)) {
      $element_UsedComplexQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_usedComplexQueryCachePercentLabel);
    }
    doSetText($element_UsedComplexQueryCachePercentLabel, text);
  }

  /**
   * Replaces the text of SPAN 388, which starts as Used SQ cache [%]:.
   */
  public void setTextUsedSimpleQueryCachePercentLabel(String text) {
    if (($element_UsedSimpleQueryCachePercentLabel == null) && ($elementId_usedSimpleQueryCachePercentLabel >= 0)) {
      $element_UsedSimpleQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById($elementId_usedSimpleQueryCachePercentLabel);
    }
    doSetText($element_UsedSimpleQueryCachePercentLabel, text);
  }

  /**
   * Walks a subtree depth-first and, for each element whose id attribute names one of this page's
   * parts, stores that element in the matching cache field and writes the matching numeric id back
   * to its template value. Text, comment and other non-element nodes are not matched but are still
   * descended into; attribute nodes are not children, so they are never visited. If two elements
   * share an id attribute, the one visited later wins, because each match overwrites the field.
   */
  protected void syncWithDocument(org.w3c.dom.Node n) {
    // Only elements carry id attributes; the instanceof test keeps getAttribute away from text and
    // comment nodes.
    if (n instanceof org.w3c.dom.Element) {
      // Under DOM rules getAttribute returns an empty string, not null, for a missing attribute,
      // so the length test below is what skips elements that have no id.
      String idValue = ((org.w3c.dom.Element) n).getAttribute("id");
      // An element whose id matches none of the strings below passes this test but falls through
      // the whole chain without changing any field.
      if (idValue.length() != 0) {
        // String comparison is exact and case-sensitive: DMLOperationsNo matches only with capital
        // DML, as the template writes it. The chain is else-if, so an element fills at most one
        // field.
        if (idValue.equals("applicationName")) {
          // The numeric id is written back as the same constant the field started with, so after a
          // sync the id fields still equal the template ids used by the getters.
          $elementId_applicationName = 79;
          // The cast assumes the element with id applicationName is of the library's input element
          // class; an element of another class carrying that id would throw ClassCastException
          // here and stop the walk.
          $element_ApplicationName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("applicationNameLabel")) {
          $elementId_applicationNameLabel = 72;
          // Caption spans are cast to the generic lazy HTML element class, the same type the
          // caption getters return.
          $element_ApplicationNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("averageQueryTime")) {
          $elementId_averageQueryTime = 525;
          $element_AverageQueryTime = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("averageQueryTimeLabel")) {
          $elementId_averageQueryTimeLabel = 518;
          $element_AverageQueryTimeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("cacheAccessCount")) {
          $elementId_cacheAccessCount = 343;
          $element_CacheAccessCount = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("cacheAccessCountLabel")) {
          $elementId_cacheAccessCountLabel = 336;
          $element_CacheAccessCountLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("cacheSize")) {
          $elementId_cacheSize = 213;
          $element_CacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("cacheSizeLabel")) {
          $elementId_cacheSizeLabel = 206;
          $element_CacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("cacheType")) {
          $elementId_cacheType = 187;
          $element_CacheType = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("cacheTypeLabel")) {
          $elementId_cacheTypeLabel = 180;
          $element_CacheTypeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("className")) {
          // The hidden className input is matched like the statistics inputs, so a synced copy's
          // getElementClassName returns the clone's hidden field.
          $elementId_className = 617;
          $element_ClassName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("complexQueryCacheSize")) {
          $elementId_complexQueryCacheSize = 447;
          $element_ComplexQueryCacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("complexQueryCacheSizeLabel")) {
          $elementId_complexQueryCacheSizeLabel = 440;
          $element_ComplexQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("DMLOperationsNo")) {
          $elementId_DMLOperationsNo = 551;
          $element_DMLOperationsNo = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("DMLOperationsNoLabel")) {
          $elementId_DMLOperationsNoLabel = 544;
          $element_DMLOperationsNoLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("exitImage")) {
          // The exit image is cast to the image element class; the only other branch with this
          // cast is resetImage further down.
          $elementId_exitImage = 100;
          $element_ExitImage = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl) n;
        } else if (idValue.equals("hitCachePercent")) {
          $elementId_hitCachePercent = 317;
          $element_HitCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("hitCachePercentLabel")) {
          $elementId_hitCachePercentLabel = 310;
          $element_HitCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("hitComplexQueryCachePercent")) {
          $elementId_hitComplexQueryCachePercent = 499;
          $element_HitComplexQueryCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("hitComplexQueryCachePercentLabel")) {
          $elementId_hitComplexQueryCachePercentLabel = 492;
          $element_HitComplexQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("hitSimpleQueryCachePercent")) {
          $elementId_hitSimpleQueryCachePercent = 421;
          $element_HitSimpleQueryCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("hitSimpleQueryCachePercentLabel")) {
          $elementId_hitSimpleQueryCachePercentLabel = 414;
          $element_HitSimpleQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("noOfLazyLoadings")) {
          $elementId_noOfLazyLoadings = 577;
          $element_NoOfLazyLoadings = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("noOfLazyLoadingsLabel")) {
          $elementId_noOfLazyLoadingsLabel = 570;
          $element_NoOfLazyLoadingsLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("resetImage")) {
          // Second image branch, for the reset button whose onclick calls ResetStatistics.
          $elementId_resetImage = 154;
          $element_ResetImage = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl) n;
        } else if (idValue.equals("resetLastTime")) {
          $elementId_resetLastTime = 603;
          $element_ResetLastTime = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("resetLastTimeLabel")) {
          $elementId_resetLastTimeLabel = 596;
          $element_ResetLastTimeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("simpleQueryCacheSize")) {
          $elementId_simpleQueryCacheSize = 369;
          $element_SimpleQueryCacheSize = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("simpleQueryCacheSizeLabel")) {
          $elementId_simpleQueryCacheSizeLabel = 362;
          $element_SimpleQueryCacheSizeLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("tableDetailsLabel")) {
          $elementId_tableDetailsLabel = 62;
          $element_TableDetailsLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("tableName")) {
          $elementId_tableName = 133;
          $element_TableName = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("tableNameLabel")) {
          $elementId_tableNameLabel = 126;
          $element_TableNameLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("totalNoOfQueries")) {
          $elementId_totalNoOfQueries = 239;
          $element_TotalNoOfQueries = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("totalNoOfQueriesByOId")) {
          $elementId_totalNoOfQueriesByOId = 265;
          $element_TotalNoOfQueriesByOId = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("totalNoOfQueriesByOIdLabel")) {
          $elementId_totalNoOfQueriesByOIdLabel = 258;
          $element_TotalNoOfQueriesByOIdLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("totalNoOfQueriesLabel")) {
          $elementId_totalNoOfQueriesLabel = 232;
          $element_TotalNoOfQueriesLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("usedCachePercent")) {
          $elementId_usedCachePercent = 291;
          $element_UsedCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("usedCachePercentLabel")) {
          $elementId_usedCachePercentLabel = 284;
          $element_UsedCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("usedComplexQueryCachePercent")) {
          $elementId_usedComplexQueryCachePercent = 473;
          $element_UsedComplexQueryCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("usedComplexQueryCachePercentLabel")) {
          $elementId_usedComplexQueryCachePercentLabel = 466;
          $element_UsedComplexQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        } else if (idValue.equals("usedSimpleQueryCachePercent")) {
          $elementId_usedSimpleQueryCachePercent = 395;
          $element_UsedSimpleQueryCachePercent = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) n;
        } else if (idValue.equals("usedSimpleQueryCachePercentLabel")) {
          $elementId_usedSimpleQueryCachePercentLabel = 388;
          $element_UsedSimpleQueryCachePercentLabel = (org.enhydra.xml.lazydom.html.LazyHTMLElement) n;
        }
      }
    }
    // After the node itself, its children are visited in sibling order, so a call on the document
    // root covers the whole tree in document order.
    org.w3c.dom.Node _c = n.getFirstChild();
    // A node without children, such as a text node, yields null at once and the loop does nothing.
    while (_c != null) {
      // Recursion depth equals the tree depth below n; for this page the deepest path runs
      // document, HTML, BODY, FORM, TABLE, TR, TD, B, SPAN, text.
      syncWithDocument(_c);
      _c = _c.getNextSibling();
    }
  }


  static {
    // Runs once when the class is initialised, after fDOMFactory has been set, and builds the two
    // static values every instance shares: the template and the output options.
    org.enhydra.xml.lazydom.html.LazyHTMLDocument _tempDoc = buildTemplateSubDocument();
    // Wraps the finished document as the template that buildDocument hands to the factory for
    // every new instance.
    fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(_tempDoc);

    // Options attached to each instance document in buildDocument for its pre-formatted output.
    fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
    // FORMAT_AUTO leaves the choice of output format to the library instead of fixing HTML or XML
    // here.
    fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
    // ISO-8859-1 matches the encoding given to setDocument in buildDocument and the charset in the
    // template's Content-Type META; changing one without the others would give output whose bytes
    // and declared charset disagree.
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    // With pretty printing off, output follows the tree's own whitespace text nodes, such as the
    // single spaces after each input, rather than adding indentation.
    fPreFormatOutputOptions.setPrettyPrinting(false);
    // Stored together with the other settings; while pretty printing is off, this indent size is
    // not what shapes the layout.
    fPreFormatOutputOptions.setIndentSize(4);
    // Keeps whitespace as it is in the tree, so the space text nodes built after each input and in
    // the heading cell are written as they stand.
    fPreFormatOutputOptions.setPreserveSpace(true);
    // The XML header, the doctype and the encoding declaration are all kept rather than omitted.
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    // Asks the writer to drop id attributes on SPAN elements, so the caption spans keep their ids
    // in the DOM for syncWithDocument while the written page leaves them out.
    fPreFormatOutputOptions.setDropHtmlSpanIds(true);
    // Attribute values are written without character entity references.
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
    // Public id, system id and MIME type are left unset in the options.
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);
    // Made read-only because one options object is shared by every instance document; any change
    // has to be made above, before this call.
    fPreFormatOutputOptions.markReadOnly();
  }

  /**
   * Builds the template tree in document order, giving each node, including attributes and their
   * text, a numeric id one higher than the last: document 0, HTML 1, HEAD 2, TITLE 3, its text 4,
   * and so on up to 625 for the hidden input's value text. The head and the form's opening are
   * built here, the table is left to buildTemplateSubDocument_0, and the hidden className input is
   * added last so that it follows the table inside the form.
   */
  private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
    // Creates an empty HTML document from the shared factory with no namespace and no doctype; the
    // factory must already be set, which the field order above ensures.
    org.enhydra.xml.lazydom.html.LazyHTMLDocument _tempDoc = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
    // Marks the document itself as template node 0, the start of the id sequence.
    _tempDoc.makeTemplateNode(0);


    // The document element made together with the document becomes template node 1 and is the
    // parent for HEAD and BODY.
    org.enhydra.xml.lazydom.LazyElement parent = (org.enhydra.xml.lazydom.LazyElement) _tempDoc.getDocumentElement();
    parent.makeTemplateNode(1);
    // The pre-formatted text given to each node mirrors its markup: just the open tag for an
    // element, the literal text for a text node.
    parent.setPreFormattedText("<HTML>");

      // createTemplateElement takes the tag name, the next id (2 here) and the open tag as
      // pre-formatted text; the node is appended under HTML right away.
      org.w3c.dom.Element _tempElem2 = _tempDoc.createTemplateElement("HEAD", 2, "<HEAD>");
      parent.appendChild(_tempElem2);


        // TITLE gets id 3 and its text, Table Details, gets 4; this is the browser title, separate
        // from the heading span that setTextTableDetailsLabel changes.
        org.w3c.dom.Element _tempElem3 = _tempDoc.createTemplateElement("TITLE", 3, "<TITLE>");
        _tempElem2.appendChild(_tempElem3);

          // Text nodes take their data, their id and the same string as pre-formatted text.
          org.w3c.dom.Node _tempText4 = _tempDoc.createTemplateTextNode("Table Details", 4, "Table Details");
          _tempElem3.appendChild(_tempText4);

        // Each attribute is its own node with a text child and an id: content takes 6 with text 7
        // and http-equiv takes 8 with text 9, so this META uses ids 5 to 9.
        org.w3c.dom.Element _tempElem5 = _tempDoc.createTemplateElement("META", 5, "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
        _tempElem2.appendChild(_tempElem5);

          // Attributes are added with setAttributeNode and then receive their value as a child
          // text node, the same pattern used for every attribute below.
          org.w3c.dom.Attr _tempAttr6 = _tempDoc.createTemplateAttribute("content", 6);
          _tempElem5.setAttributeNode(_tempAttr6);

            org.w3c.dom.Node _tempText7 = _tempDoc.createTemplateTextNode("text/html; charset=iso-8859-1", 7, "text/html; charset=iso-8859-1");
            _tempAttr6.appendChild(_tempText7);

          org.w3c.dom.Attr _tempAttr8 = _tempDoc.createTemplateAttribute("http-equiv", 8);
          _tempElem5.setAttributeNode(_tempAttr8);

            org.w3c.dom.Node _tempText9 = _tempDoc.createTemplateTextNode("Content-Type", 9, "Content-Type");
            _tempAttr8.appendChild(_tempText9);

        // Comment node 10 is created with its text and id only, with no separate pre-formatted
        // argument.
        org.w3c.dom.Node _tempComment10 = _tempDoc.createTemplateComment(" Must be included to prevent the page caching. ", 10);
        _tempElem2.appendChild(_tempComment10);

        org.w3c.dom.Element _tempElem11 = _tempDoc.createTemplateElement("META", 11, "<META content=\"no-cache\" http-equiv=\"Pragma\">");
        _tempElem2.appendChild(_tempElem11);

          org.w3c.dom.Attr _tempAttr12 = _tempDoc.createTemplateAttribute("content", 12);
          _tempElem11.setAttributeNode(_tempAttr12);

            org.w3c.dom.Node _tempText13 = _tempDoc.createTemplateTextNode("no-cache", 13, "no-cache");
            _tempAttr12.appendChild(_tempText13);

          org.w3c.dom.Attr _tempAttr14 = _tempDoc.createTemplateAttribute("http-equiv", 14);
          _tempElem11.setAttributeNode(_tempAttr14);

            org.w3c.dom.Node _tempText15 = _tempDoc.createTemplateTextNode("Pragma", 15, "Pragma");
            _tempAttr14.appendChild(_tempText15);

        org.w3c.dom.Element _tempElem16 = _tempDoc.createTemplateElement("META", 16, "<META content=\"no-cache\" http-equiv=\"Cache-Control\">");
        _tempElem2.appendChild(_tempElem16);

          org.w3c.dom.Attr _tempAttr17 = _tempDoc.createTemplateAttribute("content", 17);
          _tempElem16.setAttributeNode(_tempAttr17);

            org.w3c.dom.Node _tempText18 = _tempDoc.createTemplateTextNode("no-cache", 18, "no-cache");
            _tempAttr17.appendChild(_tempText18);

          org.w3c.dom.Attr _tempAttr19 = _tempDoc.createTemplateAttribute("http-equiv", 19);
          _tempElem16.setAttributeNode(_tempAttr19);

            org.w3c.dom.Node _tempText20 = _tempDoc.createTemplateTextNode("Cache-Control", 20, "Cache-Control");
            _tempAttr19.appendChild(_tempText20);

      // BODY takes id 21 and its bgcolor and text attributes, with their values, take 22 to 25.
      org.w3c.dom.Element _tempElem21 = _tempDoc.createTemplateElement("BODY", 21, "<BODY bgcolor=\"#ccDDEE\" text=\"#000000\">");
      parent.appendChild(_tempElem21);

        org.w3c.dom.Attr _tempAttr22 = _tempDoc.createTemplateAttribute("bgcolor", 22);
        _tempElem21.setAttributeNode(_tempAttr22);

          org.w3c.dom.Node _tempText23 = _tempDoc.createTemplateTextNode("#ccDDEE", 23, "#ccDDEE");
          _tempAttr22.appendChild(_tempText23);

        org.w3c.dom.Attr _tempAttr24 = _tempDoc.createTemplateAttribute("text", 24);
        _tempElem21.setAttributeNode(_tempAttr24);

          org.w3c.dom.Node _tempText25 = _tempDoc.createTemplateTextNode("#000000", 25, "#000000");
          _tempAttr24.appendChild(_tempText25);

        // SCRIPT takes id 26, with language and type attributes at 27 to 30; its single text node
        // follows at 31.
        org.w3c.dom.Element _tempElem26 = _tempDoc.createTemplateElement("SCRIPT", 26, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        _tempElem21.appendChild(_tempElem26);

          org.w3c.dom.Attr _tempAttr27 = _tempDoc.createTemplateAttribute("language", 27);
          _tempElem26.setAttributeNode(_tempAttr27);

            org.w3c.dom.Node _tempText28 = _tempDoc.createTemplateTextNode("JavaScript", 28, "JavaScript");
            _tempAttr27.appendChild(_tempText28);

          org.w3c.dom.Attr _tempAttr29 = _tempDoc.createTemplateAttribute("type", 29);
          _tempElem26.setAttributeNode(_tempAttr29);

            org.w3c.dom.Node _tempText30 = _tempDoc.createTemplateTextNode("text/javascript", 30, "text/javascript");
            _tempAttr29.appendChild(_tempText30);

          // The script text defines three functions. mouseOn cuts the last four characters of an
          // image's src and adds _o.gif, so media/exitButton.gif becomes media/exitButton_o.gif;
          // mouseOff cuts six and adds .gif, turning it back. ResetStatistics reads form1's
          // applicationName and className values and navigates to TableDetailsPO.po with appName,
          // className and resetStat=true as query parameters. Unlike the other text nodes, this
          // one is created with null pre-formatted text.
          org.w3c.dom.Node _tempText31 = _tempDoc.createTemplateTextNode("\n  // changes img when the mouse is over it\n  function mouseOn(img) {\n    img.src = img.src.substring(0,img.src.length-4) + \"_o.gif\";\n  }\n\n  // changes img when the mouse is getting of\n  function mouseOff(img) {\n    img.src = img.src.substring(0,img.src.length-6) + \".gif\";\n  }\n\n   // Reseting a table statistics\n   function ResetStatistics() {\n      var appName = document.form1.applicationName.value\n      var className = document.form1.className.value\n      var resetStat = \"true\"\n      var loc=\"TableDetailsPO.po?appName=\"+appName+\"&className=\"+className+\"&resetStat=\"+resetStat\n      document.location=loc\n   }\n\n", 31, null);
          _tempElem26.appendChild(_tempText31);

        // FORM takes id 32, named form1 through attribute 33 and text 34; both the table and the
        // hidden input are placed inside it.
        org.w3c.dom.Element _tempElem32 = _tempDoc.createTemplateElement("FORM", 32, "<FORM name=\"form1\">");
        _tempElem21.appendChild(_tempElem32);

          org.w3c.dom.Attr _tempAttr33 = _tempDoc.createTemplateAttribute("name", 33);
          _tempElem32.setAttributeNode(_tempAttr33);

            org.w3c.dom.Node _tempText34 = _tempDoc.createTemplateTextNode("form1", 34, "form1");
            _tempAttr33.appendChild(_tempText34);


        // Builds the statistics table, ids 35 to 616, inside the form. It must run before the
        // hidden input below so that the input's ids, starting at 617, keep following document
        // order.
        buildTemplateSubDocument_0(_tempDoc, _tempElem32);

        // Hidden className input, id 617. The local variable name ends in 620 because the helpers'
        // variable names drift from the ids; the id argument is what $elementId_className has to
        // equal.
        org.w3c.dom.Element _tempElem620 = _tempDoc.createTemplateElement("INPUT", 617, "<INPUT id=\"className\" name=\"className\" type=\"hidden\" value=\"\">");
        _tempElem32.appendChild(_tempElem620);

          // The id attribute takes 618 and its text 619; after it come name (620, 621), type (622,
          // 623) and value (624, 625).
          org.w3c.dom.Attr _tempAttr621 = _tempDoc.createTemplateAttribute("id", 618);
          _tempElem620.setAttributeNode(_tempAttr621);

            org.w3c.dom.Node _tempText622 = _tempDoc.createTemplateTextNode("className", 619, "className");
            _tempAttr621.appendChild(_tempText622);

          org.w3c.dom.Attr _tempAttr623 = _tempDoc.createTemplateAttribute("name", 620);
          _tempElem620.setAttributeNode(_tempAttr623);

            org.w3c.dom.Node _tempText624 = _tempDoc.createTemplateTextNode("className", 621, "className");
            _tempAttr623.appendChild(_tempText624);

          // type hidden keeps this input off the screen while still letting the page script read
          // its value through the form.
          org.w3c.dom.Attr _tempAttr625 = _tempDoc.createTemplateAttribute("type", 622);
          _tempElem620.setAttributeNode(_tempAttr625);

            org.w3c.dom.Node _tempText626 = _tempDoc.createTemplateTextNode("hidden", 623, "hidden");
            _tempAttr625.appendChild(_tempText626);

          // The value attribute is the last node built, id 624, with its text at 625, which closes
          // the id sequence.
          org.w3c.dom.Attr _tempAttr627 = _tempDoc.createTemplateAttribute("value", 624);
          _tempElem620.setAttributeNode(_tempAttr627);

            org.w3c.dom.Node _tempText628 = _tempDoc.createTemplateTextNode("", 625, "");
            _tempAttr627.appendChild(_tempText628);

    // The finished document goes back to the static block, which wraps it as the shared template.
    return _tempDoc;
  }

  /**
   * Builds the statistics TABLE under the form: the heading row, then thirteen rows through the
   * numbered helpers _0_0 to _0_12, then six more rows inline. Every row is appended to the TABLE
   * in call order, so the order of the calls fixes both the on-screen order and the id sequence.
   */
  private static void buildTemplateSubDocument_0(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      // TABLE takes id 35; its five attributes border, cellpadding, cellspacing, summary and
      // width, each with a text child, take 36 to 45.
      org.w3c.dom.Element _tempElem35 = _tempDoc.createTemplateElement("TABLE", 35, "<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" summary=\"table\" width=\"100%\">");
      parent.appendChild(_tempElem35);

        org.w3c.dom.Attr _tempAttr36 = _tempDoc.createTemplateAttribute("border", 36);
        _tempElem35.setAttributeNode(_tempAttr36);

          org.w3c.dom.Node _tempText37 = _tempDoc.createTemplateTextNode("0", 37, "0");
          _tempAttr36.appendChild(_tempText37);

        org.w3c.dom.Attr _tempAttr38 = _tempDoc.createTemplateAttribute("cellpadding", 38);
        _tempElem35.setAttributeNode(_tempAttr38);

          org.w3c.dom.Node _tempText39 = _tempDoc.createTemplateTextNode("5", 39, "5");
          _tempAttr38.appendChild(_tempText39);

        org.w3c.dom.Attr _tempAttr40 = _tempDoc.createTemplateAttribute("cellspacing", 40);
        _tempElem35.setAttributeNode(_tempAttr40);

          org.w3c.dom.Node _tempText41 = _tempDoc.createTemplateTextNode("0", 41, "0");
          _tempAttr40.appendChild(_tempText41);

        org.w3c.dom.Attr _tempAttr42 = _tempDoc.createTemplateAttribute("summary", 42);
        _tempElem35.setAttributeNode(_tempAttr42);

          org.w3c.dom.Node _tempText43 = _tempDoc.createTemplateTextNode("table", 43, "table");
          _tempAttr42.appendChild(_tempText43);

        org.w3c.dom.Attr _tempAttr44 = _tempDoc.createTemplateAttribute("width", 44);
        _tempElem35.setAttributeNode(_tempAttr44);

          org.w3c.dom.Node _tempText45 = _tempDoc.createTemplateTextNode("100%", 45, "100%");
          _tempAttr44.appendChild(_tempText45);

        // Heading row, TR 46, holding one cell.
        org.w3c.dom.Element _tempElem46 = _tempDoc.createTemplateElement("TR", 46, "<TR>");
        _tempElem35.appendChild(_tempElem46);

          // The heading TD, id 47, spans three columns, matching the three cells of the first two
          // data rows (caption, value, button).
          org.w3c.dom.Element _tempElem47 = _tempDoc.createTemplateElement("TD", 47, "<TD align=\"center\" bgcolor=\"#0E3E6E\" bordercolor=\"#0000FF\" colspan=\"3\">");
          _tempElem46.appendChild(_tempElem47);

            org.w3c.dom.Attr _tempAttr48 = _tempDoc.createTemplateAttribute("align", 48);
            _tempElem47.setAttributeNode(_tempAttr48);

              org.w3c.dom.Node _tempText49 = _tempDoc.createTemplateTextNode("center", 49, "center");
              _tempAttr48.appendChild(_tempText49);

            org.w3c.dom.Attr _tempAttr50 = _tempDoc.createTemplateAttribute("bgcolor", 50);
            _tempElem47.setAttributeNode(_tempAttr50);

              org.w3c.dom.Node _tempText51 = _tempDoc.createTemplateTextNode("#0E3E6E", 51, "#0E3E6E");
              _tempAttr50.appendChild(_tempText51);

            org.w3c.dom.Attr _tempAttr52 = _tempDoc.createTemplateAttribute("bordercolor", 52);
            _tempElem47.setAttributeNode(_tempAttr52);

              org.w3c.dom.Node _tempText53 = _tempDoc.createTemplateTextNode("#0000FF", 53, "#0000FF");
              _tempAttr52.appendChild(_tempText53);

            org.w3c.dom.Attr _tempAttr54 = _tempDoc.createTemplateAttribute("colspan", 54);
            _tempElem47.setAttributeNode(_tempAttr54);

              org.w3c.dom.Node _tempText55 = _tempDoc.createTemplateTextNode("3", 55, "3");
              _tempAttr54.appendChild(_tempText55);

            // FONT 56, white and one size up, with color and size attributes at 57 to 60, wraps
            // the heading span.
            org.w3c.dom.Element _tempElem56 = _tempDoc.createTemplateElement("FONT", 56, "<FONT color=\"#FFFFFF\" size=\"+1\">");
            _tempElem47.appendChild(_tempElem56);

              org.w3c.dom.Attr _tempAttr57 = _tempDoc.createTemplateAttribute("color", 57);
              _tempElem56.setAttributeNode(_tempAttr57);

                org.w3c.dom.Node _tempText58 = _tempDoc.createTemplateTextNode("#FFFFFF", 58, "#FFFFFF");
                _tempAttr57.appendChild(_tempText58);

              org.w3c.dom.Attr _tempAttr59 = _tempDoc.createTemplateAttribute("size", 59);
              _tempElem56.setAttributeNode(_tempAttr59);

                org.w3c.dom.Node _tempText60 = _tempDoc.createTemplateTextNode("+1", 60, "+1");
                _tempAttr59.appendChild(_tempText60);

              // An empty text node still takes an id, 61, keeping the count in step before the
              // span at 62.
              org.w3c.dom.Node _tempText61 = _tempDoc.createTemplateTextNode("", 61, "");
              _tempElem56.appendChild(_tempText61);

              // Heading SPAN 62; its id attribute (63, text 64) is what syncWithDocument matches
              // as tableDetailsLabel, and its text node 65 is what setTextTableDetailsLabel
              // replaces.
              org.w3c.dom.Element _tempElem62 = _tempDoc.createTemplateElement("SPAN", 62, "<SPAN>");
              _tempElem56.appendChild(_tempElem62);

                org.w3c.dom.Attr _tempAttr63 = _tempDoc.createTemplateAttribute("id", 63);
                _tempElem62.setAttributeNode(_tempAttr63);

                  org.w3c.dom.Node _tempText64 = _tempDoc.createTemplateTextNode("tableDetailsLabel", 64, "tableDetailsLabel");
                  _tempAttr63.appendChild(_tempText64);

                org.w3c.dom.Node _tempText65 = _tempDoc.createTemplateTextNode("Table Details", 65, "Table Details");
                _tempElem62.appendChild(_tempText65);

            // A single space text node, id 66, after the FONT closes the heading cell; the next
            // id, 67, is where buildTemplateSubDocument_0_0 starts.
            org.w3c.dom.Node _tempText66 = _tempDoc.createTemplateTextNode(" ", 66, " ");
            _tempElem47.appendChild(_tempText66);

        // The helpers are called as _0_0, _0_1, _0_2 up to _0_12, in numeric order, not in the
        // order the methods are written below, where _0_10 to _0_12 follow _0_1. Their ids are
        // literal and continue from the previous helper's last id: 66 ends the heading, _0_0
        // begins at 67 and _0_1 at 121.
        buildTemplateSubDocument_0_0(_tempDoc, _tempElem35);

        // Table name row with the reset button, ids 121 to 174.
        buildTemplateSubDocument_0_1(_tempDoc, _tempElem35);

        // From here every helper row has two cells and takes 26 ids: TR, TD, width attribute and
        // text, B, SPAN, id attribute and text, caption text, TD, attribute and text, INPUT, six
        // attribute and text pairs, and a trailing space. Cache type starts at 175, so cache size
        // starts at 175 + 26 = 201.
        buildTemplateSubDocument_0_2(_tempDoc, _tempElem35);

        // Cache size row, ids 201 to 226.
        buildTemplateSubDocument_0_3(_tempDoc, _tempElem35);

        // Total queries row, ids 227 to 252.
        buildTemplateSubDocument_0_4(_tempDoc, _tempElem35);

        // Queries by OId row, ids 253 to 278.
        buildTemplateSubDocument_0_5(_tempDoc, _tempElem35);

        // Used cache row, ids 279 to 304.
        buildTemplateSubDocument_0_6(_tempDoc, _tempElem35);

        // Hit cache row, ids 305 to 330.
        buildTemplateSubDocument_0_7(_tempDoc, _tempElem35);

        // Cache accessed row, ids 331 to 356.
        buildTemplateSubDocument_0_8(_tempDoc, _tempElem35);

        // Simple query cache size row, ids 357 to 382.
        buildTemplateSubDocument_0_9(_tempDoc, _tempElem35);

        // Used simple query cache row, ids 383 to 408.
        buildTemplateSubDocument_0_10(_tempDoc, _tempElem35);

        // Hit simple query cache row, ids 409 to 434.
        buildTemplateSubDocument_0_11(_tempDoc, _tempElem35);

        // Complex query cache size row, ids 435 to 460; the inline rows below continue at 461.
        buildTemplateSubDocument_0_12(_tempDoc, _tempElem35);

        // Inline rows follow the same two-cell, 26-id pattern as the helpers: a 30% caption cell
        // with a bold SPAN and a 50% cell with a disabled INPUT and a trailing space. This first
        // one, the used complex query cache row, starts with TR 461.
        org.w3c.dom.Element _tempElem462 = _tempDoc.createTemplateElement("TR", 461, "<TR>");
        _tempElem35.appendChild(_tempElem462);

          // Caption cell TD 462; its width attribute and text take 463 and 464 before the B at
          // 465.
          org.w3c.dom.Element _tempElem463 = _tempDoc.createTemplateElement("TD", 462, "<TD width=\"30%\">");
          _tempElem462.appendChild(_tempElem463);

            org.w3c.dom.Attr _tempAttr464 = _tempDoc.createTemplateAttribute("width", 463);
            _tempElem463.setAttributeNode(_tempAttr464);

              org.w3c.dom.Node _tempText465 = _tempDoc.createTemplateTextNode("30%", 464, "30%");
              _tempAttr464.appendChild(_tempText465);

            org.w3c.dom.Element _tempElem466 = _tempDoc.createTemplateElement("B", 465, "<B>");
            _tempElem463.appendChild(_tempElem466);

              // Caption SPAN 466; its id attribute text, usedComplexQueryCachePercentLabel, is the
              // string syncWithDocument matches for this span.
              org.w3c.dom.Element _tempElem467 = _tempDoc.createTemplateElement("SPAN", 466, "<SPAN>");
              _tempElem466.appendChild(_tempElem467);

                org.w3c.dom.Attr _tempAttr468 = _tempDoc.createTemplateAttribute("id", 467);
                _tempElem467.setAttributeNode(_tempAttr468);

                  org.w3c.dom.Node _tempText469 = _tempDoc.createTemplateTextNode("usedComplexQueryCachePercentLabel", 468, "usedComplexQueryCachePercentLabel");
                  _tempAttr468.appendChild(_tempText469);

                org.w3c.dom.Node _tempText470 = _tempDoc.createTemplateTextNode("Used CQ cache [%]:", 469, "Used CQ cache [%]:");
                _tempElem467.appendChild(_tempText470);

          org.w3c.dom.Element _tempElem471 = _tempDoc.createTemplateElement("TD", 470, "<TD width=\"50%\">");
          _tempElem462.appendChild(_tempElem471);

            org.w3c.dom.Attr _tempAttr472 = _tempDoc.createTemplateAttribute("width", 471);
            _tempElem471.setAttributeNode(_tempAttr472);

              org.w3c.dom.Node _tempText473 = _tempDoc.createTemplateTextNode("50%", 472, "50%");
              _tempAttr472.appendChild(_tempText473);

            // INPUT 473 is what getElementUsedComplexQueryCachePercent returns. Its attributes
            // disabled, id, name, size, type and value take ids 474 to 485, each followed at once
            // by its text node.
            org.w3c.dom.Element _tempElem474 = _tempDoc.createTemplateElement("INPUT", 473, "<INPUT disabled id=\"usedComplexQueryCachePercent\" name=\"name\" size=\"40\" type=\"text\" value=\"45\">");
            _tempElem471.appendChild(_tempElem474);

              // disabled comes first among the attributes, so each statistics input is shown but
              // cannot be edited in the browser.
              org.w3c.dom.Attr _tempAttr475 = _tempDoc.createTemplateAttribute("disabled", 474);
              _tempElem474.setAttributeNode(_tempAttr475);

                org.w3c.dom.Node _tempText476 = _tempDoc.createTemplateTextNode("", 475, "");
                _tempAttr475.appendChild(_tempText476);

              org.w3c.dom.Attr _tempAttr477 = _tempDoc.createTemplateAttribute("id", 476);
              _tempElem474.setAttributeNode(_tempAttr477);

                org.w3c.dom.Node _tempText478 = _tempDoc.createTemplateTextNode("usedComplexQueryCachePercent", 477, "usedComplexQueryCachePercent");
                _tempAttr477.appendChild(_tempText478);

              org.w3c.dom.Attr _tempAttr479 = _tempDoc.createTemplateAttribute("name", 478);
              _tempElem474.setAttributeNode(_tempAttr479);

                org.w3c.dom.Node _tempText480 = _tempDoc.createTemplateTextNode("name", 479, "name");
                _tempAttr479.appendChild(_tempText480);

              org.w3c.dom.Attr _tempAttr481 = _tempDoc.createTemplateAttribute("size", 480);
              _tempElem474.setAttributeNode(_tempAttr481);

                org.w3c.dom.Node _tempText482 = _tempDoc.createTemplateTextNode("40", 481, "40");
                _tempAttr481.appendChild(_tempText482);

              org.w3c.dom.Attr _tempAttr483 = _tempDoc.createTemplateAttribute("type", 482);
              _tempElem474.setAttributeNode(_tempAttr483);

                org.w3c.dom.Node _tempText484 = _tempDoc.createTemplateTextNode("text", 483, "text");
                _tempAttr483.appendChild(_tempText484);

              org.w3c.dom.Attr _tempAttr485 = _tempDoc.createTemplateAttribute("value", 484);
              _tempElem474.setAttributeNode(_tempAttr485);

                org.w3c.dom.Node _tempText486 = _tempDoc.createTemplateTextNode("45", 485, "45");
                _tempAttr485.appendChild(_tempText486);

            // Trailing space text, id 486; with space preservation on in the output options it is
            // written as it stands.
            org.w3c.dom.Node _tempText487 = _tempDoc.createTemplateTextNode(" ", 486, " ");
            _tempElem471.appendChild(_tempText487);

        // Hit complex query cache row, TR 487, whose INPUT lands at 487 + 12 = 499.
        org.w3c.dom.Element _tempElem488 = _tempDoc.createTemplateElement("TR", 487, "<TR>");
        _tempElem35.appendChild(_tempElem488);

          org.w3c.dom.Element _tempElem489 = _tempDoc.createTemplateElement("TD", 488, "<TD width=\"30%\">");
          _tempElem488.appendChild(_tempElem489);

            org.w3c.dom.Attr _tempAttr490 = _tempDoc.createTemplateAttribute("width", 489);
            _tempElem489.setAttributeNode(_tempAttr490);

              org.w3c.dom.Node _tempText491 = _tempDoc.createTemplateTextNode("30%", 490, "30%");
              _tempAttr490.appendChild(_tempText491);

            org.w3c.dom.Element _tempElem492 = _tempDoc.createTemplateElement("B", 491, "<B>");
            _tempElem489.appendChild(_tempElem492);

              // Caption SPAN 492, as stored in $elementId_hitComplexQueryCachePercentLabel.
              org.w3c.dom.Element _tempElem493 = _tempDoc.createTemplateElement("SPAN", 492, "<SPAN>");
              _tempElem492.appendChild(_tempElem493);

                org.w3c.dom.Attr _tempAttr494 = _tempDoc.createTemplateAttribute("id", 493);
                _tempElem493.setAttributeNode(_tempAttr494);

                  org.w3c.dom.Node _tempText495 = _tempDoc.createTemplateTextNode("hitComplexQueryCachePercentLabel", 494, "hitComplexQueryCachePercentLabel");
                  _tempAttr494.appendChild(_tempText495);

                org.w3c.dom.Node _tempText496 = _tempDoc.createTemplateTextNode("Hit CQ cache [%]:", 495, "Hit CQ cache [%]:");
                _tempElem493.appendChild(_tempText496);

          org.w3c.dom.Element _tempElem497 = _tempDoc.createTemplateElement("TD", 496, "<TD width=\"50%\">");
          _tempElem488.appendChild(_tempElem497);

            org.w3c.dom.Attr _tempAttr498 = _tempDoc.createTemplateAttribute("width", 497);
            _tempElem497.setAttributeNode(_tempAttr498);

              org.w3c.dom.Node _tempText499 = _tempDoc.createTemplateTextNode("50%", 498, "50%");
              _tempAttr498.appendChild(_tempText499);

            // INPUT 499, returned by getElementHitComplexQueryCachePercent.
            org.w3c.dom.Element _tempElem500 = _tempDoc.createTemplateElement("INPUT", 499, "<INPUT disabled id=\"hitComplexQueryCachePercent\" name=\"name\" size=\"40\" type=\"text\" value=\"85\">");
            _tempElem497.appendChild(_tempElem500);

              org.w3c.dom.Attr _tempAttr501 = _tempDoc.createTemplateAttribute("disabled", 500);
              _tempElem500.setAttributeNode(_tempAttr501);

                org.w3c.dom.Node _tempText502 = _tempDoc.createTemplateTextNode("", 501, "");
                _tempAttr501.appendChild(_tempText502);

              org.w3c.dom.Attr _tempAttr503 = _tempDoc.createTemplateAttribute("id", 502);
              _tempElem500.setAttributeNode(_tempAttr503);

                org.w3c.dom.Node _tempText504 = _tempDoc.createTemplateTextNode("hitComplexQueryCachePercent", 503, "hitComplexQueryCachePercent");
                _tempAttr503.appendChild(_tempText504);

              org.w3c.dom.Attr _tempAttr505 = _tempDoc.createTemplateAttribute("name", 504);
              _tempElem500.setAttributeNode(_tempAttr505);

                org.w3c.dom.Node _tempText506 = _tempDoc.createTemplateTextNode("name", 505, "name");
                _tempAttr505.appendChild(_tempText506);

              org.w3c.dom.Attr _tempAttr507 = _tempDoc.createTemplateAttribute("size", 506);
              _tempElem500.setAttributeNode(_tempAttr507);

                org.w3c.dom.Node _tempText508 = _tempDoc.createTemplateTextNode("40", 507, "40");
                _tempAttr507.appendChild(_tempText508);

              org.w3c.dom.Attr _tempAttr509 = _tempDoc.createTemplateAttribute("type", 508);
              _tempElem500.setAttributeNode(_tempAttr509);

                org.w3c.dom.Node _tempText510 = _tempDoc.createTemplateTextNode("text", 509, "text");
                _tempAttr509.appendChild(_tempText510);

              org.w3c.dom.Attr _tempAttr511 = _tempDoc.createTemplateAttribute("value", 510);
              _tempElem500.setAttributeNode(_tempAttr511);

                org.w3c.dom.Node _tempText512 = _tempDoc.createTemplateTextNode("85", 511, "85");
                _tempAttr511.appendChild(_tempText512);

            org.w3c.dom.Node _tempText513 = _tempDoc.createTemplateTextNode(" ", 512, " ");
            _tempElem497.appendChild(_tempText513);

        // Average query time row, TR 513.
        org.w3c.dom.Element _tempElem514 = _tempDoc.createTemplateElement("TR", 513, "<TR>");
        _tempElem35.appendChild(_tempElem514);

          org.w3c.dom.Element _tempElem515 = _tempDoc.createTemplateElement("TD", 514, "<TD width=\"30%\">");
          _tempElem514.appendChild(_tempElem515);

            org.w3c.dom.Attr _tempAttr516 = _tempDoc.createTemplateAttribute("width", 515);
            _tempElem515.setAttributeNode(_tempAttr516);

              org.w3c.dom.Node _tempText517 = _tempDoc.createTemplateTextNode("30%", 516, "30%");
              _tempAttr516.appendChild(_tempText517);

            org.w3c.dom.Element _tempElem518 = _tempDoc.createTemplateElement("B", 517, "<B>");
            _tempElem515.appendChild(_tempElem518);

              // Caption SPAN 518; its caption text states the unit, milliseconds.
              org.w3c.dom.Element _tempElem519 = _tempDoc.createTemplateElement("SPAN", 518, "<SPAN>");
              _tempElem518.appendChild(_tempElem519);

                org.w3c.dom.Attr _tempAttr520 = _tempDoc.createTemplateAttribute("id", 519);
                _tempElem519.setAttributeNode(_tempAttr520);

                  org.w3c.dom.Node _tempText521 = _tempDoc.createTemplateTextNode("averageQueryTimeLabel", 520, "averageQueryTimeLabel");
                  _tempAttr520.appendChild(_tempText521);

                org.w3c.dom.Node _tempText522 = _tempDoc.createTemplateTextNode("Average query time [ms]:", 521, "Average query time [ms]:");
                _tempElem519.appendChild(_tempText522);

          org.w3c.dom.Element _tempElem523 = _tempDoc.createTemplateElement("TD", 522, "<TD width=\"50%\">");
          _tempElem514.appendChild(_tempElem523);

            org.w3c.dom.Attr _tempAttr524 = _tempDoc.createTemplateAttribute("width", 523);
            _tempElem523.setAttributeNode(_tempAttr524);

              org.w3c.dom.Node _tempText525 = _tempDoc.createTemplateTextNode("50%", 524, "50%");
              _tempAttr524.appendChild(_tempText525);

            // INPUT 525, returned by getElementAverageQueryTime.
            org.w3c.dom.Element _tempElem526 = _tempDoc.createTemplateElement("INPUT", 525, "<INPUT disabled id=\"averageQueryTime\" name=\"name\" size=\"40\" type=\"text\" value=\"135\">");
            _tempElem523.appendChild(_tempElem526);

              org.w3c.dom.Attr _tempAttr527 = _tempDoc.createTemplateAttribute("disabled", 526);
              _tempElem526.setAttributeNode(_tempAttr527);

                org.w3c.dom.Node _tempText528 = _tempDoc.createTemplateTextNode("", 527, "");
                _tempAttr527.appendChild(_tempText528);

              org.w3c.dom.Attr _tempAttr529 = _tempDoc.createTemplateAttribute("id", 528);
              _tempElem526.setAttributeNode(_tempAttr529);

                org.w3c.dom.Node _tempText530 = _tempDoc.createTemplateTextNode("averageQueryTime", 529, "averageQueryTime");
                _tempAttr529.appendChild(_tempText530);

              org.w3c.dom.Attr _tempAttr531 = _tempDoc.createTemplateAttribute("name", 530);
              _tempElem526.setAttributeNode(_tempAttr531);

                org.w3c.dom.Node _tempText532 = _tempDoc.createTemplateTextNode("name", 531, "name");
                _tempAttr531.appendChild(_tempText532);

              org.w3c.dom.Attr _tempAttr533 = _tempDoc.createTemplateAttribute("size", 532);
              _tempElem526.setAttributeNode(_tempAttr533);

                org.w3c.dom.Node _tempText534 = _tempDoc.createTemplateTextNode("40", 533, "40");
                _tempAttr533.appendChild(_tempText534);

              org.w3c.dom.Attr _tempAttr535 = _tempDoc.createTemplateAttribute("type", 534);
              _tempElem526.setAttributeNode(_tempAttr535);

                org.w3c.dom.Node _tempText536 = _tempDoc.createTemplateTextNode("text", 535, "text");
                _tempAttr535.appendChild(_tempText536);

              org.w3c.dom.Attr _tempAttr537 = _tempDoc.createTemplateAttribute("value", 536);
              _tempElem526.setAttributeNode(_tempAttr537);

                org.w3c.dom.Node _tempText538 = _tempDoc.createTemplateTextNode("135", 537, "135");
                _tempAttr537.appendChild(_tempText538);

            org.w3c.dom.Node _tempText539 = _tempDoc.createTemplateTextNode(" ", 538, " ");
            _tempElem523.appendChild(_tempText539);

        // DML operations row, TR 539.
        org.w3c.dom.Element _tempElem540 = _tempDoc.createTemplateElement("TR", 539, "<TR>");
        _tempElem35.appendChild(_tempElem540);

          org.w3c.dom.Element _tempElem541 = _tempDoc.createTemplateElement("TD", 540, "<TD width=\"30%\">");
          _tempElem540.appendChild(_tempElem541);

            org.w3c.dom.Attr _tempAttr542 = _tempDoc.createTemplateAttribute("width", 541);
            _tempElem541.setAttributeNode(_tempAttr542);

              org.w3c.dom.Node _tempText543 = _tempDoc.createTemplateTextNode("30%", 542, "30%");
              _tempAttr542.appendChild(_tempText543);

            org.w3c.dom.Element _tempElem544 = _tempDoc.createTemplateElement("B", 543, "<B>");
            _tempElem541.appendChild(_tempElem544);

              // Caption SPAN 544, matched in syncWithDocument as DMLOperationsNoLabel with a
              // capital DML.
              org.w3c.dom.Element _tempElem545 = _tempDoc.createTemplateElement("SPAN", 544, "<SPAN>");
              _tempElem544.appendChild(_tempElem545);

                org.w3c.dom.Attr _tempAttr546 = _tempDoc.createTemplateAttribute("id", 545);
                _tempElem545.setAttributeNode(_tempAttr546);

                  org.w3c.dom.Node _tempText547 = _tempDoc.createTemplateTextNode("DMLOperationsNoLabel", 546, "DMLOperationsNoLabel");
                  _tempAttr546.appendChild(_tempText547);

                org.w3c.dom.Node _tempText548 = _tempDoc.createTemplateTextNode("DML operations no.:", 547, "DML operations no.:");
                _tempElem545.appendChild(_tempText548);

          org.w3c.dom.Element _tempElem549 = _tempDoc.createTemplateElement("TD", 548, "<TD width=\"50%\">");
          _tempElem540.appendChild(_tempElem549);

            org.w3c.dom.Attr _tempAttr550 = _tempDoc.createTemplateAttribute("width", 549);
            _tempElem549.setAttributeNode(_tempAttr550);

              org.w3c.dom.Node _tempText551 = _tempDoc.createTemplateTextNode("50%", 550, "50%");
              _tempAttr550.appendChild(_tempText551);

            // INPUT 551, returned by getElementDMLOperationsNo.
            org.w3c.dom.Element _tempElem552 = _tempDoc.createTemplateElement("INPUT", 551, "<INPUT disabled id=\"DMLOperationsNo\" name=\"name\" size=\"40\" type=\"text\" value=\"123\">");
            _tempElem549.appendChild(_tempElem552);

              org.w3c.dom.Attr _tempAttr553 = _tempDoc.createTemplateAttribute("disabled", 552);
              _tempElem552.setAttributeNode(_tempAttr553);

                org.w3c.dom.Node _tempText554 = _tempDoc.createTemplateTextNode("", 553, "");
                _tempAttr553.appendChild(_tempText554);

              org.w3c.dom.Attr _tempAttr555 = _tempDoc.createTemplateAttribute("id", 554);
              _tempElem552.setAttributeNode(_tempAttr555);

                org.w3c.dom.Node _tempText556 = _tempDoc.createTemplateTextNode("DMLOperationsNo", 555, "DMLOperationsNo");
                _tempAttr555.appendChild(_tempText556);

              org.w3c.dom.Attr _tempAttr557 = _tempDoc.createTemplateAttribute("name", 556);
              _tempElem552.setAttributeNode(_tempAttr557);

                org.w3c.dom.Node _tempText558 = _tempDoc.createTemplateTextNode("name", 557, "name");
                _tempAttr557.appendChild(_tempText558);

              org.w3c.dom.Attr _tempAttr559 = _tempDoc.createTemplateAttribute("size", 558);
              _tempElem552.setAttributeNode(_tempAttr559);

                org.w3c.dom.Node _tempText560 = _tempDoc.createTemplateTextNode("40", 559, "40");
                _tempAttr559.appendChild(_tempText560);

              org.w3c.dom.Attr _tempAttr561 = _tempDoc.createTemplateAttribute("type", 560);
              _tempElem552.setAttributeNode(_tempAttr561);

                org.w3c.dom.Node _tempText562 = _tempDoc.createTemplateTextNode("text", 561, "text");
                _tempAttr561.appendChild(_tempText562);

              org.w3c.dom.Attr _tempAttr563 = _tempDoc.createTemplateAttribute("value", 562);
              _tempElem552.setAttributeNode(_tempAttr563);

                org.w3c.dom.Node _tempText564 = _tempDoc.createTemplateTextNode("123", 563, "123");
                _tempAttr563.appendChild(_tempText564);

            org.w3c.dom.Node _tempText565 = _tempDoc.createTemplateTextNode(" ", 564, " ");
            _tempElem549.appendChild(_tempText565);

        // Lazy loadings row, TR 565.
        org.w3c.dom.Element _tempElem566 = _tempDoc.createTemplateElement("TR", 565, "<TR>");
        _tempElem35.appendChild(_tempElem566);

          org.w3c.dom.Element _tempElem567 = _tempDoc.createTemplateElement("TD", 566, "<TD width=\"30%\">");
          _tempElem566.appendChild(_tempElem567);

            org.w3c.dom.Attr _tempAttr568 = _tempDoc.createTemplateAttribute("width", 567);
            _tempElem567.setAttributeNode(_tempAttr568);

              org.w3c.dom.Node _tempText569 = _tempDoc.createTemplateTextNode("30%", 568, "30%");
              _tempAttr568.appendChild(_tempText569);

            org.w3c.dom.Element _tempElem570 = _tempDoc.createTemplateElement("B", 569, "<B>");
            _tempElem567.appendChild(_tempElem570);

              // Caption SPAN 570, as stored in $elementId_noOfLazyLoadingsLabel.
              org.w3c.dom.Element _tempElem571 = _tempDoc.createTemplateElement("SPAN", 570, "<SPAN>");
              _tempElem570.appendChild(_tempElem571);

                org.w3c.dom.Attr _tempAttr572 = _tempDoc.createTemplateAttribute("id", 571);
                _tempElem571.setAttributeNode(_tempAttr572);

                  org.w3c.dom.Node _tempText573 = _tempDoc.createTemplateTextNode("noOfLazyLoadingsLabel", 572, "noOfLazyLoadingsLabel");
                  _tempAttr572.appendChild(_tempText573);

                org.w3c.dom.Node _tempText574 = _tempDoc.createTemplateTextNode("No. of lazy loadings:", 573, "No. of lazy loadings:");
                _tempElem571.appendChild(_tempText574);

          org.w3c.dom.Element _tempElem575 = _tempDoc.createTemplateElement("TD", 574, "<TD width=\"50%\">");
          _tempElem566.appendChild(_tempElem575);

            org.w3c.dom.Attr _tempAttr576 = _tempDoc.createTemplateAttribute("width", 575);
            _tempElem575.setAttributeNode(_tempAttr576);

              org.w3c.dom.Node _tempText577 = _tempDoc.createTemplateTextNode("50%", 576, "50%");
              _tempAttr576.appendChild(_tempText577);

            // INPUT 577, returned by getElementNoOfLazyLoadings.
            org.w3c.dom.Element _tempElem578 = _tempDoc.createTemplateElement("INPUT", 577, "<INPUT disabled id=\"noOfLazyLoadings\" name=\"name\" size=\"40\" type=\"text\" value=\"123\">");
            _tempElem575.appendChild(_tempElem578);

              org.w3c.dom.Attr _tempAttr579 = _tempDoc.createTemplateAttribute("disabled", 578);
              _tempElem578.setAttributeNode(_tempAttr579);

                org.w3c.dom.Node _tempText580 = _tempDoc.createTemplateTextNode("", 579, "");
                _tempAttr579.appendChild(_tempText580);

              org.w3c.dom.Attr _tempAttr581 = _tempDoc.createTemplateAttribute("id", 580);
              _tempElem578.setAttributeNode(_tempAttr581);

                org.w3c.dom.Node _tempText582 = _tempDoc.createTemplateTextNode("noOfLazyLoadings", 581, "noOfLazyLoadings");
                _tempAttr581.appendChild(_tempText582);

              org.w3c.dom.Attr _tempAttr583 = _tempDoc.createTemplateAttribute("name", 582);
              _tempElem578.setAttributeNode(_tempAttr583);

                org.w3c.dom.Node _tempText584 = _tempDoc.createTemplateTextNode("name", 583, "name");
                _tempAttr583.appendChild(_tempText584);

              org.w3c.dom.Attr _tempAttr585 = _tempDoc.createTemplateAttribute("size", 584);
              _tempElem578.setAttributeNode(_tempAttr585);

                org.w3c.dom.Node _tempText586 = _tempDoc.createTemplateTextNode("40", 585, "40");
                _tempAttr585.appendChild(_tempText586);

              org.w3c.dom.Attr _tempAttr587 = _tempDoc.createTemplateAttribute("type", 586);
              _tempElem578.setAttributeNode(_tempAttr587);

                org.w3c.dom.Node _tempText588 = _tempDoc.createTemplateTextNode("text", 587, "text");
                _tempAttr587.appendChild(_tempText588);

              org.w3c.dom.Attr _tempAttr589 = _tempDoc.createTemplateAttribute("value", 588);
              _tempElem578.setAttributeNode(_tempAttr589);

                org.w3c.dom.Node _tempText590 = _tempDoc.createTemplateTextNode("123", 589, "123");
                _tempAttr589.appendChild(_tempText590);

            org.w3c.dom.Node _tempText591 = _tempDoc.createTemplateTextNode(" ", 590, " ");
            _tempElem575.appendChild(_tempText591);

        // Last table row, TR 591, for the time of the last statistics reset.
        org.w3c.dom.Element _tempElem592 = _tempDoc.createTemplateElement("TR", 591, "<TR>");
        _tempElem35.appendChild(_tempElem592);

          org.w3c.dom.Element _tempElem593 = _tempDoc.createTemplateElement("TD", 592, "<TD width=\"30%\">");
          _tempElem592.appendChild(_tempElem593);

            org.w3c.dom.Attr _tempAttr594 = _tempDoc.createTemplateAttribute("width", 593);
            _tempElem593.setAttributeNode(_tempAttr594);

              org.w3c.dom.Node _tempText595 = _tempDoc.createTemplateTextNode("30%", 594, "30%");
              _tempAttr594.appendChild(_tempText595);

            org.w3c.dom.Element _tempElem596 = _tempDoc.createTemplateElement("B", 595, "<B>");
            _tempElem593.appendChild(_tempElem596);

              // Caption SPAN 596, as stored in $elementId_resetLastTimeLabel.
              org.w3c.dom.Element _tempElem597 = _tempDoc.createTemplateElement("SPAN", 596, "<SPAN>");
              _tempElem596.appendChild(_tempElem597);

                org.w3c.dom.Attr _tempAttr598 = _tempDoc.createTemplateAttribute("id", 597);
                _tempElem597.setAttributeNode(_tempAttr598);

                  org.w3c.dom.Node _tempText599 = _tempDoc.createTemplateTextNode("resetLastTimeLabel", 598, "resetLastTimeLabel");
                  _tempAttr598.appendChild(_tempText599);

                org.w3c.dom.Node _tempText600 = _tempDoc.createTemplateTextNode("Reset Statistisc At:", 599, "Reset Statistisc At:");
                _tempElem597.appendChild(_tempText600);

          org.w3c.dom.Element _tempElem601 = _tempDoc.createTemplateElement("TD", 600, "<TD width=\"50%\">");
          _tempElem592.appendChild(_tempElem601);

            org.w3c.dom.Attr _tempAttr602 = _tempDoc.createTemplateAttribute("width", 601);
            _tempElem601.setAttributeNode(_tempAttr602);

              org.w3c.dom.Node _tempText603 = _tempDoc.createTemplateTextNode("50%", 602, "50%");
              _tempAttr602.appendChild(_tempText603);

            // INPUT 603, returned by getElementResetLastTime; its value attribute is at 614 with
            // the text at 615.
            org.w3c.dom.Element _tempElem604 = _tempDoc.createTemplateElement("INPUT", 603, "<INPUT disabled id=\"resetLastTime\" name=\"name\" size=\"40\" type=\"text\" value=\"Thu Feb 27 11:49:10 EET 2003\">");
            _tempElem601.appendChild(_tempElem604);

              org.w3c.dom.Attr _tempAttr605 = _tempDoc.createTemplateAttribute("disabled", 604);
              _tempElem604.setAttributeNode(_tempAttr605);

                org.w3c.dom.Node _tempText606 = _tempDoc.createTemplateTextNode("", 605, "");
                _tempAttr605.appendChild(_tempText606);

              org.w3c.dom.Attr _tempAttr607 = _tempDoc.createTemplateAttribute("id", 606);
              _tempElem604.setAttributeNode(_tempAttr607);

                org.w3c.dom.Node _tempText608 = _tempDoc.createTemplateTextNode("resetLastTime", 607, "resetLastTime");
                _tempAttr607.appendChild(_tempText608);

              org.w3c.dom.Attr _tempAttr609 = _tempDoc.createTemplateAttribute("name", 608);
              _tempElem604.setAttributeNode(_tempAttr609);

                org.w3c.dom.Node _tempText610 = _tempDoc.createTemplateTextNode("name", 609, "name");
                _tempAttr609.appendChild(_tempText610);

              org.w3c.dom.Attr _tempAttr611 = _tempDoc.createTemplateAttribute("size", 610);
              _tempElem604.setAttributeNode(_tempAttr611);

                org.w3c.dom.Node _tempText612 = _tempDoc.createTemplateTextNode("40", 611, "40");
                _tempAttr611.appendChild(_tempText612);

              org.w3c.dom.Attr _tempAttr613 = _tempDoc.createTemplateAttribute("type", 612);
              _tempElem604.setAttributeNode(_tempAttr613);

                org.w3c.dom.Node _tempText614 = _tempDoc.createTemplateTextNode("text", 613, "text");
                _tempAttr613.appendChild(_tempText614);

              org.w3c.dom.Attr _tempAttr615 = _tempDoc.createTemplateAttribute("value", 614);
              _tempElem604.setAttributeNode(_tempAttr615);

                org.w3c.dom.Node _tempText616 = _tempDoc.createTemplateTextNode("Thu Feb 27 11:49:10 EET 2003", 615, "Thu Feb 27 11:49:10 EET 2003");
                _tempAttr615.appendChild(_tempText616);

            // Trailing space, id 616, is the table's last node; the hidden className input built
            // after this method returns continues at 617.
            org.w3c.dom.Node _tempText617 = _tempDoc.createTemplateTextNode(" ", 616, " ");
            _tempElem601.appendChild(_tempText617);

  }

  /**
   * First data row, TR 67: the application name caption and its disabled input, plus a third 20%
   * cell holding the close-window image. This row and the next are the only helper rows with three
   * cells, matching the heading cell's colspan of 3.
   */
  private static void buildTemplateSubDocument_0_0(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      // The TR is appended to the TABLE passed in as parent; everything else in this method hangs
      // below it.
      org.w3c.dom.Element _tempElem67 = _tempDoc.createTemplateElement("TR", 67, "<TR>");
      parent.appendChild(_tempElem67);

        org.w3c.dom.Element _tempElem68 = _tempDoc.createTemplateElement("TD", 68, "<TD width=\"30%\">");
        _tempElem67.appendChild(_tempElem68);

          org.w3c.dom.Attr _tempAttr69 = _tempDoc.createTemplateAttribute("width", 69);
          _tempElem68.setAttributeNode(_tempAttr69);

            org.w3c.dom.Node _tempText70 = _tempDoc.createTemplateTextNode("30%", 70, "30%");
            _tempAttr69.appendChild(_tempText70);

          org.w3c.dom.Element _tempElem71 = _tempDoc.createTemplateElement("B", 71, "<B>");
          _tempElem68.appendChild(_tempElem71);

            // Caption SPAN 72 with id attribute 73 and text 74; its caption text node, 75, is what
            // setTextApplicationNameLabel replaces.
            org.w3c.dom.Element _tempElem72 = _tempDoc.createTemplateElement("SPAN", 72, "<SPAN>");
            _tempElem71.appendChild(_tempElem72);

              org.w3c.dom.Attr _tempAttr73 = _tempDoc.createTemplateAttribute("id", 73);
              _tempElem72.setAttributeNode(_tempAttr73);

                org.w3c.dom.Node _tempText74 = _tempDoc.createTemplateTextNode("applicationNameLabel", 74, "applicationNameLabel");
                _tempAttr73.appendChild(_tempText74);

              org.w3c.dom.Node _tempText75 = _tempDoc.createTemplateTextNode("Application name:", 75, "Application name:");
              _tempElem72.appendChild(_tempText75);

        org.w3c.dom.Element _tempElem76 = _tempDoc.createTemplateElement("TD", 76, "<TD width=\"50%\">");
        _tempElem67.appendChild(_tempElem76);

          org.w3c.dom.Attr _tempAttr77 = _tempDoc.createTemplateAttribute("width", 77);
          _tempElem76.setAttributeNode(_tempAttr77);

            org.w3c.dom.Node _tempText78 = _tempDoc.createTemplateTextNode("50%", 78, "50%");
            _tempAttr77.appendChild(_tempText78);

          // INPUT 79, returned by getElementApplicationName; its six attributes and their texts
          // take 80 to 91.
          org.w3c.dom.Element _tempElem79 = _tempDoc.createTemplateElement("INPUT", 79, "<INPUT disabled id=\"applicationName\" name=\"name\" size=\"40\" type=\"text\" value=\"persons\">");
          _tempElem76.appendChild(_tempElem79);

            // The disabled attribute gets a text child like the others, keeping the id count in
            // step (80 and 81).
            org.w3c.dom.Attr _tempAttr80 = _tempDoc.createTemplateAttribute("disabled", 80);
            _tempElem79.setAttributeNode(_tempAttr80);

              org.w3c.dom.Node _tempText81 = _tempDoc.createTemplateTextNode("", 81, "");
              _tempAttr80.appendChild(_tempText81);

            org.w3c.dom.Attr _tempAttr82 = _tempDoc.createTemplateAttribute("id", 82);
            _tempElem79.setAttributeNode(_tempAttr82);

              org.w3c.dom.Node _tempText83 = _tempDoc.createTemplateTextNode("applicationName", 83, "applicationName");
              _tempAttr82.appendChild(_tempText83);

            org.w3c.dom.Attr _tempAttr84 = _tempDoc.createTemplateAttribute("name", 84);
            _tempElem79.setAttributeNode(_tempAttr84);

              org.w3c.dom.Node _tempText85 = _tempDoc.createTemplateTextNode("name", 85, "name");
              _tempAttr84.appendChild(_tempText85);

            org.w3c.dom.Attr _tempAttr86 = _tempDoc.createTemplateAttribute("size", 86);
            _tempElem79.setAttributeNode(_tempAttr86);

              org.w3c.dom.Node _tempText87 = _tempDoc.createTemplateTextNode("40", 87, "40");
              _tempAttr86.appendChild(_tempText87);

            org.w3c.dom.Attr _tempAttr88 = _tempDoc.createTemplateAttribute("type", 88);
            _tempElem79.setAttributeNode(_tempAttr88);

              org.w3c.dom.Node _tempText89 = _tempDoc.createTemplateTextNode("text", 89, "text");
              _tempAttr88.appendChild(_tempText89);

            org.w3c.dom.Attr _tempAttr90 = _tempDoc.createTemplateAttribute("value", 90);
            _tempElem79.setAttributeNode(_tempAttr90);

              org.w3c.dom.Node _tempText91 = _tempDoc.createTemplateTextNode("persons", 91, "persons");
              _tempAttr90.appendChild(_tempText91);

          org.w3c.dom.Node _tempText92 = _tempDoc.createTemplateTextNode(" ", 92, " ");
          _tempElem76.appendChild(_tempText92);

        // Third cell, TD 93, 20% wide, so the row's widths add up to 30 + 50 + 20 = 100 percent.
        org.w3c.dom.Element _tempElem93 = _tempDoc.createTemplateElement("TD", 93, "<TD width=\"20%\">");
        _tempElem67.appendChild(_tempElem93);

          org.w3c.dom.Attr _tempAttr94 = _tempDoc.createTemplateAttribute("width", 94);
          _tempElem93.setAttributeNode(_tempAttr94);

            org.w3c.dom.Node _tempText95 = _tempDoc.createTemplateTextNode("20%", 95, "20%");
            _tempAttr94.appendChild(_tempText95);

          // P 96, aligned right, pushes the button to the right edge of the cell.
          org.w3c.dom.Element _tempElem96 = _tempDoc.createTemplateElement("P", 96, "<P align=\"right\">");
          _tempElem93.appendChild(_tempElem96);

            org.w3c.dom.Attr _tempAttr97 = _tempDoc.createTemplateAttribute("align", 97);
            _tempElem96.setAttributeNode(_tempAttr97);

              org.w3c.dom.Node _tempText98 = _tempDoc.createTemplateTextNode("right", 98, "right");
              _tempAttr97.appendChild(_tempText98);

            // Empty text node 99 before the image, counted in the id sequence like any other.
            org.w3c.dom.Node _tempText99 = _tempDoc.createTemplateTextNode("", 99, "");
            _tempElem96.appendChild(_tempText99);

            // Close-window IMG 100, returned by getElementExitImage; its ten attributes and their
            // texts take 101 to 120, the last ids of this helper.
            org.w3c.dom.Element _tempElem100 = _tempDoc.createTemplateElement("IMG", 100, "<IMG alt=\"close window\" border=\"0\" height=\"22\" id=\"exitImage\" name=\"exitImg\" onclick=\"window.close()\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/exitButton.gif\" width=\"100\">");
            _tempElem96.appendChild(_tempElem100);

              org.w3c.dom.Attr _tempAttr101 = _tempDoc.createTemplateAttribute("alt", 101);
              _tempElem100.setAttributeNode(_tempAttr101);

                org.w3c.dom.Node _tempText102 = _tempDoc.createTemplateTextNode("close window", 102, "close window");
                _tempAttr101.appendChild(_tempText102);

              org.w3c.dom.Attr _tempAttr103 = _tempDoc.createTemplateAttribute("border", 103);
              _tempElem100.setAttributeNode(_tempAttr103);

                org.w3c.dom.Node _tempText104 = _tempDoc.createTemplateTextNode("0", 104, "0");
                _tempAttr103.appendChild(_tempText104);

              org.w3c.dom.Attr _tempAttr105 = _tempDoc.createTemplateAttribute("height", 105);
              _tempElem100.setAttributeNode(_tempAttr105);

                org.w3c.dom.Node _tempText106 = _tempDoc.createTemplateTextNode("22", 106, "22");
                _tempAttr105.appendChild(_tempText106);

              org.w3c.dom.Attr _tempAttr107 = _tempDoc.createTemplateAttribute("id", 107);
              _tempElem100.setAttributeNode(_tempAttr107);

                org.w3c.dom.Node _tempText108 = _tempDoc.createTemplateTextNode("exitImage", 108, "exitImage");
                _tempAttr107.appendChild(_tempText108);

              org.w3c.dom.Attr _tempAttr109 = _tempDoc.createTemplateAttribute("name", 109);
              _tempElem100.setAttributeNode(_tempAttr109);

                org.w3c.dom.Node _tempText110 = _tempDoc.createTemplateTextNode("exitImg", 110, "exitImg");
                _tempAttr109.appendChild(_tempText110);

              // onclick runs window.close() in the browser, closing the window that shows the
              // page.
              org.w3c.dom.Attr _tempAttr111 = _tempDoc.createTemplateAttribute("onclick", 111);
              _tempElem100.setAttributeNode(_tempAttr111);

                org.w3c.dom.Node _tempText112 = _tempDoc.createTemplateTextNode("window.close()", 112, "window.close()");
                _tempAttr111.appendChild(_tempText112);

              // onmouseout and onmouseover pass the image itself to the script functions, which
              // edit its src in place.
              org.w3c.dom.Attr _tempAttr113 = _tempDoc.createTemplateAttribute("onmouseout", 113);
              _tempElem100.setAttributeNode(_tempAttr113);

                org.w3c.dom.Node _tempText114 = _tempDoc.createTemplateTextNode("mouseOff(this)", 114, "mouseOff(this)");
                _tempAttr113.appendChild(_tempText114);

              org.w3c.dom.Attr _tempAttr115 = _tempDoc.createTemplateAttribute("onmouseover", 115);
              _tempElem100.setAttributeNode(_tempAttr115);

                org.w3c.dom.Node _tempText116 = _tempDoc.createTemplateTextNode("mouseOn(this)", 116, "mouseOn(this)");
                _tempAttr115.appendChild(_tempText116);

              // The src ends in .gif, which mouseOn needs: cutting four characters from
              // media/exitButton.gif leaves media/exitButton, to which _o.gif is added.
              org.w3c.dom.Attr _tempAttr117 = _tempDoc.createTemplateAttribute("src", 117);
              _tempElem100.setAttributeNode(_tempAttr117);

                org.w3c.dom.Node _tempText118 = _tempDoc.createTemplateTextNode("media/exitButton.gif", 118, "media/exitButton.gif");
                _tempAttr117.appendChild(_tempText118);

              org.w3c.dom.Attr _tempAttr119 = _tempDoc.createTemplateAttribute("width", 119);
              _tempElem100.setAttributeNode(_tempAttr119);

                org.w3c.dom.Node _tempText120 = _tempDoc.createTemplateTextNode("100", 120, "100");
                _tempAttr119.appendChild(_tempText120);

  }

  /**
   * Second data row, TR 121: table name caption and input plus the reset button in a third cell,
   * ending at id 174.
   */
  private static void buildTemplateSubDocument_0_1(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem121 = _tempDoc.createTemplateElement("TR", 121, "<TR>");
      parent.appendChild(_tempElem121);

        org.w3c.dom.Element _tempElem122 = _tempDoc.createTemplateElement("TD", 122, "<TD width=\"30%\">");
        _tempElem121.appendChild(_tempElem122);

          org.w3c.dom.Attr _tempAttr123 = _tempDoc.createTemplateAttribute("width", 123);
          _tempElem122.setAttributeNode(_tempAttr123);

            org.w3c.dom.Node _tempText124 = _tempDoc.createTemplateTextNode("30%", 124, "30%");
            _tempAttr123.appendChild(_tempText124);

          org.w3c.dom.Element _tempElem125 = _tempDoc.createTemplateElement("B", 125, "<B>");
          _tempElem122.appendChild(_tempElem125);

            // Caption SPAN 126, as stored in $elementId_tableNameLabel.
            org.w3c.dom.Element _tempElem126 = _tempDoc.createTemplateElement("SPAN", 126, "<SPAN>");
            _tempElem125.appendChild(_tempElem126);

              org.w3c.dom.Attr _tempAttr127 = _tempDoc.createTemplateAttribute("id", 127);
              _tempElem126.setAttributeNode(_tempAttr127);

                org.w3c.dom.Node _tempText128 = _tempDoc.createTemplateTextNode("tableNameLabel", 128, "tableNameLabel");
                _tempAttr127.appendChild(_tempText128);

              org.w3c.dom.Node _tempText129 = _tempDoc.createTemplateTextNode("Table name:", 129, "Table name:");
              _tempElem126.appendChild(_tempText129);

        org.w3c.dom.Element _tempElem130 = _tempDoc.createTemplateElement("TD", 130, "<TD width=\"50%\">");
        _tempElem121.appendChild(_tempElem130);

          org.w3c.dom.Attr _tempAttr131 = _tempDoc.createTemplateAttribute("width", 131);
          _tempElem130.setAttributeNode(_tempAttr131);

            org.w3c.dom.Node _tempText132 = _tempDoc.createTemplateTextNode("50%", 132, "50%");
            _tempAttr131.appendChild(_tempText132);

          // INPUT 133, returned by getElementTableName; the eleven ids from 121 to 132 go to the
          // TR, caption cell, B, SPAN and right TD before it.
          org.w3c.dom.Element _tempElem133 = _tempDoc.createTemplateElement("INPUT", 133, "<INPUT disabled id=\"tableName\" name=\"name\" size=\"40\" type=\"text\" value=\"Persons\">");
          _tempElem130.appendChild(_tempElem133);

            org.w3c.dom.Attr _tempAttr134 = _tempDoc.createTemplateAttribute("disabled", 134);
            _tempElem133.setAttributeNode(_tempAttr134);

              org.w3c.dom.Node _tempText135 = _tempDoc.createTemplateTextNode("", 135, "");
              _tempAttr134.appendChild(_tempText135);

            org.w3c.dom.Attr _tempAttr136 = _tempDoc.createTemplateAttribute("id", 136);
            _tempElem133.setAttributeNode(_tempAttr136);

              org.w3c.dom.Node _tempText137 = _tempDoc.createTemplateTextNode("tableName", 137, "tableName");
              _tempAttr136.appendChild(_tempText137);

            org.w3c.dom.Attr _tempAttr138 = _tempDoc.createTemplateAttribute("name", 138);
            _tempElem133.setAttributeNode(_tempAttr138);

              org.w3c.dom.Node _tempText139 = _tempDoc.createTemplateTextNode("name", 139, "name");
              _tempAttr138.appendChild(_tempText139);

            org.w3c.dom.Attr _tempAttr140 = _tempDoc.createTemplateAttribute("size", 140);
            _tempElem133.setAttributeNode(_tempAttr140);

              org.w3c.dom.Node _tempText141 = _tempDoc.createTemplateTextNode("40", 141, "40");
              _tempAttr140.appendChild(_tempText141);

            org.w3c.dom.Attr _tempAttr142 = _tempDoc.createTemplateAttribute("type", 142);
            _tempElem133.setAttributeNode(_tempAttr142);

              org.w3c.dom.Node _tempText143 = _tempDoc.createTemplateTextNode("text", 143, "text");
              _tempAttr142.appendChild(_tempText143);

            org.w3c.dom.Attr _tempAttr144 = _tempDoc.createTemplateAttribute("value", 144);
            _tempElem133.setAttributeNode(_tempAttr144);

              org.w3c.dom.Node _tempText145 = _tempDoc.createTemplateTextNode("Persons", 145, "Persons");
              _tempAttr144.appendChild(_tempText145);

          org.w3c.dom.Node _tempText146 = _tempDoc.createTemplateTextNode(" ", 146, " ");
          _tempElem130.appendChild(_tempText146);

        org.w3c.dom.Element _tempElem147 = _tempDoc.createTemplateElement("TD", 147, "<TD width=\"20%\">");
        _tempElem121.appendChild(_tempElem147);

          org.w3c.dom.Attr _tempAttr148 = _tempDoc.createTemplateAttribute("width", 148);
          _tempElem147.setAttributeNode(_tempAttr148);

            org.w3c.dom.Node _tempText149 = _tempDoc.createTemplateTextNode("20%", 149, "20%");
            _tempAttr148.appendChild(_tempText149);

          // P 150, aligned right, wraps the reset image the same way P 96 wraps the exit image.
          org.w3c.dom.Element _tempElem150 = _tempDoc.createTemplateElement("P", 150, "<P align=\"right\">");
          _tempElem147.appendChild(_tempElem150);

            org.w3c.dom.Attr _tempAttr151 = _tempDoc.createTemplateAttribute("align", 151);
            _tempElem150.setAttributeNode(_tempAttr151);

              org.w3c.dom.Node _tempText152 = _tempDoc.createTemplateTextNode("right", 152, "right");
              _tempAttr151.appendChild(_tempText152);

            org.w3c.dom.Node _tempText153 = _tempDoc.createTemplateTextNode("", 153, "");
            _tempElem150.appendChild(_tempText153);

            // Reset IMG 154, returned by getElementResetImage; its attributes take 155 to 174.
            org.w3c.dom.Element _tempElem154 = _tempDoc.createTemplateElement("IMG", 154, "<IMG alt=\"reset statistics\" border=\"0\" height=\"22\" id=\"resetImage\" name=\"resetImg\" onclick=\"window.ResetStatistics()\" onmouseout=\"mouseOff(this)\" onmouseover=\"mouseOn(this)\" src=\"media/resetButton.gif\" width=\"100\">");
            _tempElem150.appendChild(_tempElem154);

              org.w3c.dom.Attr _tempAttr155 = _tempDoc.createTemplateAttribute("alt", 155);
              _tempElem154.setAttributeNode(_tempAttr155);

                org.w3c.dom.Node _tempText156 = _tempDoc.createTemplateTextNode("reset statistics", 156, "reset statistics");
                _tempAttr155.appendChild(_tempText156);

              org.w3c.dom.Attr _tempAttr157 = _tempDoc.createTemplateAttribute("border", 157);
              _tempElem154.setAttributeNode(_tempAttr157);

                org.w3c.dom.Node _tempText158 = _tempDoc.createTemplateTextNode("0", 158, "0");
                _tempAttr157.appendChild(_tempText158);

              org.w3c.dom.Attr _tempAttr159 = _tempDoc.createTemplateAttribute("height", 159);
              _tempElem154.setAttributeNode(_tempAttr159);

                org.w3c.dom.Node _tempText160 = _tempDoc.createTemplateTextNode("22", 160, "22");
                _tempAttr159.appendChild(_tempText160);

              org.w3c.dom.Attr _tempAttr161 = _tempDoc.createTemplateAttribute("id", 161);
              _tempElem154.setAttributeNode(_tempAttr161);

                org.w3c.dom.Node _tempText162 = _tempDoc.createTemplateTextNode("resetImage", 162, "resetImage");
                _tempAttr161.appendChild(_tempText162);

              org.w3c.dom.Attr _tempAttr163 = _tempDoc.createTemplateAttribute("name", 163);
              _tempElem154.setAttributeNode(_tempAttr163);

                org.w3c.dom.Node _tempText164 = _tempDoc.createTemplateTextNode("resetImg", 164, "resetImg");
                _tempAttr163.appendChild(_tempText164);

              // onclick calls window.ResetStatistics(), the script function that navigates to
              // TableDetailsPO.po with resetStat=true and the values of the applicationName and
              // className form fields.
              org.w3c.dom.Attr _tempAttr165 = _tempDoc.createTemplateAttribute("onclick", 165);
              _tempElem154.setAttributeNode(_tempAttr165);

                org.w3c.dom.Node _tempText166 = _tempDoc.createTemplateTextNode("window.ResetStatistics()", 166, "window.ResetStatistics()");
                _tempAttr165.appendChild(_tempText166);

              org.w3c.dom.Attr _tempAttr167 = _tempDoc.createTemplateAttribute("onmouseout", 167);
              _tempElem154.setAttributeNode(_tempAttr167);

                org.w3c.dom.Node _tempText168 = _tempDoc.createTemplateTextNode("mouseOff(this)", 168, "mouseOff(this)");
                _tempAttr167.appendChild(_tempText168);

              org.w3c.dom.Attr _tempAttr169 = _tempDoc.createTemplateAttribute("onmouseover", 169);
              _tempElem154.setAttributeNode(_tempAttr169);

                org.w3c.dom.Node _tempText170 = _tempDoc.createTemplateTextNode("mouseOn(this)", 170, "mouseOn(this)");
                _tempAttr169.appendChild(_tempText170);

              org.w3c.dom.Attr _tempAttr171 = _tempDoc.createTemplateAttribute("src", 171);
              _tempElem154.setAttributeNode(_tempAttr171);

                // The .gif ending matters here too, so the mouseOn and mouseOff swaps cut the
                // right number of characters from media/resetButton.gif.
                org.w3c.dom.Node _tempText172 = _tempDoc.createTemplateTextNode("media/resetButton.gif", 172, "media/resetButton.gif");
                _tempAttr171.appendChild(_tempText172);

              org.w3c.dom.Attr _tempAttr173 = _tempDoc.createTemplateAttribute("width", 173);
              _tempElem154.setAttributeNode(_tempAttr173);

                org.w3c.dom.Node _tempText174 = _tempDoc.createTemplateTextNode("100", 174, "100");
                _tempAttr173.appendChild(_tempText174);

  }

  /**
   * Used simple query cache row, TR 383. From this helper on, local variable suffixes run one
   * above the ids: the TR is held in _tempElem384 and the input, id 395, in _tempElem396, so the
   * id fields must be checked against the id arguments.
   */
  private static void buildTemplateSubDocument_0_10(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem384 = _tempDoc.createTemplateElement("TR", 383, "<TR>");
      parent.appendChild(_tempElem384);

        org.w3c.dom.Element _tempElem385 = _tempDoc.createTemplateElement("TD", 384, "<TD width=\"30%\">");
        _tempElem384.appendChild(_tempElem385);

          org.w3c.dom.Attr _tempAttr386 = _tempDoc.createTemplateAttribute("width", 385);
          _tempElem385.setAttributeNode(_tempAttr386);

            org.w3c.dom.Node _tempText387 = _tempDoc.createTemplateTextNode("30%", 386, "30%");
            _tempAttr386.appendChild(_tempText387);

          org.w3c.dom.Element _tempElem388 = _tempDoc.createTemplateElement("B", 387, "<B>");
          _tempElem385.appendChild(_tempElem388);

            // Caption SPAN 388, as stored in $elementId_usedSimpleQueryCachePercentLabel.
            org.w3c.dom.Element _tempElem389 = _tempDoc.createTemplateElement("SPAN", 388, "<SPAN>");
            _tempElem388.appendChild(_tempElem389);

              org.w3c.dom.Attr _tempAttr390 = _tempDoc.createTemplateAttribute("id", 389);
              _tempElem389.setAttributeNode(_tempAttr390);

                org.w3c.dom.Node _tempText391 = _tempDoc.createTemplateTextNode("usedSimpleQueryCachePercentLabel", 390, "usedSimpleQueryCachePercentLabel");
                _tempAttr390.appendChild(_tempText391);

              org.w3c.dom.Node _tempText392 = _tempDoc.createTemplateTextNode("Used SQ cache [%]:", 391, "Used SQ cache [%]:");
              _tempElem389.appendChild(_tempText392);

        org.w3c.dom.Element _tempElem393 = _tempDoc.createTemplateElement("TD", 392, "<TD width=\"50%\">");
        _tempElem384.appendChild(_tempElem393);

          org.w3c.dom.Attr _tempAttr394 = _tempDoc.createTemplateAttribute("width", 393);
          _tempElem393.setAttributeNode(_tempAttr394);

            org.w3c.dom.Node _tempText395 = _tempDoc.createTemplateTextNode("50%", 394, "50%");
            _tempAttr394.appendChild(_tempText395);

          // INPUT 395, returned by getElementUsedSimpleQueryCachePercent.
          org.w3c.dom.Element _tempElem396 = _tempDoc.createTemplateElement("INPUT", 395, "<INPUT disabled id=\"usedSimpleQueryCachePercent\" name=\"name\" size=\"40\" type=\"text\" value=\"25\">");
          _tempElem393.appendChild(_tempElem396);

            org.w3c.dom.Attr _tempAttr397 = _tempDoc.createTemplateAttribute("disabled", 396);
            _tempElem396.setAttributeNode(_tempAttr397);

              org.w3c.dom.Node _tempText398 = _tempDoc.createTemplateTextNode("", 397, "");
              _tempAttr397.appendChild(_tempText398);

            org.w3c.dom.Attr _tempAttr399 = _tempDoc.createTemplateAttribute("id", 398);
            _tempElem396.setAttributeNode(_tempAttr399);

              org.w3c.dom.Node _tempText400 = _tempDoc.createTemplateTextNode("usedSimpleQueryCachePercent", 399, "usedSimpleQueryCachePercent");
              _tempAttr399.appendChild(_tempText400);

            org.w3c.dom.Attr _tempAttr401 = _tempDoc.createTemplateAttribute("name", 400);
            _tempElem396.setAttributeNode(_tempAttr401);

              org.w3c.dom.Node _tempText402 = _tempDoc.createTemplateTextNode("name", 401, "name");
              _tempAttr401.appendChild(_tempText402);

            org.w3c.dom.Attr _tempAttr403 = _tempDoc.createTemplateAttribute("size", 402);
            _tempElem396.setAttributeNode(_tempAttr403);

              org.w3c.dom.Node _tempText404 = _tempDoc.createTemplateTextNode("40", 403, "40");
              _tempAttr403.appendChild(_tempText404);

            org.w3c.dom.Attr _tempAttr405 = _tempDoc.createTemplateAttribute("type", 404);
            _tempElem396.setAttributeNode(_tempAttr405);

              org.w3c.dom.Node _tempText406 = _tempDoc.createTemplateTextNode("text", 405, "text");
              _tempAttr405.appendChild(_tempText406);

            org.w3c.dom.Attr _tempAttr407 = _tempDoc.createTemplateAttribute("value", 406);
            _tempElem396.setAttributeNode(_tempAttr407);

              org.w3c.dom.Node _tempText408 = _tempDoc.createTemplateTextNode("25", 407, "25");
              _tempAttr407.appendChild(_tempText408);

          // Trailing space, id 408, the last id of this row; buildTemplateSubDocument_0_11 starts
          // at 409.
          org.w3c.dom.Node _tempText409 = _tempDoc.createTemplateTextNode(" ", 408, " ");
          _tempElem393.appendChild(_tempText409);

  }

  /**
   * Hit simple query cache row, TR 409, ids 409 to 434.
   */
  private static void buildTemplateSubDocument_0_11(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem410 = _tempDoc.createTemplateElement("TR", 409, "<TR>");
      parent.appendChild(_tempElem410);

        org.w3c.dom.Element _tempElem411 = _tempDoc.createTemplateElement("TD", 410, "<TD width=\"30%\">");
        _tempElem410.appendChild(_tempElem411);

          org.w3c.dom.Attr _tempAttr412 = _tempDoc.createTemplateAttribute("width", 411);
          _tempElem411.setAttributeNode(_tempAttr412);

            org.w3c.dom.Node _tempText413 = _tempDoc.createTemplateTextNode("30%", 412, "30%");
            _tempAttr412.appendChild(_tempText413);

          org.w3c.dom.Element _tempElem414 = _tempDoc.createTemplateElement("B", 413, "<B>");
          _tempElem411.appendChild(_tempElem414);

            // Caption SPAN 414, as stored in $elementId_hitSimpleQueryCachePercentLabel.
            org.w3c.dom.Element _tempElem415 = _tempDoc.createTemplateElement("SPAN", 414, "<SPAN>");
            _tempElem414.appendChild(_tempElem415);

              org.w3c.dom.Attr _tempAttr416 = _tempDoc.createTemplateAttribute("id", 415);
              _tempElem415.setAttributeNode(_tempAttr416);

                org.w3c.dom.Node _tempText417 = _tempDoc.createTemplateTextNode("hitSimpleQueryCachePercentLabel", 416, "hitSimpleQueryCachePercentLabel");
                _tempAttr416.appendChild(_tempText417);

              org.w3c.dom.Node _tempText418 = _tempDoc.createTemplateTextNode("Hit SQ cache [%]:", 417, "Hit SQ cache [%]:");
              _tempElem415.appendChild(_tempText418);

        org.w3c.dom.Element _tempElem419 = _tempDoc.createTemplateElement("TD", 418, "<TD width=\"50%\">");
        _tempElem410.appendChild(_tempElem419);

          org.w3c.dom.Attr _tempAttr420 = _tempDoc.createTemplateAttribute("width", 419);
          _tempElem419.setAttributeNode(_tempAttr420);

            org.w3c.dom.Node _tempText421 = _tempDoc.createTemplateTextNode("50%", 420, "50%");
            _tempAttr420.appendChild(_tempText421);

          // INPUT 421, returned by getElementHitSimpleQueryCachePercent.
          org.w3c.dom.Element _tempElem422 = _tempDoc.createTemplateElement("INPUT", 421, "<INPUT disabled id=\"hitSimpleQueryCachePercent\" name=\"name\" size=\"40\" type=\"text\" value=\"85\">");
          _tempElem419.appendChild(_tempElem422);

            org.w3c.dom.Attr _tempAttr423 = _tempDoc.createTemplateAttribute("disabled", 422);
            _tempElem422.setAttributeNode(_tempAttr423);

              org.w3c.dom.Node _tempText424 = _tempDoc.createTemplateTextNode("", 423, "");
              _tempAttr423.appendChild(_tempText424);

            org.w3c.dom.Attr _tempAttr425 = _tempDoc.createTemplateAttribute("id", 424);
            _tempElem422.setAttributeNode(_tempAttr425);

              org.w3c.dom.Node _tempText426 = _tempDoc.createTemplateTextNode("hitSimpleQueryCachePercent", 425, "hitSimpleQueryCachePercent");
              _tempAttr425.appendChild(_tempText426);

            org.w3c.dom.Attr _tempAttr427 = _tempDoc.createTemplateAttribute("name", 426);
            _tempElem422.setAttributeNode(_tempAttr427);

              org.w3c.dom.Node _tempText428 = _tempDoc.createTemplateTextNode("name", 427, "name");
              _tempAttr427.appendChild(_tempText428);

            org.w3c.dom.Attr _tempAttr429 = _tempDoc.createTemplateAttribute("size", 428);
            _tempElem422.setAttributeNode(_tempAttr429);

              org.w3c.dom.Node _tempText430 = _tempDoc.createTemplateTextNode("40", 429, "40");
              _tempAttr429.appendChild(_tempText430);

            org.w3c.dom.Attr _tempAttr431 = _tempDoc.createTemplateAttribute("type", 430);
            _tempElem422.setAttributeNode(_tempAttr431);

              org.w3c.dom.Node _tempText432 = _tempDoc.createTemplateTextNode("text", 431, "text");
              _tempAttr431.appendChild(_tempText432);

            org.w3c.dom.Attr _tempAttr433 = _tempDoc.createTemplateAttribute("value", 432);
            _tempElem422.setAttributeNode(_tempAttr433);

              org.w3c.dom.Node _tempText434 = _tempDoc.createTemplateTextNode("85", 433, "85");
              _tempAttr433.appendChild(_tempText434);

          org.w3c.dom.Node _tempText435 = _tempDoc.createTemplateTextNode(" ", 434, " ");
          _tempElem419.appendChild(_tempText435);

  }

  /**
   * Complex query cache size row, TR 435, the last row built by a helper; its last id, 460, is
   * followed by the inline row at 461 in buildTemplateSubDocument_0.
   */
  private static void buildTemplateSubDocument_0_12(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem436 = _tempDoc.createTemplateElement("TR", 435, "<TR>");
      parent.appendChild(_tempElem436);

        org.w3c.dom.Element _tempElem437 = _tempDoc.createTemplateElement("TD", 436, "<TD width=\"30%\">");
        _tempElem436.appendChild(_tempElem437);

          org.w3c.dom.Attr _tempAttr438 = _tempDoc.createTemplateAttribute("width", 437);
          _tempElem437.setAttributeNode(_tempAttr438);

            org.w3c.dom.Node _tempText439 = _tempDoc.createTemplateTextNode("30%", 438, "30%");
            _tempAttr438.appendChild(_tempText439);

          org.w3c.dom.Element _tempElem440 = _tempDoc.createTemplateElement("B", 439, "<B>");
          _tempElem437.appendChild(_tempElem440);

            // Caption SPAN 440, as stored in $elementId_complexQueryCacheSizeLabel.
            org.w3c.dom.Element _tempElem441 = _tempDoc.createTemplateElement("SPAN", 440, "<SPAN>");
            _tempElem440.appendChild(_tempElem441);

              org.w3c.dom.Attr _tempAttr442 = _tempDoc.createTemplateAttribute("id", 441);
              _tempElem441.setAttributeNode(_tempAttr442);

                org.w3c.dom.Node _tempText443 = _tempDoc.createTemplateTextNode("complexQueryCacheSizeLabel", 442, "complexQueryCacheSizeLabel");
                _tempAttr442.appendChild(_tempText443);

              org.w3c.dom.Node _tempText444 = _tempDoc.createTemplateTextNode("Complex query cache size:", 443, "Complex query cache size:");
              _tempElem441.appendChild(_tempText444);

        org.w3c.dom.Element _tempElem445 = _tempDoc.createTemplateElement("TD", 444, "<TD width=\"50%\">");
        _tempElem436.appendChild(_tempElem445);

          org.w3c.dom.Attr _tempAttr446 = _tempDoc.createTemplateAttribute("width", 445);
          _tempElem445.setAttributeNode(_tempAttr446);

            org.w3c.dom.Node _tempText447 = _tempDoc.createTemplateTextNode("50%", 446, "50%");
            _tempAttr446.appendChild(_tempText447);

          // INPUT 447, returned by getElementComplexQueryCacheSize.
          org.w3c.dom.Element _tempElem448 = _tempDoc.createTemplateElement("INPUT", 447, "<INPUT disabled id=\"complexQueryCacheSize\" name=\"name\" size=\"40\" type=\"text\" value=\"13\">");
          _tempElem445.appendChild(_tempElem448);

            org.w3c.dom.Attr _tempAttr449 = _tempDoc.createTemplateAttribute("disabled", 448);
            _tempElem448.setAttributeNode(_tempAttr449);

              org.w3c.dom.Node _tempText450 = _tempDoc.createTemplateTextNode("", 449, "");
              _tempAttr449.appendChild(_tempText450);

            org.w3c.dom.Attr _tempAttr451 = _tempDoc.createTemplateAttribute("id", 450);
            _tempElem448.setAttributeNode(_tempAttr451);

              org.w3c.dom.Node _tempText452 = _tempDoc.createTemplateTextNode("complexQueryCacheSize", 451, "complexQueryCacheSize");
              _tempAttr451.appendChild(_tempText452);

            org.w3c.dom.Attr _tempAttr453 = _tempDoc.createTemplateAttribute("name", 452);
            _tempElem448.setAttributeNode(_tempAttr453);

              org.w3c.dom.Node _tempText454 = _tempDoc.createTemplateTextNode("name", 453, "name");
              _tempAttr453.appendChild(_tempText454);

            org.w3c.dom.Attr _tempAttr455 = _tempDoc.createTemplateAttribute("size", 454);
            _tempElem448.setAttributeNode(_tempAttr455);

              org.w3c.dom.Node _tempText456 = _tempDoc.createTemplateTextNode("40", 455, "40");
              _tempAttr455.appendChild(_tempText456);

            org.w3c.dom.Attr _tempAttr457 = _tempDoc.createTemplateAttribute("type", 456);
            _tempElem448.setAttributeNode(_tempAttr457);

              org.w3c.dom.Node _tempText458 = _tempDoc.createTemplateTextNode("text", 457, "text");
              _tempAttr457.appendChild(_tempText458);

            org.w3c.dom.Attr _tempAttr459 = _tempDoc.createTemplateAttribute("value", 458);
            _tempElem448.setAttributeNode(_tempAttr459);

              org.w3c.dom.Node _tempText460 = _tempDoc.createTemplateTextNode("13", 459, "13");
              _tempAttr459.appendChild(_tempText460);

          org.w3c.dom.Node _tempText461 = _tempDoc.createTemplateTextNode(" ", 460, " ");
          _tempElem445.appendChild(_tempText461);

  }

  /**
   * Cache type row, TR 175, right after the reset button's last attribute text at 174.
   */
  private static void buildTemplateSubDocument_0_2(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem175 = _tempDoc.createTemplateElement("TR", 175, "<TR>");
      parent.appendChild(_tempElem175);

        org.w3c.dom.Element _tempElem176 = _tempDoc.createTemplateElement("TD", 176, "<TD width=\"30%\">");
        _tempElem175.appendChild(_tempElem176);

          org.w3c.dom.Attr _tempAttr177 = _tempDoc.createTemplateAttribute("width", 177);
          _tempElem176.setAttributeNode(_tempAttr177);

            org.w3c.dom.Node _tempText178 = _tempDoc.createTemplateTextNode("30%", 178, "30%");
            _tempAttr177.appendChild(_tempText178);

          org.w3c.dom.Element _tempElem179 = _tempDoc.createTemplateElement("B", 179, "<B>");
          _tempElem176.appendChild(_tempElem179);

            // Caption SPAN 180, as stored in $elementId_cacheTypeLabel.
            org.w3c.dom.Element _tempElem180 = _tempDoc.createTemplateElement("SPAN", 180, "<SPAN>");
            _tempElem179.appendChild(_tempElem180);

              org.w3c.dom.Attr _tempAttr181 = _tempDoc.createTemplateAttribute("id", 181);
              _tempElem180.setAttributeNode(_tempAttr181);

                org.w3c.dom.Node _tempText182 = _tempDoc.createTemplateTextNode("cacheTypeLabel", 182, "cacheTypeLabel");
                _tempAttr181.appendChild(_tempText182);

              org.w3c.dom.Node _tempText183 = _tempDoc.createTemplateTextNode("Cache type:", 183, "Cache type:");
              _tempElem180.appendChild(_tempText183);

        org.w3c.dom.Element _tempElem184 = _tempDoc.createTemplateElement("TD", 184, "<TD width=\"50%\">");
        _tempElem175.appendChild(_tempElem184);

          org.w3c.dom.Attr _tempAttr185 = _tempDoc.createTemplateAttribute("width", 185);
          _tempElem184.setAttributeNode(_tempAttr185);

            org.w3c.dom.Node _tempText186 = _tempDoc.createTemplateTextNode("50%", 186, "50%");
            _tempAttr185.appendChild(_tempText186);

          // INPUT 187, returned by getElementCacheType.
          org.w3c.dom.Element _tempElem187 = _tempDoc.createTemplateElement("INPUT", 187, "<INPUT disabled id=\"cacheType\" name=\"name\" size=\"40\" type=\"text\" value=\"partial\">");
          _tempElem184.appendChild(_tempElem187);

            org.w3c.dom.Attr _tempAttr188 = _tempDoc.createTemplateAttribute("disabled", 188);
            _tempElem187.setAttributeNode(_tempAttr188);

              org.w3c.dom.Node _tempText189 = _tempDoc.createTemplateTextNode("", 189, "");
              _tempAttr188.appendChild(_tempText189);

            org.w3c.dom.Attr _tempAttr190 = _tempDoc.createTemplateAttribute("id", 190);
            _tempElem187.setAttributeNode(_tempAttr190);

              org.w3c.dom.Node _tempText191 = _tempDoc.createTemplateTextNode("cacheType", 191, "cacheType");
              _tempAttr190.appendChild(_tempText191);

            org.w3c.dom.Attr _tempAttr192 = _tempDoc.createTemplateAttribute("name", 192);
            _tempElem187.setAttributeNode(_tempAttr192);

              org.w3c.dom.Node _tempText193 = _tempDoc.createTemplateTextNode("name", 193, "name");
              _tempAttr192.appendChild(_tempText193);

            org.w3c.dom.Attr _tempAttr194 = _tempDoc.createTemplateAttribute("size", 194);
            _tempElem187.setAttributeNode(_tempAttr194);

              org.w3c.dom.Node _tempText195 = _tempDoc.createTemplateTextNode("40", 195, "40");
              _tempAttr194.appendChild(_tempText195);

            org.w3c.dom.Attr _tempAttr196 = _tempDoc.createTemplateAttribute("type", 196);
            _tempElem187.setAttributeNode(_tempAttr196);

              org.w3c.dom.Node _tempText197 = _tempDoc.createTemplateTextNode("text", 197, "text");
              _tempAttr196.appendChild(_tempText197);

            org.w3c.dom.Attr _tempAttr198 = _tempDoc.createTemplateAttribute("value", 198);
            _tempElem187.setAttributeNode(_tempAttr198);

              org.w3c.dom.Node _tempText199 = _tempDoc.createTemplateTextNode("partial", 199, "partial");
              _tempAttr198.appendChild(_tempText199);

          org.w3c.dom.Node _tempText200 = _tempDoc.createTemplateTextNode(" ", 200, " ");
          _tempElem184.appendChild(_tempText200);

  }

  /**
   * Cache size row, TR 201, 26 ids after the cache type row began.
   */
  private static void buildTemplateSubDocument_0_3(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem201 = _tempDoc.createTemplateElement("TR", 201, "<TR>");
      parent.appendChild(_tempElem201);

        org.w3c.dom.Element _tempElem202 = _tempDoc.createTemplateElement("TD", 202, "<TD width=\"30%\">");
        _tempElem201.appendChild(_tempElem202);

          org.w3c.dom.Attr _tempAttr203 = _tempDoc.createTemplateAttribute("width", 203);
          _tempElem202.setAttributeNode(_tempAttr203);

            org.w3c.dom.Node _tempText204 = _tempDoc.createTemplateTextNode("30%", 204, "30%");
            _tempAttr203.appendChild(_tempText204);

          org.w3c.dom.Element _tempElem205 = _tempDoc.createTemplateElement("B", 205, "<B>");
          _tempElem202.appendChild(_tempElem205);

            // Caption SPAN 206, as stored in $elementId_cacheSizeLabel.
            org.w3c.dom.Element _tempElem206 = _tempDoc.createTemplateElement("SPAN", 206, "<SPAN>");
            _tempElem205.appendChild(_tempElem206);

              org.w3c.dom.Attr _tempAttr207 = _tempDoc.createTemplateAttribute("id", 207);
              _tempElem206.setAttributeNode(_tempAttr207);

                org.w3c.dom.Node _tempText208 = _tempDoc.createTemplateTextNode("cacheSizeLabel", 208, "cacheSizeLabel");
                _tempAttr207.appendChild(_tempText208);

              org.w3c.dom.Node _tempText209 = _tempDoc.createTemplateTextNode("Cache size:", 209, "Cache size:");
              _tempElem206.appendChild(_tempText209);

        org.w3c.dom.Element _tempElem210 = _tempDoc.createTemplateElement("TD", 210, "<TD width=\"50%\">");
        _tempElem201.appendChild(_tempElem210);

          org.w3c.dom.Attr _tempAttr211 = _tempDoc.createTemplateAttribute("width", 211);
          _tempElem210.setAttributeNode(_tempAttr211);

            org.w3c.dom.Node _tempText212 = _tempDoc.createTemplateTextNode("50%", 212, "50%");
            _tempAttr211.appendChild(_tempText212);

          // INPUT 213, returned by getElementCacheSize.
          org.w3c.dom.Element _tempElem213 = _tempDoc.createTemplateElement("INPUT", 213, "<INPUT disabled id=\"cacheSize\" name=\"name\" size=\"40\" type=\"text\" value=\"150\">");
          _tempElem210.appendChild(_tempElem213);

            org.w3c.dom.Attr _tempAttr214 = _tempDoc.createTemplateAttribute("disabled", 214);
            _tempElem213.setAttributeNode(_tempAttr214);

              org.w3c.dom.Node _tempText215 = _tempDoc.createTemplateTextNode("", 215, "");
              _tempAttr214.appendChild(_tempText215);

            org.w3c.dom.Attr _tempAttr216 = _tempDoc.createTemplateAttribute("id", 216);
            _tempElem213.setAttributeNode(_tempAttr216);

              org.w3c.dom.Node _tempText217 = _tempDoc.createTemplateTextNode("cacheSize", 217, "cacheSize");
              _tempAttr216.appendChild(_tempText217);

            org.w3c.dom.Attr _tempAttr218 = _tempDoc.createTemplateAttribute("name", 218);
            _tempElem213.setAttributeNode(_tempAttr218);

              org.w3c.dom.Node _tempText219 = _tempDoc.createTemplateTextNode("name", 219, "name");
              _tempAttr218.appendChild(_tempText219);

            org.w3c.dom.Attr _tempAttr220 = _tempDoc.createTemplateAttribute("size", 220);
            _tempElem213.setAttributeNode(_tempAttr220);

              org.w3c.dom.Node _tempText221 = _tempDoc.createTemplateTextNode("40", 221, "40");
              _tempAttr220.appendChild(_tempText221);

            org.w3c.dom.Attr _tempAttr222 = _tempDoc.createTemplateAttribute("type", 222);
            _tempElem213.setAttributeNode(_tempAttr222);

              org.w3c.dom.Node _tempText223 = _tempDoc.createTemplateTextNode("text", 223, "text");
              _tempAttr222.appendChild(_tempText223);

            org.w3c.dom.Attr _tempAttr224 = _tempDoc.createTemplateAttribute("value", 224);
            _tempElem213.setAttributeNode(_tempAttr224);

              org.w3c.dom.Node _tempText225 = _tempDoc.createTemplateTextNode("150", 225, "150");
              _tempAttr224.appendChild(_tempText225);

          org.w3c.dom.Node _tempText226 = _tempDoc.createTemplateTextNode(" ", 226, " ");
          _tempElem210.appendChild(_tempText226);

  }

  /**
   * Total queries row, TR 227.
   */
  private static void buildTemplateSubDocument_0_4(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem227 = _tempDoc.createTemplateElement("TR", 227, "<TR>");
      parent.appendChild(_tempElem227);

        org.w3c.dom.Element _tempElem228 = _tempDoc.createTemplateElement("TD", 228, "<TD width=\"30%\">");
        _tempElem227.appendChild(_tempElem228);

          org.w3c.dom.Attr _tempAttr229 = _tempDoc.createTemplateAttribute("width", 229);
          _tempElem228.setAttributeNode(_tempAttr229);

            org.w3c.dom.Node _tempText230 = _tempDoc.createTemplateTextNode("30%", 230, "30%");
            _tempAttr229.appendChild(_tempText230);

          org.w3c.dom.Element _tempElem231 = _tempDoc.createTemplateElement("B", 231, "<B>");
          _tempElem228.appendChild(_tempElem231);

            // Caption SPAN 232, as stored in $elementId_totalNoOfQueriesLabel.
            org.w3c.dom.Element _tempElem232 = _tempDoc.createTemplateElement("SPAN", 232, "<SPAN>");
            _tempElem231.appendChild(_tempElem232);

              org.w3c.dom.Attr _tempAttr233 = _tempDoc.createTemplateAttribute("id", 233);
              _tempElem232.setAttributeNode(_tempAttr233);

                org.w3c.dom.Node _tempText234 = _tempDoc.createTemplateTextNode("totalNoOfQueriesLabel", 234, "totalNoOfQueriesLabel");
                _tempAttr233.appendChild(_tempText234);

              org.w3c.dom.Node _tempText235 = _tempDoc.createTemplateTextNode("Total no. of queries:", 235, "Total no. of queries:");
              _tempElem232.appendChild(_tempText235);

        org.w3c.dom.Element _tempElem236 = _tempDoc.createTemplateElement("TD", 236, "<TD width=\"50%\">");
        _tempElem227.appendChild(_tempElem236);

          org.w3c.dom.Attr _tempAttr237 = _tempDoc.createTemplateAttribute("width", 237);
          _tempElem236.setAttributeNode(_tempAttr237);

            org.w3c.dom.Node _tempText238 = _tempDoc.createTemplateTextNode("50%", 238, "50%");
            _tempAttr237.appendChild(_tempText238);

          // INPUT 239, returned by getElementTotalNoOfQueries.
          org.w3c.dom.Element _tempElem239 = _tempDoc.createTemplateElement("INPUT", 239, "<INPUT disabled id=\"totalNoOfQueries\" name=\"name\" size=\"40\" type=\"text\" value=\"8\">");
          _tempElem236.appendChild(_tempElem239);

            org.w3c.dom.Attr _tempAttr240 = _tempDoc.createTemplateAttribute("disabled", 240);
            _tempElem239.setAttributeNode(_tempAttr240);

              org.w3c.dom.Node _tempText241 = _tempDoc.createTemplateTextNode("", 241, "");
              _tempAttr240.appendChild(_tempText241);

            org.w3c.dom.Attr _tempAttr242 = _tempDoc.createTemplateAttribute("id", 242);
            _tempElem239.setAttributeNode(_tempAttr242);

              org.w3c.dom.Node _tempText243 = _tempDoc.createTemplateTextNode("totalNoOfQueries", 243, "totalNoOfQueries");
              _tempAttr242.appendChild(_tempText243);

            org.w3c.dom.Attr _tempAttr244 = _tempDoc.createTemplateAttribute("name", 244);
            _tempElem239.setAttributeNode(_tempAttr244);

              org.w3c.dom.Node _tempText245 = _tempDoc.createTemplateTextNode("name", 245, "name");
              _tempAttr244.appendChild(_tempText245);

            org.w3c.dom.Attr _tempAttr246 = _tempDoc.createTemplateAttribute("size", 246);
            _tempElem239.setAttributeNode(_tempAttr246);

              org.w3c.dom.Node _tempText247 = _tempDoc.createTemplateTextNode("40", 247, "40");
              _tempAttr246.appendChild(_tempText247);

            org.w3c.dom.Attr _tempAttr248 = _tempDoc.createTemplateAttribute("type", 248);
            _tempElem239.setAttributeNode(_tempAttr248);

              org.w3c.dom.Node _tempText249 = _tempDoc.createTemplateTextNode("text", 249, "text");
              _tempAttr248.appendChild(_tempText249);

            org.w3c.dom.Attr _tempAttr250 = _tempDoc.createTemplateAttribute("value", 250);
            _tempElem239.setAttributeNode(_tempAttr250);

              org.w3c.dom.Node _tempText251 = _tempDoc.createTemplateTextNode("8", 251, "8");
              _tempAttr250.appendChild(_tempText251);

          org.w3c.dom.Node _tempText252 = _tempDoc.createTemplateTextNode(" ", 252, " ");
          _tempElem236.appendChild(_tempText252);

  }

  /**
   * Queries by OId row, TR 253.
   */
  private static void buildTemplateSubDocument_0_5(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem253 = _tempDoc.createTemplateElement("TR", 253, "<TR>");
      parent.appendChild(_tempElem253);

        org.w3c.dom.Element _tempElem254 = _tempDoc.createTemplateElement("TD", 254, "<TD width=\"30%\">");
        _tempElem253.appendChild(_tempElem254);

          org.w3c.dom.Attr _tempAttr255 = _tempDoc.createTemplateAttribute("width", 255);
          _tempElem254.setAttributeNode(_tempAttr255);

            org.w3c.dom.Node _tempText256 = _tempDoc.createTemplateTextNode("30%", 256, "30%");
            _tempAttr255.appendChild(_tempText256);

          org.w3c.dom.Element _tempElem257 = _tempDoc.createTemplateElement("B", 257, "<B>");
          _tempElem254.appendChild(_tempElem257);

            // Caption SPAN 258, as stored in $elementId_totalNoOfQueriesByOIdLabel.
            org.w3c.dom.Element _tempElem258 = _tempDoc.createTemplateElement("SPAN", 258, "<SPAN>");
            _tempElem257.appendChild(_tempElem258);

              org.w3c.dom.Attr _tempAttr259 = _tempDoc.createTemplateAttribute("id", 259);
              _tempElem258.setAttributeNode(_tempAttr259);

                org.w3c.dom.Node _tempText260 = _tempDoc.createTemplateTextNode("totalNoOfQueriesByOIdLabel", 260, "totalNoOfQueriesByOIdLabel");
                _tempAttr259.appendChild(_tempText260);

              org.w3c.dom.Node _tempText261 = _tempDoc.createTemplateTextNode("Total no. of queries by OId:", 261, "Total no. of queries by OId:");
              _tempElem258.appendChild(_tempText261);

        org.w3c.dom.Element _tempElem262 = _tempDoc.createTemplateElement("TD", 262, "<TD width=\"50%\">");
        _tempElem253.appendChild(_tempElem262);

          org.w3c.dom.Attr _tempAttr263 = _tempDoc.createTemplateAttribute("width", 263);
          _tempElem262.setAttributeNode(_tempAttr263);

            org.w3c.dom.Node _tempText264 = _tempDoc.createTemplateTextNode("50%", 264, "50%");
            _tempAttr263.appendChild(_tempText264);

          // INPUT 265, returned by getElementTotalNoOfQueriesByOId.
          org.w3c.dom.Element _tempElem265 = _tempDoc.createTemplateElement("INPUT", 265, "<INPUT disabled id=\"totalNoOfQueriesByOId\" name=\"name\" size=\"40\" type=\"text\" value=\"3\">");
          _tempElem262.appendChild(_tempElem265);

            org.w3c.dom.Attr _tempAttr266 = _tempDoc.createTemplateAttribute("disabled", 266);
            _tempElem265.setAttributeNode(_tempAttr266);

              org.w3c.dom.Node _tempText267 = _tempDoc.createTemplateTextNode("", 267, "");
              _tempAttr266.appendChild(_tempText267);

            org.w3c.dom.Attr _tempAttr268 = _tempDoc.createTemplateAttribute("id", 268);
            _tempElem265.setAttributeNode(_tempAttr268);

              org.w3c.dom.Node _tempText269 = _tempDoc.createTemplateTextNode("totalNoOfQueriesByOId", 269, "totalNoOfQueriesByOId");
              _tempAttr268.appendChild(_tempText269);

            org.w3c.dom.Attr _tempAttr270 = _tempDoc.createTemplateAttribute("name", 270);
            _tempElem265.setAttributeNode(_tempAttr270);

              org.w3c.dom.Node _tempText271 = _tempDoc.createTemplateTextNode("name", 271, "name");
              _tempAttr270.appendChild(_tempText271);

            org.w3c.dom.Attr _tempAttr272 = _tempDoc.createTemplateAttribute("size", 272);
            _tempElem265.setAttributeNode(_tempAttr272);

              org.w3c.dom.Node _tempText273 = _tempDoc.createTemplateTextNode("40", 273, "40");
              _tempAttr272.appendChild(_tempText273);

            org.w3c.dom.Attr _tempAttr274 = _tempDoc.createTemplateAttribute("type", 274);
            _tempElem265.setAttributeNode(_tempAttr274);

              org.w3c.dom.Node _tempText275 = _tempDoc.createTemplateTextNode("text", 275, "text");
              _tempAttr274.appendChild(_tempText275);

            org.w3c.dom.Attr _tempAttr276 = _tempDoc.createTemplateAttribute("value", 276);
            _tempElem265.setAttributeNode(_tempAttr276);

              org.w3c.dom.Node _tempText277 = _tempDoc.createTemplateTextNode("3", 277, "3");
              _tempAttr276.appendChild(_tempText277);

          org.w3c.dom.Node _tempText278 = _tempDoc.createTemplateTextNode(" ", 278, " ");
          _tempElem262.appendChild(_tempText278);

  }

  /**
   * Used cache row, TR 279.
   */
  private static void buildTemplateSubDocument_0_6(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem279 = _tempDoc.createTemplateElement("TR", 279, "<TR>");
      parent.appendChild(_tempElem279);

        org.w3c.dom.Element _tempElem280 = _tempDoc.createTemplateElement("TD", 280, "<TD width=\"30%\">");
        _tempElem279.appendChild(_tempElem280);

          org.w3c.dom.Attr _tempAttr281 = _tempDoc.createTemplateAttribute("width", 281);
          _tempElem280.setAttributeNode(_tempAttr281);

            org.w3c.dom.Node _tempText282 = _tempDoc.createTemplateTextNode("30%", 282, "30%");
            _tempAttr281.appendChild(_tempText282);

          org.w3c.dom.Element _tempElem283 = _tempDoc.createTemplateElement("B", 283, "<B>");
          _tempElem280.appendChild(_tempElem283);

            // Caption SPAN 284, as stored in $elementId_usedCachePercentLabel.
            org.w3c.dom.Element _tempElem284 = _tempDoc.createTemplateElement("SPAN", 284, "<SPAN>");
            _tempElem283.appendChild(_tempElem284);

              org.w3c.dom.Attr _tempAttr285 = _tempDoc.createTemplateAttribute("id", 285);
              _tempElem284.setAttributeNode(_tempAttr285);

                org.w3c.dom.Node _tempText286 = _tempDoc.createTemplateTextNode("usedCachePercentLabel", 286, "usedCachePercentLabel");
                _tempAttr285.appendChild(_tempText286);

              org.w3c.dom.Node _tempText287 = _tempDoc.createTemplateTextNode("Used cache [%]:", 287, "Used cache [%]:");
              _tempElem284.appendChild(_tempText287);

        org.w3c.dom.Element _tempElem288 = _tempDoc.createTemplateElement("TD", 288, "<TD width=\"50%\">");
        _tempElem279.appendChild(_tempElem288);

          org.w3c.dom.Attr _tempAttr289 = _tempDoc.createTemplateAttribute("width", 289);
          _tempElem288.setAttributeNode(_tempAttr289);

            org.w3c.dom.Node _tempText290 = _tempDoc.createTemplateTextNode("50%", 290, "50%");
            _tempAttr289.appendChild(_tempText290);

          // INPUT 291, returned by getElementUsedCachePercent.
          org.w3c.dom.Element _tempElem291 = _tempDoc.createTemplateElement("INPUT", 291, "<INPUT disabled id=\"usedCachePercent\" name=\"name\" size=\"40\" type=\"text\" value=\"65\">");
          _tempElem288.appendChild(_tempElem291);

            org.w3c.dom.Attr _tempAttr292 = _tempDoc.createTemplateAttribute("disabled", 292);
            _tempElem291.setAttributeNode(_tempAttr292);

              org.w3c.dom.Node _tempText293 = _tempDoc.createTemplateTextNode("", 293, "");
              _tempAttr292.appendChild(_tempText293);

            org.w3c.dom.Attr _tempAttr294 = _tempDoc.createTemplateAttribute("id", 294);
            _tempElem291.setAttributeNode(_tempAttr294);

              org.w3c.dom.Node _tempText295 = _tempDoc.createTemplateTextNode("usedCachePercent", 295, "usedCachePercent");
              _tempAttr294.appendChild(_tempText295);

            org.w3c.dom.Attr _tempAttr296 = _tempDoc.createTemplateAttribute("name", 296);
            _tempElem291.setAttributeNode(_tempAttr296);

              org.w3c.dom.Node _tempText297 = _tempDoc.createTemplateTextNode("name", 297, "name");
              _tempAttr296.appendChild(_tempText297);

            org.w3c.dom.Attr _tempAttr298 = _tempDoc.createTemplateAttribute("size", 298);
            _tempElem291.setAttributeNode(_tempAttr298);

              org.w3c.dom.Node _tempText299 = _tempDoc.createTemplateTextNode("40", 299, "40");
              _tempAttr298.appendChild(_tempText299);

            org.w3c.dom.Attr _tempAttr300 = _tempDoc.createTemplateAttribute("type", 300);
            _tempElem291.setAttributeNode(_tempAttr300);

              org.w3c.dom.Node _tempText301 = _tempDoc.createTemplateTextNode("text", 301, "text");
              _tempAttr300.appendChild(_tempText301);

            org.w3c.dom.Attr _tempAttr302 = _tempDoc.createTemplateAttribute("value", 302);
            _tempElem291.setAttributeNode(_tempAttr302);

              org.w3c.dom.Node _tempText303 = _tempDoc.createTemplateTextNode("65", 303, "65");
              _tempAttr302.appendChild(_tempText303);

          org.w3c.dom.Node _tempText304 = _tempDoc.createTemplateTextNode(" ", 304, " ");
          _tempElem288.appendChild(_tempText304);

  }

  /**
   * Hit cache row, TR 305.
   */
  private static void buildTemplateSubDocument_0_7(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem305 = _tempDoc.createTemplateElement("TR", 305, "<TR>");
      parent.appendChild(_tempElem305);

        org.w3c.dom.Element _tempElem306 = _tempDoc.createTemplateElement("TD", 306, "<TD width=\"30%\">");
        _tempElem305.appendChild(_tempElem306);

          org.w3c.dom.Attr _tempAttr307 = _tempDoc.createTemplateAttribute("width", 307);
          _tempElem306.setAttributeNode(_tempAttr307);

            org.w3c.dom.Node _tempText308 = _tempDoc.createTemplateTextNode("30%", 308, "30%");
            _tempAttr307.appendChild(_tempText308);

          org.w3c.dom.Element _tempElem309 = _tempDoc.createTemplateElement("B", 309, "<B>");
          _tempElem306.appendChild(_tempElem309);

            // Caption SPAN 310, as stored in $elementId_hitCachePercentLabel.
            org.w3c.dom.Element _tempElem310 = _tempDoc.createTemplateElement("SPAN", 310, "<SPAN>");
            _tempElem309.appendChild(_tempElem310);

              org.w3c.dom.Attr _tempAttr311 = _tempDoc.createTemplateAttribute("id", 311);
              _tempElem310.setAttributeNode(_tempAttr311);

                org.w3c.dom.Node _tempText312 = _tempDoc.createTemplateTextNode("hitCachePercentLabel", 312, "hitCachePercentLabel");
                _tempAttr311.appendChild(_tempText312);

              org.w3c.dom.Node _tempText313 = _tempDoc.createTemplateTextNode("Hit cache [%]:", 313, "Hit cache [%]:");
              _tempElem310.appendChild(_tempText313);

        org.w3c.dom.Element _tempElem314 = _tempDoc.createTemplateElement("TD", 314, "<TD width=\"50%\">");
        _tempElem305.appendChild(_tempElem314);

          org.w3c.dom.Attr _tempAttr315 = _tempDoc.createTemplateAttribute("width", 315);
          _tempElem314.setAttributeNode(_tempAttr315);

            org.w3c.dom.Node _tempText316 = _tempDoc.createTemplateTextNode("50%", 316, "50%");
            _tempAttr315.appendChild(_tempText316);

          // INPUT 317, returned by getElementHitCachePercent.
          org.w3c.dom.Element _tempElem317 = _tempDoc.createTemplateElement("INPUT", 317, "<INPUT disabled id=\"hitCachePercent\" name=\"name\" size=\"40\" type=\"text\" value=\"85\">");
          _tempElem314.appendChild(_tempElem317);

            org.w3c.dom.Attr _tempAttr318 = _tempDoc.createTemplateAttribute("disabled", 318);
            _tempElem317.setAttributeNode(_tempAttr318);

              org.w3c.dom.Node _tempText319 = _tempDoc.createTemplateTextNode("", 319, "");
              _tempAttr318.appendChild(_tempText319);

            org.w3c.dom.Attr _tempAttr320 = _tempDoc.createTemplateAttribute("id", 320);
            _tempElem317.setAttributeNode(_tempAttr320);

              org.w3c.dom.Node _tempText321 = _tempDoc.createTemplateTextNode("hitCachePercent", 321, "hitCachePercent");
              _tempAttr320.appendChild(_tempText321);

            org.w3c.dom.Attr _tempAttr322 = _tempDoc.createTemplateAttribute("name", 322);
            _tempElem317.setAttributeNode(_tempAttr322);

              org.w3c.dom.Node _tempText323 = _tempDoc.createTemplateTextNode("name", 323, "name");
              _tempAttr322.appendChild(_tempText323);

            org.w3c.dom.Attr _tempAttr324 = _tempDoc.createTemplateAttribute("size", 324);
            _tempElem317.setAttributeNode(_tempAttr324);

              org.w3c.dom.Node _tempText325 = _tempDoc.createTemplateTextNode("40", 325, "40");
              _tempAttr324.appendChild(_tempText325);

            org.w3c.dom.Attr _tempAttr326 = _tempDoc.createTemplateAttribute("type", 326);
            _tempElem317.setAttributeNode(_tempAttr326);

              org.w3c.dom.Node _tempText327 = _tempDoc.createTemplateTextNode("text", 327, "text");
              _tempAttr326.appendChild(_tempText327);

            org.w3c.dom.Attr _tempAttr328 = _tempDoc.createTemplateAttribute("value", 328);
            _tempElem317.setAttributeNode(_tempAttr328);

              org.w3c.dom.Node _tempText329 = _tempDoc.createTemplateTextNode("85", 329, "85");
              _tempAttr328.appendChild(_tempText329);

          org.w3c.dom.Node _tempText330 = _tempDoc.createTemplateTextNode(" ", 330, " ");
          _tempElem314.appendChild(_tempText330);

  }

  /**
   * Cache accessed row, TR 331.
   */
  private static void buildTemplateSubDocument_0_8(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem331 = _tempDoc.createTemplateElement("TR", 331, "<TR>");
      parent.appendChild(_tempElem331);

        org.w3c.dom.Element _tempElem332 = _tempDoc.createTemplateElement("TD", 332, "<TD width=\"30%\">");
        _tempElem331.appendChild(_tempElem332);

          org.w3c.dom.Attr _tempAttr333 = _tempDoc.createTemplateAttribute("width", 333);
          _tempElem332.setAttributeNode(_tempAttr333);

            org.w3c.dom.Node _tempText334 = _tempDoc.createTemplateTextNode("30%", 334, "30%");
            _tempAttr333.appendChild(_tempText334);

          org.w3c.dom.Element _tempElem335 = _tempDoc.createTemplateElement("B", 335, "<B>");
          _tempElem332.appendChild(_tempElem335);

            // Caption SPAN 336, as stored in $elementId_cacheAccessCountLabel.
            org.w3c.dom.Element _tempElem336 = _tempDoc.createTemplateElement("SPAN", 336, "<SPAN>");
            _tempElem335.appendChild(_tempElem336);

              org.w3c.dom.Attr _tempAttr337 = _tempDoc.createTemplateAttribute("id", 337);
              _tempElem336.setAttributeNode(_tempAttr337);

                org.w3c.dom.Node _tempText338 = _tempDoc.createTemplateTextNode("cacheAccessCountLabel", 338, "cacheAccessCountLabel");
                _tempAttr337.appendChild(_tempText338);

              org.w3c.dom.Node _tempText339 = _tempDoc.createTemplateTextNode("Cache accessed:", 339, "Cache accessed:");
              _tempElem336.appendChild(_tempText339);

        org.w3c.dom.Element _tempElem340 = _tempDoc.createTemplateElement("TD", 340, "<TD width=\"50%\">");
        _tempElem331.appendChild(_tempElem340);

          org.w3c.dom.Attr _tempAttr341 = _tempDoc.createTemplateAttribute("width", 341);
          _tempElem340.setAttributeNode(_tempAttr341);

            org.w3c.dom.Node _tempText342 = _tempDoc.createTemplateTextNode("50%", 342, "50%");
            _tempAttr341.appendChild(_tempText342);

          // INPUT 343, returned by getElementCacheAccessCount.
          org.w3c.dom.Element _tempElem343 = _tempDoc.createTemplateElement("INPUT", 343, "<INPUT disabled id=\"cacheAccessCount\" name=\"name\" size=\"40\" type=\"text\" value=\"13\">");
          _tempElem340.appendChild(_tempElem343);

            org.w3c.dom.Attr _tempAttr344 = _tempDoc.createTemplateAttribute("disabled", 344);
            _tempElem343.setAttributeNode(_tempAttr344);

              org.w3c.dom.Node _tempText345 = _tempDoc.createTemplateTextNode("", 345, "");
              _tempAttr344.appendChild(_tempText345);

            org.w3c.dom.Attr _tempAttr346 = _tempDoc.createTemplateAttribute("id", 346);
            _tempElem343.setAttributeNode(_tempAttr346);

              org.w3c.dom.Node _tempText347 = _tempDoc.createTemplateTextNode("cacheAccessCount", 347, "cacheAccessCount");
              _tempAttr346.appendChild(_tempText347);

            org.w3c.dom.Attr _tempAttr348 = _tempDoc.createTemplateAttribute("name", 348);
            _tempElem343.setAttributeNode(_tempAttr348);

              org.w3c.dom.Node _tempText349 = _tempDoc.createTemplateTextNode("name", 349, "name");
              _tempAttr348.appendChild(_tempText349);

            org.w3c.dom.Attr _tempAttr350 = _tempDoc.createTemplateAttribute("size", 350);
            _tempElem343.setAttributeNode(_tempAttr350);

              org.w3c.dom.Node _tempText351 = _tempDoc.createTemplateTextNode("40", 351, "40");
              _tempAttr350.appendChild(_tempText351);

            org.w3c.dom.Attr _tempAttr352 = _tempDoc.createTemplateAttribute("type", 352);
            _tempElem343.setAttributeNode(_tempAttr352);

              org.w3c.dom.Node _tempText353 = _tempDoc.createTemplateTextNode("text", 353, "text");
              _tempAttr352.appendChild(_tempText353);

            org.w3c.dom.Attr _tempAttr354 = _tempDoc.createTemplateAttribute("value", 354);
            _tempElem343.setAttributeNode(_tempAttr354);

              org.w3c.dom.Node _tempText355 = _tempDoc.createTemplateTextNode("13", 355, "13");
              _tempAttr354.appendChild(_tempText355);

          org.w3c.dom.Node _tempText356 = _tempDoc.createTemplateTextNode(" ", 356, " ");
          _tempElem340.appendChild(_tempText356);

  }

  /**
   * Simple query cache size row, TR 357, the last helper whose local variable suffixes still equal
   * its ids.
   */
  private static void buildTemplateSubDocument_0_9(org.enhydra.xml.lazydom.LazyDocument _tempDoc, org.w3c.dom.Node parent) {

      org.w3c.dom.Element _tempElem357 = _tempDoc.createTemplateElement("TR", 357, "<TR>");
      parent.appendChild(_tempElem357);

        org.w3c.dom.Element _tempElem358 = _tempDoc.createTemplateElement("TD", 358, "<TD width=\"30%\">");
        _tempElem357.appendChild(_tempElem358);

          org.w3c.dom.Attr _tempAttr359 = _tempDoc.createTemplateAttribute("width", 359);
          _tempElem358.setAttributeNode(_tempAttr359);

            org.w3c.dom.Node _tempText360 = _tempDoc.createTemplateTextNode("30%", 360, "30%");
            _tempAttr359.appendChild(_tempText360);

          org.w3c.dom.Element _tempElem361 = _tempDoc.createTemplateElement("B", 361, "<B>");
          _tempElem358.appendChild(_tempElem361);

            // Caption SPAN 362, as stored in $elementId_simpleQueryCacheSizeLabel.
            org.w3c.dom.Element _tempElem362 = _tempDoc.createTemplateElement("SPAN", 362, "<SPAN>");
            _tempElem361.appendChild(_tempElem362);

              org.w3c.dom.Attr _tempAttr363 = _tempDoc.createTemplateAttribute("id", 363);
              _tempElem362.setAttributeNode(_tempAttr363);

                org.w3c.dom.Node _tempText364 = _tempDoc.createTemplateTextNode("simpleQueryCacheSizeLabel", 364, "simpleQueryCacheSizeLabel");
                _tempAttr363.appendChild(_tempText364);

              org.w3c.dom.Node _tempText365 = _tempDoc.createTemplateTextNode("Simple query cache size:", 365, "Simple query cache size:");
              _tempElem362.appendChild(_tempText365);

        org.w3c.dom.Element _tempElem366 = _tempDoc.createTemplateElement("TD", 366, "<TD width=\"50%\">");
        _tempElem357.appendChild(_tempElem366);

          org.w3c.dom.Attr _tempAttr367 = _tempDoc.createTemplateAttribute("width", 367);
          _tempElem366.setAttributeNode(_tempAttr367);

            org.w3c.dom.Node _tempText368 = _tempDoc.createTemplateTextNode("50%", 368, "50%");
            _tempAttr367.appendChild(_tempText368);

          // INPUT 369, returned by getElementSimpleQueryCacheSize.
          org.w3c.dom.Element _tempElem369 = _tempDoc.createTemplateElement("INPUT", 369, "<INPUT disabled id=\"simpleQueryCacheSize\" name=\"name\" size=\"40\" type=\"text\" value=\"13\">");
          _tempElem366.appendChild(_tempElem369);

            org.w3c.dom.Attr _tempAttr370 = _tempDoc.createTemplateAttribute("disabled", 370);
            _tempElem369.setAttributeNode(_tempAttr370);

              org.w3c.dom.Node _tempText371 = _tempDoc.createTemplateTextNode("", 371, "");
              _tempAttr370.appendChild(_tempText371);

            org.w3c.dom.Attr _tempAttr372 = _tempDoc.createTemplateAttribute("id", 372);
            _tempElem369.setAttributeNode(_tempAttr372);

              org.w3c.dom.Node _tempText373 = _tempDoc.createTemplateTextNode("simpleQueryCacheSize", 373, "simpleQueryCacheSize");
              _tempAttr372.appendChild(_tempText373);

            org.w3c.dom.Attr _tempAttr374 = _tempDoc.createTemplateAttribute("name", 374);
            _tempElem369.setAttributeNode(_tempAttr374);

              org.w3c.dom.Node _tempText375 = _tempDoc.createTemplateTextNode("name", 375, "name");
              _tempAttr374.appendChild(_tempText375);

            org.w3c.dom.Attr _tempAttr376 = _tempDoc.createTemplateAttribute("size", 376);
            _tempElem369.setAttributeNode(_tempAttr376);

              org.w3c.dom.Node _tempText377 = _tempDoc.createTemplateTextNode("40", 377, "40");
              _tempAttr376.appendChild(_tempText377);

            org.w3c.dom.Attr _tempAttr378 = _tempDoc.createTemplateAttribute("type", 378);
            _tempElem369.setAttributeNode(_tempAttr378);

              org.w3c.dom.Node _tempText379 = _tempDoc.createTemplateTextNode("text", 379, "text");
              _tempAttr378.appendChild(_tempText379);

            org.w3c.dom.Attr _tempAttr380 = _tempDoc.createTemplateAttribute("value", 380);
            _tempElem369.setAttributeNode(_tempAttr380);

              org.w3c.dom.Node _tempText381 = _tempDoc.createTemplateTextNode("13", 381, "13");
              _tempAttr380.appendChild(_tempText381);

          // Trailing space, id 382, ends this row; buildTemplateSubDocument_0_10 begins at 383.
          org.w3c.dom.Node _tempText382 = _tempDoc.createTemplateTextNode(" ", 382, " ");
          _tempElem366.appendChild(_tempText382);

  }

}
