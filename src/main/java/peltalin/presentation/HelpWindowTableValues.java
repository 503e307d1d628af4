/*
 * Builds, in one static method, the DOM subtree for a help section on the table values. The
 * subtree holds a sect2 DIV with a heading, a bullet list of the table columns, a paragraph on the
 * three per-row buttons with their images, a screenshot, and a sect3 subsection about setting the
 * size. Every node comes from the LazyDocument template factories and gets its own integer,
 * counting up by one from 518 to 703 in creation order. Each element is appended to its parent
 * right after it is created, and attribute values are Text children of Attr nodes. The method ends
 * by passing the same document and section DIV to
 * HelpWindowTableDetails.buildTemplateSubDocument_1_0_0_0, so anything that builder adds to the
 * DIV follows the Set Size subsection.
 */
package peltalin.presentation;

import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Part of the help window page: the static builder below adds the help section about the table
 * values as template nodes of a LazyDocument, for HelpWindowHTML.buildTemplateSubDocument.
 */
final class HelpWindowTableValues {
    // Builds the template DOM for the help section about the table values, the set size,
    // clear and details buttons and their images, then hands the rest to the next sub-document.
    static void buildTemplateSubDocument_1_0_0( LazyDocument doc, Node  parent) {
        
        // Each node built below gets its own local that is assigned exactly once, named by
        // creation order within its kind. So elmN is the Nth element made, from elm0 for the
        // section DIV to elm64 for the last image.
        Element elm0, elm1, elm2, elm3, elm4, elm5, elm6, elm7, elm8, elm9;
        Element elm10, elm11, elm12, elm13, elm14, elm15, elm16, elm17, elm18, elm19;
        Element elm20, elm21, elm22, elm23, elm24, elm25, elm26, elm27, elm28, elm29;
        Element elm30, elm31, elm32, elm33, elm34, elm35, elm36, elm37, elm38, elm39;
        Element elm40, elm41, elm42, elm43, elm44, elm45, elm46, elm47, elm48, elm49;
        Element elm50, elm51, elm52, elm53, elm54, elm55, elm56, elm57, elm58, elm59;
        Element elm60, elm61, elm62, elm63, elm64;
        // Attributes are built as separate Attr nodes, each with its own template number, rather
        // than set by name and value. Each attrN receives exactly one Text child holding its
        // value.
        Attr attr0, attr1, attr2, attr3, attr4, attr5, attr6, attr7, attr8, attr9;
        Attr attr10, attr11, attr12, attr13, attr14, attr15, attr16, attr17, attr18, attr19;
        Attr attr20, attr21, attr22, attr23, attr24, attr25, attr26, attr27, attr28, attr29;
        Attr attr30, attr31, attr32, attr33, attr34, attr35, attr36, attr37, attr38, attr39;
        Attr attr40, attr41, attr42, attr43;
        // Text nodes serve both as element content and as attribute values. Which of the two a
        // node is depends only on whether it is appended to an Element or to an Attr.
        Text text0, text1, text2, text3, text4, text5, text6, text7, text8, text9;
        Text text10, text11, text12, text13, text14, text15, text16, text17, text18, text19;
        Text text20, text21, text22, text23, text24, text25, text26, text27, text28, text29;
        Text text30, text31, text32, text33, text34, text35, text36, text37, text38, text39;
        Text text40, text41, text42, text43, text44, text45, text46, text47, text48, text49;
        Text text50, text51, text52, text53, text54, text55, text56, text57, text58, text59;
        Text text60, text61, text62, text63, text64, text65, text66, text67, text68, text69;
        Text text70, text71, text72, text73, text74, text75, text76, text77;
        // Root of the section, number 518. The third argument spells out the whole start tag with
        // its class, yet the class is still added below as its own Attr and Text pair.
        elm0 = doc.createTemplateElement("DIV", 518, "<DIV class=\"sect2\">");
        // The section DIV is hung on parent before anything is added to it. Every later node
        // hangs below elm0 or one of its descendants.
        parent.appendChild(elm0);
        
        // The attribute pattern used throughout: create the Attr, bind it to its element, then
        // append a Text child with the value. The Attr takes the number after its element (519
        // after 518), and its value takes the next one (520).
        attr0 = doc.createTemplateAttribute("class", 519);
        // Under DOM rules, setAttributeNode replaces any attribute of the same name already on the
        // element. In this method each element gets each attribute name only once.
        elm0.setAttributeNode(attr0); //bind
        
        text0 = doc.createTemplateTextNode("sect2", 520, "sect2");
        
        // The class value reaches the attribute only through this Text child. Without this step
        // the Attr has no value text.
        attr0.appendChild(text0);
        
        // The heading wrapper is nested as DIV titlepage, then a plain DIV, then the H3. The Set
        // Size subsection repeats the same shape for its H4 at 551.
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
        
        // Named anchor inside the heading. It gets only a name attribute and no content of its
        // own.
        elm4 = doc.createTemplateElement("A", 528, "<A name=\"N4000A8\">");
        elm3.appendChild(elm4);
        
        attr3 = doc.createTemplateAttribute("name", 529);
        elm4.setAttributeNode(attr3); //bind
        
        text3 = doc.createTemplateTextNode("N4000A8", 530, "N4000A8");
        
        attr3.appendChild(text3);
        
        // Appended to elm3, not elm4, so the title text is a sibling that follows the anchor
        // instead of sitting inside it.
        text4 = doc.createTemplateTextNode("Table Values", 531, "Table Values");
        
        elm3.appendChild(text4);
        
        // Introductory paragraph, appended straight to the section DIV between the heading block
        // and the list.
        elm5 = doc.createTemplateElement("P", 532, "<P>");
        elm0.appendChild(elm5);
        
        text5 = doc.createTemplateTextNode("The central parts of content frame are tabular dates about individual tables of selected application. Elements of that table are:", 533, "The central parts of content frame are tabular dates about individual tables of selected application. Elements of that table are:");
        
        elm5.appendChild(text5);
        
        // The column list is a DIV itemizedlist holding a UL of type disc with five LI entries,
        // one per table column. All five entries are built the same way.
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
        
        // Each list item is an LI holding a P. The P's children, in append order, are a text node,
        // a SPAN emphasis with an EM holding the column name, and then the description text.
        elm8 = doc.createTemplateElement("LI", 540, "<LI>");
        elm7.appendChild(elm8);
        
        elm9 = doc.createTemplateElement("P", 541, "<P>");
        elm8.appendChild(elm9);
        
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
        
        elm9.appendChild(text11);
        
        // Second item, for Type, built in the same shape. Its numbers continue from 549 to 557.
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
        
        // Third item, for Size. The three element nodes come first (558, 559, 561), and the
        // emphasis class pair is 562 and 563.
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
        
        // Fourth item, for Used[%]. As in every item, the EM holds only the column name, and the
        // explanation is a sibling of the SPAN.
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
        
        text22 = doc.createTemplateTextNode("Used[%]", 574, "Used[%]");
        
        elm23.appendChild(text22);
        
        text23 = doc.createTemplateTextNode(" \u2013 current number of cached records of maximum number of cached record in percent", 575, " &#8211; current number of cached records of maximum number of cached record in percent");
        
        elm21.appendChild(text23);
        
        // Fifth and last item, for Hit[%]. After it, new nodes are appended to elm0 again instead
        // of to the UL elm7.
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
        
        // Two BR elements go straight into the section DIV, between the list block and the button
        // paragraph.
        elm28 = doc.createTemplateElement("BR", 585, "<BR>");
        elm0.appendChild(elm28);
        
        elm29 = doc.createTemplateElement("BR", 586, "<BR>");
        elm0.appendChild(elm29);
        
        // Paragraph on the per-row buttons. Its children alternate between plain text runs
        // (text28, text37, text42, text51, text54) and emphasis SPANs, so the append order below
        // is the reading order.
        elm30 = doc.createTemplateElement("P", 587, "<P>");
        elm0.appendChild(elm30);
        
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
        
        // The href #setsize targets the anchor named setsize built at 574 in the Set Size
        // subsection. Change both values together or the link no longer reaches that heading.
        elm33 = doc.createTemplateElement("A", 594, "<A href=\"#setsize\" title=\"Set Size\">");
        elm32.appendChild(elm33);
        
        attr12 = doc.createTemplateAttribute("href", 595);
        elm33.setAttributeNode(attr12); //bind
        
        text31 = doc.createTemplateTextNode("#setsize", 596, "#setsize");
        
        attr12.appendChild(text31);
        
        // An element with two attributes binds and fills them one after the other, href first
        // (595, 596) and then title (597, 598).
        attr13 = doc.createTemplateAttribute("title", 597);
        elm33.setAttributeNode(attr13); //bind
        
        text32 = doc.createTemplateTextNode("Set Size", 598, "Set Size");
        
        attr13.appendChild(text32);
        
        // The link text is a node separate from the title attribute value (598), even though both
        // read Set Size. Editing one does not change the other.
        text33 = doc.createTemplateTextNode("Set Size", 599, "Set Size");
        
        elm33.appendChild(text33);
        
        // A single space separates the link from its button image inside the same EM.
        text34 = doc.createTemplateTextNode(" ", 600, " ");
        
        elm32.appendChild(text34);
        
        // The button image sits inside the same EM as the link, wrapped in a SPAN
        // inlinemediaobject. Its src is a relative path under media/.
        elm34 = doc.createTemplateElement("SPAN", 601, "<SPAN class=\"inlinemediaobject\">");
        elm32.appendChild(elm34);
        
        attr14 = doc.createTemplateAttribute("class", 602);
        elm34.setAttributeNode(attr14); //bind
        
        text35 = doc.createTemplateTextNode("inlinemediaobject", 603, "inlinemediaobject");
        
        attr14.appendChild(text35);
        
        elm35 = doc.createTemplateElement("IMG", 604, "<IMG src=\"media/setCacheSizeButton.gif\">");
        elm34.appendChild(elm35);
        
        attr15 = doc.createTemplateAttribute("src", 605);
        elm35.setAttributeNode(attr15); //bind
        
        text36 = doc.createTemplateTextNode("media/setCacheSizeButton.gif", 606, "media/setCacheSizeButton.gif");
        
        attr15.appendChild(text36);
        
        // This separator goes to elm30, the paragraph, so it follows the whole Set Size emphasis
        // and not the image inside it.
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
        
        // The Clear entry has no link. Its EM holds plain text and then the image span, unlike the
        // Set Size and Details entries.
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
        
        // Joining text between the Clear entry and the Details entry, also appended to the
        // paragraph elm30.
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
        
        // The Details entry mirrors Set Size: an EM with a linked, titled A, a space, and then the
        // image span. Its href and title take 626 to 629.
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
        
        // Appended to elm30 after the Details emphasis. It closes the button list and starts the
        // sentence about the Clear button.
        text51 = doc.createTemplateTextNode(" . Every one of these buttons is used for appropriated row (database table). ", 638, " . Every one of these buttons is used for appropriated row (database table). ");
        
        elm30.appendChild(text51);
        
        // A second, separate emphasis for the word Clear. The description that follows it is
        // appended to the paragraph, not to this SPAN.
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
        
        // Screenshot block: a DIV mediaobject holding a TABLE with one row and one cell that
        // contains the image. It is appended to elm0, after the button paragraph.
        elm47 = doc.createTemplateElement("DIV", 645, "<DIV class=\"mediaobject\">");
        elm0.appendChild(elm47);
        
        attr25 = doc.createTemplateAttribute("class", 646);
        elm47.setAttributeNode(attr25); //bind
        
        text55 = doc.createTemplateTextNode("mediaobject", 647, "mediaobject");
        
        attr25.appendChild(text55);
        
        elm48 = doc.createTemplateElement("TABLE", 648, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"manufactured viewport for HTML img\">");
        elm47.appendChild(elm48);
        
        // border, cellpadding and cellspacing each get their own Text node with 0. The three
        // values match, but no node is shared between them.
        attr26 = doc.createTemplateAttribute("border", 649);
        elm48.setAttributeNode(attr26); //bind
        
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
        
        // The summary is the fourth attribute on this TABLE. The Set Size screenshot TABLE at 629
        // repeats the same four attributes with the same values.
        attr29 = doc.createTemplateAttribute("summary", 655);
        elm48.setAttributeNode(attr29); //bind
        
        text59 = doc.createTemplateTextNode("manufactured viewport for HTML img", 656, "manufactured viewport for HTML img");
        
        attr29.appendChild(text59);
        
        elm49 = doc.createTemplateElement("TR", 657, "<TR>");
        elm48.appendChild(elm49);
        
        // Only this screenshot cell gets align center. The Set Size screenshot cell at 663 is
        // created without attributes.
        elm50 = doc.createTemplateElement("TD", 658, "<TD align=\"center\">");
        elm49.appendChild(elm50);
        
        attr30 = doc.createTemplateAttribute("align", 659);
        elm50.setAttributeNode(attr30); //bind
        
        text60 = doc.createTemplateTextNode("center", 660, "center");
        
        attr30.appendChild(text60);
        
        // The table screenshot image. Like every image here, it gets only a src attribute.
        elm51 = doc.createTemplateElement("IMG", 661, "<IMG src=\"media/TableValues.gif\">");
        elm50.appendChild(elm51);
        
        attr31 = doc.createTemplateAttribute("src", 662);
        elm51.setAttributeNode(attr31); //bind
        
        text61 = doc.createTemplateTextNode("media/TableValues.gif", 663, "media/TableValues.gif");
        
        attr31.appendChild(text61);
        
        // The Set Size subsection, a sect3 DIV appended to elm0 after the screenshot, so it
        // follows the screenshot in the page. Its heading reuses the titlepage wrapper shape, with
        // H4 in place of H3.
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
        
        // Anchor named setsize, the target of the #setsize link at 300. Renaming it breaks that
        // link.
        elm56 = doc.createTemplateElement("A", 674, "<A name=\"setsize\">");
        elm55.appendChild(elm56);
        
        attr35 = doc.createTemplateAttribute("name", 675);
        elm56.setAttributeNode(attr35); //bind
        
        text65 = doc.createTemplateTextNode("setsize", 676, "setsize");
        
        attr35.appendChild(text65);
        
        // Appended to the H4 after the anchor, in the same order as the section heading at 84.
        text66 = doc.createTemplateTextNode("Set Size", 677, "Set Size");
        
        elm55.appendChild(text66);
        
        // The subsection paragraph has three children, appended in reading order: the long text,
        // an inline image span, and the closing text.
        elm57 = doc.createTemplateElement("P", 678, "<P>");
        elm52.appendChild(elm57);
        
        text67 = doc.createTemplateTextNode("This button invokes a new HTML widow that is shown on a picture. For selected database table of selected application there is possible to set any size of cache. Also, it is possible to set unlimited cache size with appropriated button. If cache type is Full for some database table, Set Size button is disabled ", 679, "This button invokes a new HTML widow that is shown on a picture. For selected database table of selected application there is possible to set any size of cache. Also, it is possible to set unlimited cache size with appropriated button. If cache type is Full for some database table, Set Size button is disabled ");
        
        elm57.appendChild(text67);
        
        elm58 = doc.createTemplateElement("SPAN", 680, "<SPAN class=\"inlinemediaobject\">");
        elm57.appendChild(elm58);
        
        attr36 = doc.createTemplateAttribute("class", 681);
        elm58.setAttributeNode(attr36); //bind
        
        text68 = doc.createTemplateTextNode("inlinemediaobject", 682, "inlinemediaobject");
        
        attr36.appendChild(text68);
        
        // This image follows the sentence that says the Set Size button is disabled for Full
        // cache. It sits in its own inlinemediaobject SPAN inside elm57.
        elm59 = doc.createTemplateElement("IMG", 683, "<IMG src=\"media/setCacheSizeButton_d.gif\">");
        elm58.appendChild(elm59);
        
        attr37 = doc.createTemplateAttribute("src", 684);
        elm59.setAttributeNode(attr37); //bind
        
        text69 = doc.createTemplateTextNode("media/setCacheSizeButton_d.gif", 685, "media/setCacheSizeButton_d.gif");
        
        attr37.appendChild(text69);
        
        // The closing text goes to elm57, after the image span, so it completes the sentence
        // around the image.
        text70 = doc.createTemplateTextNode(" and it is not possible to set any particular size of cache.", 686, " and it is not possible to set any particular size of cache.");
        
        elm57.appendChild(text70);
        
        // Second screenshot block, appended to elm52 and not to elm0, so it stays inside the Set
        // Size subsection.
        elm60 = doc.createTemplateElement("DIV", 687, "<DIV class=\"mediaobject\">");
        elm52.appendChild(elm60);
        
        attr38 = doc.createTemplateAttribute("class", 688);
        elm60.setAttributeNode(attr38); //bind
        
        text71 = doc.createTemplateTextNode("mediaobject", 689, "mediaobject");
        
        attr38.appendChild(text71);
        
        // Same TABLE shape and attribute values as the first screenshot, with its own nodes
        // numbered 690 to 698.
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
        
        // A plain TD with no align attribute, holding the Set Size screenshot directly.
        elm63 = doc.createTemplateElement("TD", 700, "<TD>");
        elm62.appendChild(elm63);
        
        elm64 = doc.createTemplateElement("IMG", 701, "<IMG src=\"media/SetSize.gif\">");
        elm63.appendChild(elm64);
        
        // Last Attr of the method, number 702. Its value text takes 703, the last number used
        // here.
        attr43 = doc.createTemplateAttribute("src", 702);
        elm64.setAttributeNode(attr43); //bind
        
        text76 = doc.createTemplateTextNode("media/SetSize.gif", 703, "media/SetSize.gif");
        
        attr43.appendChild(text76);
        
        // Hand-off to the next builder with the same document and elm0 as parent. Because it runs
        // after every node above is attached, whatever it appends to the section DIV lands after
        // the Set Size subsection. Moving it earlier would change that order.
        HelpWindowTableDetails.buildTemplateSubDocument_1_0_0_0( doc, elm0 );
        
    }
}
