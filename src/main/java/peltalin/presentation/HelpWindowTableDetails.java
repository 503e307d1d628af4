/*
 * Adds the "Details" help section to a LazyDocument template under a caller-supplied parent. It
 * first builds a sect3 DIV with an anchored H4 heading and an intro paragraph. It then adds a
 * bulleted list of eight labelled statistics, a screenshot wrapped in a borderless table, and a
 * paragraph that shows the Reset button image inline. Every node is created with its markup form
 * and appended immediately, so document order equals creation order. The numeric arguments run
 * without a gap from 704 to 837.
 */
package peltalin.presentation;

import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of the help window page: the static builder below adds the help section about table details
 * as template nodes of a LazyDocument, for HelpWindowHTML.buildTemplateSubDocument.
 */
final class HelpWindowTableDetails {
  /**
   * Builds the template sub-document for the help section about table details,
   * appending its elements, attributes and text under the given node.
   */
  static void
    buildTemplateSubDocument_1_0_0_0( LazyDocument document,
                                      Node parent) {
    // The opening-tag text holds class="sect3", and the Attr added below repeats that value. Both
    // forms must be kept equal when either changes.
    Element sectionDiv =
      document.createTemplateElement( "DIV", 704, "<DIV class=\"sect3\">"
      );
    // The section is attached before anything is added to it, so every later node hangs from a
    // subtree already placed under parent.
    parent.appendChild( sectionDiv );
    // One attr variable is reused for every attribute in this method. Each Attr is set on its
    // element before the variable is reassigned, so no attribute is lost. Moving a reassignment
    // above its setAttributeNode call would leave the earlier Attr detached.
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
    // Because this section is sect3, its heading is an H4. Unlike the sect1 headings, it carries
    // only a class attribute and no style.
    Element titleHeading =
      document.createTemplateElement( "H4", 711, "<H4 class=\"title\">" );
    titleWrapperDiv.appendChild( titleHeading );
    attr = document.createTemplateAttribute( "class", 712 );
    titleHeading.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "title", 713,
      "title" ) );
    // The anchor named "details" is appended to the heading before the heading text, so "Details"
    // follows it as a sibling.
    Element detailsAnchor =
      document.createTemplateElement( "A", 714, "<A name=\"details\">" );
    titleHeading.appendChild( detailsAnchor );
    attr = document.createTemplateAttribute( "name", 715 );
    detailsAnchor.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "details", 716,
      "details" ) );
    titleHeading.appendChild( document.createTemplateTextNode(
      "Details", 717, "Details" ) );
    Element introParagraph =
      document.createTemplateElement( "P", 718, "<P>" );
    sectionDiv.appendChild( introParagraph );
    introParagraph.appendChild( document.createTemplateTextNode( "", 719,
      "" ) );
    // The button label is emphasized through SPAN class emphasis wrapping an EM. The sentence that
    // continues it starts with its own space.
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
    // The raw text is joined from three literals at compile time, while the markup form is one
    // literal. They hold the same sentence, so an edit to either must be copied to the other.
    introParagraph.appendChild( document.createTemplateTextNode( " "
      + "also invokes a new window with many useful details about selected database table. "
      + "Beside general information (Application name, Table Name...), these details are:",
      725,
      " also invokes a new window with many useful details about selected database table. Beside general information (Application name, Table Name...), these details are:"
      ) );
    // The list is wrapped in a DIV with class itemizedlist, and the UL inside gets type="disc"
    // both in its tag text and as an Attr.
    Element itemizedListDiv =
      document.createTemplateElement( "DIV", 726,
        "<DIV class=\"itemizedlist\">" );
    sectionDiv.appendChild( itemizedListDiv );
    attr = document.createTemplateAttribute( "class", 727 );
    itemizedListDiv.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "itemizedlist", 728,
      "itemizedlist" ) );
    Element detailsList =
      document.createTemplateElement( "UL", 729, "<UL type=\"disc\">" );
    itemizedListDiv.appendChild( detailsList );
    attr = document.createTemplateAttribute( "type", 730 );
    detailsList.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "disc", 731,
      "disc" ) );

    // Each list item: LI > P > (empty text, SPAN.emphasis > EM > label, description)
    Element listItem = document.createTemplateElement( "LI", 732, "<LI>" );
    // Every item adds nine nodes in the same order: LI, P, an empty text node, SPAN, its class
    // Attr, the Attr text, EM, the label text, and the description text. The first item's numbers
    // therefore run 732 through 740.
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

    // The item variables are reassigned for each of the eight items. Each earlier node is already
    // attached under detailsList, so reassignment does not drop it. Item k starts at 732 + 9k; for
    // the eighth item (k = 7) that gives 795, matching the LI below.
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
    // The raw text is built by concatenation and the markup form is a single literal. Both strings
    // hold the same description and must be edited together.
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
    // As above, the description is joined in the raw form and kept as one literal in the markup
    // form, and the two must stay identical.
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

    // Two BR elements are appended directly to the section DIV. This places two line breaks
    // between the list and the screenshot block.
    sectionDiv.appendChild( document.createTemplateElement( "BR", 804,
      "<BR>" ) );
    sectionDiv.appendChild( document.createTemplateElement( "BR", 805,
      "<BR>" ) );
    // The screenshot sits in a DIV with class mediaobject. That DIV contains a one-cell table that
    // holds the image.
    Element mediaDiv =
      document.createTemplateElement( "DIV", 806,
        "<DIV class=\"mediaobject\">" );
    sectionDiv.appendChild( mediaDiv );
    attr = document.createTemplateAttribute( "class", 807 );
    mediaDiv.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode( "mediaobject", 808,
      "mediaobject" ) );
    // The table's four attributes are added one at a time below, in the order they appear in the
    // tag text. Each value, 0 for the three spacing attributes and the summary text, must match
    // that tag.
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
    // The table has exactly one row and one cell, and the cell holds only the image.
    Element tableRow = document.createTemplateElement( "TR", 818, "<TR>" );
    viewportTable.appendChild( tableRow );
    Element tableCell = document.createTemplateElement( "TD", 819, "<TD>" );
    tableRow.appendChild( tableCell );
    // The src is a relative path, so under HTML rules it resolves against the address of the page
    // that shows this help. The image file must be reachable there.
    Element tableDetailsImage =
      document.createTemplateElement( "IMG", 820,
        "<IMG src=\"media/TableDetails.gif\">" );
    tableCell.appendChild( tableDetailsImage );
    attr = document.createTemplateAttribute( "src", 821 );
    tableDetailsImage.setAttributeNode( attr );
    attr.appendChild( document.createTemplateTextNode(
      "media/TableDetails.gif", 822, "media/TableDetails.gif" ) );
    // This paragraph mixes text, the emphasized word Reset, a single-space text node, an inline
    // button image and a trailing sentence, all in that order.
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
    // This one-space text node keeps the emphasized word apart from the button image that follows
    // it.
    resetParagraph.appendChild( document.createTemplateTextNode( " ",
      830, " " ) );
    // The button image is wrapped in a SPAN with class inlinemediaobject rather than a table, so
    // it appears inline within the sentence.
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
    // The closing text begins with a space so that it does not touch the button image. Its two
    // forms are identical and must stay that way.
    resetParagraph.appendChild( document.createTemplateTextNode( " "
      + "button , which is used for reseting a statistical values for that table.",
      837,
      " button , which is used for reseting a statistical values for that table."
      ) );
  }
}
