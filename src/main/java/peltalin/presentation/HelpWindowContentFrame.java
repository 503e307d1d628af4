/*
 * Builds the Content Frame help section as LazyDocument template nodes under a node that the
 * caller supplies. The method creates a sect1 DIV with a titled heading and an intro paragraph.
 * Inside that it builds a nested sect2 on cumulative values, holding an image in a one-cell table,
 * a four-item list of those values and a two-item list of buttons. Last it hands the sect1 to
 * HelpWindowTableValues.buildTemplateSubDocument_1_0_0, so whatever that builder appends comes
 * after the sect2. A few local element variables act as cursors and are reassigned as the build
 * moves on.
 */
package peltalin.presentation;

import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Part of the help window page: the static builder below adds the "Content Frame" help section as
 * template nodes of a LazyDocument, for HelpWindowHTML.buildTemplateSubDocument.
 */
final class HelpWindowContentFrame {
  /**
   * Node numbers rise by one per node in creation order, from 391 to 517. Each element gets its
   * tag, number and start-tag HTML, each attribute its name and number, and each text node its
   * data, number and serialized form. Each attribute is an Attr attached with setAttributeNode and
   * given a text child. Its value repeats what the element's start tag already shows, so both must
   * change together.
   */
  static void buildTemplateSubDocument_1_0(LazyDocument lazyDocument, Node appendToNode)
  {
    // These locals are not one per node. Apart from sect1, each is overwritten when a new node of
    // its role is made, so it refers to the latest such node and not always to what its name
    // suggests.
    Element sect1, titlePage, p, div, br, h2, a;
    Element title, div1, mediaobject, table, tr, td, img, itemizedlist;
    Element ul, li, emphasis, em, itemizedlist2, ul2, li2, emphasis2, em2;
    // The sect1 DIV is never reassigned because the closing helper call needs it as the parent for
    // the content it adds.
    sect1 = lazyDocument.createTemplateElement("DIV", 391, "<DIV class=\"sect1\">");
    appendToNode.appendChild(sect1);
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
    // The anchor is appended to the H2 before the title text, so the name N40006D marks the start
    // of the heading.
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
    // From here titlePage holds the sect2 DIV, not a title page. The paragraphs, image, lists and
    // BR elements below are all appended to it, while div and div1 build the sect2's own title
    // page.
    titlePage = lazyDocument.createTemplateElement("DIV", 409, "<DIV class=\"sect2\">");
    sect1.appendChild(titlePage);
    Attr attr410 = lazyDocument.createTemplateAttribute("class", 410);
    titlePage.setAttributeNode(attr410);
    Text text411 = lazyDocument.createTemplateTextNode("sect2", 411, "sect2");
    attr410.appendChild(text411);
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
    // The H3 of the sect2 gets its own anchor, N400072, before its title text, following the same
    // anchor-first order as the H2 above.
    a = lazyDocument.createTemplateElement("A", 419, "<A name=\"N400072\">");
    title.appendChild(a);
    Attr attr420 = lazyDocument.createTemplateAttribute("name", 420);
    a.setAttributeNode(attr420);
    Text text421 = lazyDocument.createTemplateTextNode("N400072", 421, "N400072");
    attr420.appendChild(text421);
    Text text422 = lazyDocument.createTemplateTextNode("Cumulative Values", 422, "Cumulative Values");
    title.appendChild(text422);
    p = lazyDocument.createTemplateElement("P", 423, "<P>");
    titlePage.appendChild(p);
    Text text424 = lazyDocument.createTemplateTextNode("The top part of Content frame presents values relevant for selected application and cumulative values of their tables.", 424, "The top part of Content frame presents values relevant for selected application and cumulative values of their tables.");
    p.appendChild(text424);
    // The image sits in a borderless table of one row and one cell inside a mediaobject DIV. The
    // TD's align of center centres the image within that cell.
    mediaobject = lazyDocument.createTemplateElement("DIV", 425, "<DIV class=\"mediaobject\">");
    titlePage.appendChild(mediaobject);
    Attr attr426 = lazyDocument.createTemplateAttribute("class", 426);
    mediaobject.setAttributeNode(attr426);
    Text text427 = lazyDocument.createTemplateTextNode("mediaobject", 427, "mediaobject");
    attr426.appendChild(text427);
    // The table's four attributes are each added as a separate Attr with a text value, in the same
    // order as they appear in the start-tag string.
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
    // The src is a relative path, so the browser resolves it against the address of the page
    // showing this help. The image must therefore be reachable under a media folder relative to
    // that page.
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
    // This list has four LI items, built alternately through li and li2. Each is a P holding a
    // leading text node, an emphasised term in SPAN and EM, and a text node with the explanation.
    ul = lazyDocument.createTemplateElement("UL", 449, "<UL type=\"disc\">");
    itemizedlist.appendChild(ul);
    Attr attr450 = lazyDocument.createTemplateAttribute("type", 450);
    ul.setAttributeNode(attr450);
    Text text451 = lazyDocument.createTemplateTextNode("disc", 451, "disc");
    attr450.appendChild(text451);
    // The second item reuses the same pattern through emphasis2 and em2. These variables are
    // reassigned again for the button list below.
    li = lazyDocument.createTemplateElement("LI", 452, "<LI>");
    ul.appendChild(li);
    p = lazyDocument.createTemplateElement("P", 453, "<P>");
    li.appendChild(p);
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
    // Both BR elements are children of the sect2, not of the list, so they add space between the
    // value list and the text about buttons.
    br = lazyDocument.createTemplateElement("BR", 488, "<BR>");
    titlePage.appendChild(br);
    br = lazyDocument.createTemplateElement("BR", 489, "<BR>");
    titlePage.appendChild(br);
    p = lazyDocument.createTemplateElement("P", 490, "<P>");
    titlePage.appendChild(p);
    Text text491 = lazyDocument.createTemplateTextNode("Above those values, there are two buttons:", 491, "Above those values, there are two buttons:");
    p.appendChild(text491);
    // The second list is built through itemizedlist2 and ul2, so the first list's UL stays
    // untouched. Its two items, Refresh and Clear cache, match the count given in the paragraph
    // before it.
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
    // This explanation uses a plain hyphen, written the same in data and markup. Unlike the dash
    // items above, it needs no character reference.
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
    Text text515 = lazyDocument.createTemplateTextNode("- clear cache for all tables of selected application", 515, "- clear cache for all tables of selected application");
    p.appendChild(text515);
        // This closing pair of BR elements is appended to the sect2 after the button list, like
        // the pair after the value list.
        br = lazyDocument.createTemplateElement("BR", 516, "<BR>");
    titlePage.appendChild(br);
    br = lazyDocument.createTemplateElement("BR", 517, "<BR>");    
    titlePage.appendChild(br);

    // This call comes last, with sect1 as the parent. The sect2 is already complete inside sect1,
    // so anything this builder appends follows it. Calling it earlier would place that content
    // before the sect2.
    HelpWindowTableValues.buildTemplateSubDocument_1_0_0(lazyDocument, sect1);
  }
}
