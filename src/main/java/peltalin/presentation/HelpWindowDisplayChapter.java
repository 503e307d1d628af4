/*
 * Builds the Cache Admin display chapter of the help page as template nodes of a LazyDocument,
 * hung under the node the caller passes in. Each element, attribute and text node is made by the
 * document's template factory, with a numeric id and its literal markup, and is attached to its
 * parent at once, so the tree grows in reading order. The numeric ids run from 239 to 390 in the
 * order the nodes are created, one per node. The method builds the chapter title, table of
 * contents, list of frames and Control Frame section. It ends by handing the same chapter DIV to
 * HelpWindowContentFrame.buildTemplateSubDocument_1_0 as that builder's parent node.
 */
package peltalin.presentation;

import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of the help window page: the static builder below adds the help chapter on the Cache Admin
 * display as template nodes of a LazyDocument, for HelpWindowHTML.buildTemplateSubDocument.
 */
final class HelpWindowDisplayChapter {
    /*
     * Builds the help chapter on the Cache Admin display: its title block, table of
     * contents and the control frame description.
     */
    static void buildTemplateSubDocument_1(LazyDocument document, Node node) {
        // The chapter DIV is the root of everything built here. It is attached to the caller's
        // node first, so each later append lands inside a node that is already part of the
        // document. The third argument repeats the opening tag with its attribute, but the class
        // attribute itself is still added below as a separate Attr node.
        Element lazyNode = document.createTemplateElement("DIV", 239, "<DIV class=\"chapter\">");
        node.appendChild(lazyNode);
        // Attributes follow one pattern throughout. createTemplateAttribute gives only the name,
        // setAttributeNode attaches it, and the value is a text node appended as the Attr's child,
        // as DOM Attr nodes hold their value. The value must match the attribute as written in the
        // element's markup string.
        Attr lazyNode1 = document.createTemplateAttribute("class", 240);
        lazyNode.setAttributeNode(lazyNode1);
        lazyNode1.appendChild(document.createTemplateTextNode("chapter", 241, "chapter"));
        // The title block is the chapter DIV's first child, so the heading renders before the
        // table of contents, which is appended to the chapter DIV later.
        Element lazyNode2 = document.createTemplateElement("DIV", 242, "<DIV class=\"titlepage\">");
        lazyNode.appendChild(lazyNode2);
        Attr lazyNode3 = document.createTemplateAttribute("class", 243);
        lazyNode2.setAttributeNode(lazyNode3);
        lazyNode3.appendChild(document.createTemplateTextNode("titlepage", 244, "titlepage"));
        // This inner DIV has no attributes, so no Attr node follows it. It only wraps the H2.
        Element lazyNode4 = document.createTemplateElement("DIV", 245, "<DIV>");
        lazyNode2.appendChild(lazyNode4);
        // The H2 is given its anchor first and its text second, so the anchor comes before the
        // title text.
        Element lazyNode5 = document.createTemplateElement("H2", 246, "<H2 class=\"title\">");
        lazyNode4.appendChild(lazyNode5);
        Attr lazyNode6 = document.createTemplateAttribute("class", 247);
        lazyNode5.setAttributeNode(lazyNode6);
        lazyNode6.appendChild(document.createTemplateTextNode("title", 248, "title"));
        // The heading's named anchor lets a link with the matching fragment jump to the chapter
        // top.
        Element lazyNode7 = document.createTemplateElement("A", 249, "<A name=\"N400033\">");
        lazyNode5.appendChild(lazyNode7);
        Attr lazyNode8 = document.createTemplateAttribute("name", 250);
        lazyNode7.setAttributeNode(lazyNode8);
        lazyNode8.appendChild(document.createTemplateTextNode("N400033", 251, "N400033"));
        // The title text is appended to the H2 after the anchor, so it becomes the heading's
        // second child, not a child of the A element.
        lazyNode5.appendChild(document.createTemplateTextNode("Chapter 2. Cache Admin display", 252, "Chapter 2. Cache Admin display"));
        // The table of contents is appended to the chapter DIV, not to the title block, so it is a
        // sibling that follows the whole title block.
        Element lazyNode9 = document.createTemplateElement("DIV", 253, "<DIV class=\"toc\">");
        lazyNode.appendChild(lazyNode9);
        Attr lazyNode10 = document.createTemplateAttribute("class", 254);
        lazyNode9.setAttributeNode(lazyNode10);
        lazyNode10.appendChild(document.createTemplateTextNode("toc", 255, "toc"));
        // The bold caption sits in its own paragraph above the list of links.
        Element lazyNode11 = document.createTemplateElement("P", 256, "<P>");
        lazyNode9.appendChild(lazyNode11);
        Element lazyNode12 = document.createTemplateElement("B", 257, "<B>");
        lazyNode11.appendChild(lazyNode12);
        lazyNode12.appendChild(document.createTemplateTextNode("Table of Contents", 258, "Table of Contents"));
        // Top-level entries are DT elements in this DL. The DD that follows Content Frame holds a
        // nested DL, which puts Cumulative Values and Table Values one level deeper, under Content
        // Frame.
        Element lazyNode13 = document.createTemplateElement("DL", 259, "<DL>");
        lazyNode9.appendChild(lazyNode13);
        Element lazyNode14 = document.createTemplateElement("DT", 260, "<DT>");
        lazyNode13.appendChild(lazyNode14);
        // The fragment "#N400040" equals the name of the anchor made for the Control Frame section
        // heading further down, so this link jumps there. Each other fragment works only if an
        // anchor of the same name exists in the page.
        Element lazyNode15 = document.createTemplateElement("A", 261, "<A href=\"#N400040\">");
        lazyNode14.appendChild(lazyNode15);
        Attr lazyNode16 = document.createTemplateAttribute("href", 262);
        lazyNode15.setAttributeNode(lazyNode16);
        lazyNode16.appendChild(document.createTemplateTextNode("#N400040", 263, "#N400040"));
        lazyNode15.appendChild(document.createTemplateTextNode("Control Frame", 264, "Control Frame"));
        Element lazyNode17 = document.createTemplateElement("DT", 265, "<DT>");
        lazyNode13.appendChild(lazyNode17);
        // This is the second top-level entry. Its sub-entries come from the DD appended to the
        // same outer DL right after it.
        Element lazyNode18 = document.createTemplateElement("A", 266, "<A href=\"#N40006D\">");
        lazyNode17.appendChild(lazyNode18);
        Attr lazyNode19 = document.createTemplateAttribute("href", 267);
        lazyNode18.setAttributeNode(lazyNode19);
        lazyNode19.appendChild(document.createTemplateTextNode("#N40006D", 268, "#N40006D"));
        lazyNode18.appendChild(document.createTemplateTextNode("Content Frame", 269, "Content Frame"));
        // The DD is appended to the outer DL after the Content Frame DT, so its nested list
        // belongs to Content Frame and not to Control Frame.
        Element lazyNode20 = document.createTemplateElement("DD", 270, "<DD>");
        lazyNode13.appendChild(lazyNode20);
        // The nested DL lives inside the DD, and both of its DT entries are appended to it, not to
        // the outer list.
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
        // The intro paragraph goes to the chapter DIV after the table of contents and before the
        // bulleted list of frames.
        Element lazyNode28 = document.createTemplateElement("P", 282, "<P>");
        lazyNode.appendChild(lazyNode28);
        lazyNode28.appendChild(document.createTemplateTextNode("Cache Admin is logically divides in two frames:", 283, "Cache Admin is logically divides in two frames:"));
        // The two-item list naming the frames is a sibling of the intro paragraph under the
        // chapter DIV.
        Element lazyNode29 = document.createTemplateElement("DIV", 284, "<DIV class=\"itemizedlist\">");
        lazyNode.appendChild(lazyNode29);
        Attr lazyNode30 = document.createTemplateAttribute("class", 285);
        lazyNode29.setAttributeNode(lazyNode30);
        lazyNode30.appendChild(document.createTemplateTextNode("itemizedlist", 286, "itemizedlist"));
        // The type attribute follows the same Attr-plus-text pattern. Its value "disc" matches the
        // markup string.
        Element lazyNode31 = document.createTemplateElement("UL", 287, "<UL type=\"disc\">");
        lazyNode29.appendChild(lazyNode31);
        Attr lazyNode32 = document.createTemplateAttribute("type", 288);
        lazyNode31.setAttributeNode(lazyNode32);
        lazyNode32.appendChild(document.createTemplateTextNode("disc", 289, "disc"));
        // Each LI wraps its text in a P, so every list item is LI, then P, then text.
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
        // The two BR elements are appended straight to the chapter DIV. They separate the frame
        // list from the first section.
        Element lazyNode37 = document.createTemplateElement("BR", 296, "<BR>");
        lazyNode.appendChild(lazyNode37);
        Element lazyNode38 = document.createTemplateElement("BR", 297, "<BR>");
        lazyNode.appendChild(lazyNode38);
        // The Control Frame section repeats the chapter heading's layout: a titlepage DIV, a bare
        // DIV and an H2 holding an anchor and text.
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
        Element lazyNode44 = document.createTemplateElement("H2", 305, "<H2 class=\"title\" style=\"clear: both\">");
        lazyNode43.appendChild(lazyNode44);
        Attr lazyNode45 = document.createTemplateAttribute("class", 306);
        lazyNode44.setAttributeNode(lazyNode45);
        lazyNode45.appendChild(document.createTemplateTextNode("title", 307, "title"));
        // A second Attr is set on the same H2. Each setAttributeNode call with a new name adds one
        // more attribute, and both values appear in the H2's markup string.
        Attr lazyNode46 = document.createTemplateAttribute("style", 308);
        lazyNode44.setAttributeNode(lazyNode46);
        lazyNode46.appendChild(document.createTemplateTextNode("clear: both", 309, "clear: both"));
        // Its name, N400040, is the target of the first link in the table of contents. Changing
        // either string alone breaks that link.
        Element lazyNode47 = document.createTemplateElement("A", 310, "<A name=\"N400040\">");
        lazyNode44.appendChild(lazyNode47);
        Attr lazyNode48 = document.createTemplateAttribute("name", 311);
        lazyNode47.setAttributeNode(lazyNode48);
        lazyNode48.appendChild(document.createTemplateTextNode("N400040", 312, "N400040"));
        lazyNode44.appendChild(document.createTemplateTextNode("Control Frame", 313, "Control Frame"));
        // This paragraph is appended to the section DIV after the title block, so it reads as the
        // section's first body text.
        Element lazyNode49 = document.createTemplateElement("P", 314, "<P>");
        lazyNode39.appendChild(lazyNode49);
        // The text node holds the decoded en dash U+2013, while the markup form writes it as the
        // character reference &#8211;. 8211 is 0x2013, so both forms are the same character. Any
        // edit to the sentence must change both strings alike.
        lazyNode49.appendChild(document.createTemplateTextNode("As it is shown on below picture, control frame has two components \u2013 the Applications list box and control buttons.", 315, "As it is shown on below picture, control frame has two components &#8211; the Applications list box and control buttons."));
        // This wrapper holds a one-row, two-column layout table: the picture goes in the left cell
        // and the description in the right.
        Element lazyNode50 = document.createTemplateElement("DIV", 316, "<DIV class=\"informaltable\">");
        lazyNode39.appendChild(lazyNode50);
        Attr lazyNode51 = document.createTemplateAttribute("class", 317);
        lazyNode50.setAttributeNode(lazyNode51);
        lazyNode51.appendChild(document.createTemplateTextNode("informaltable", 318, "informaltable"));
        // The outer table has border 0, so only its content shows.
        Element lazyNode52 = document.createTemplateElement("TABLE", 319, "<TABLE border=\"0\">");
        lazyNode50.appendChild(lazyNode52);
        Attr lazyNode53 = document.createTemplateAttribute("border", 320);
        lazyNode52.setAttributeNode(lazyNode53);
        lazyNode53.appendChild(document.createTemplateTextNode("0", 321, "0"));
        // The COLGROUP has two COL entries, which match the two TD cells in the single row.
        Element lazyNode54 = document.createTemplateElement("COLGROUP", 322, "<COLGROUP>");
        lazyNode52.appendChild(lazyNode54);
        Element lazyNode55 = document.createTemplateElement("COL", 323, "<COL>");
        lazyNode54.appendChild(lazyNode55);
        Element lazyNode56 = document.createTemplateElement("COL", 324, "<COL>");
        lazyNode54.appendChild(lazyNode56);
        // The TBODY carries the table's only row. Both cells are appended to that row.
        Element lazyNode57 = document.createTemplateElement("TBODY", 325, "<TBODY>");
        lazyNode52.appendChild(lazyNode57);
        Element lazyNode58 = document.createTemplateElement("TR", 326, "<TR>");
        lazyNode57.appendChild(lazyNode58);
        Element lazyNode59 = document.createTemplateElement("TD", 327, "<TD>");
        lazyNode58.appendChild(lazyNode59);
        // The mediaobject DIV in the left cell wraps an inner table that holds just the image.
        Element lazyNode60 = document.createTemplateElement("DIV", 328, "<DIV class=\"mediaobject\">");
        lazyNode59.appendChild(lazyNode60);
        Attr lazyNode61 = document.createTemplateAttribute("class", 329);
        lazyNode60.setAttributeNode(lazyNode61);
        lazyNode61.appendChild(document.createTemplateTextNode("mediaobject", 330, "mediaobject"));
        // The inner table gets four attributes. Each has its own Attr and text node, added in the
        // same order as they appear in the markup string.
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
        // The inner table has a single row and a single cell, which contains only the IMG.
        Element lazyNode67 = document.createTemplateElement("TR", 340, "<TR>");
        lazyNode62.appendChild(lazyNode67);
        Element lazyNode68 = document.createTemplateElement("TD", 341, "<TD>");
        lazyNode67.appendChild(lazyNode68);
        // The src is a relative path, so a browser resolves it against the page's own URL when it
        // loads the image.
        Element lazyNode69 = document.createTemplateElement("IMG", 342, "<IMG src=\"media/ControlFrame.gif\">");
        lazyNode68.appendChild(lazyNode69);
        Attr lazyNode70 = document.createTemplateAttribute("src", 343);
        lazyNode69.setAttributeNode(lazyNode70);
        lazyNode70.appendChild(document.createTemplateTextNode("media/ControlFrame.gif", 344, "media/ControlFrame.gif"));
        // This second TD is appended to the same outer row, lazyNode58, so it becomes the
        // right-hand cell beside the picture.
        Element lazyNode71 = document.createTemplateElement("TD", 345, "<TD>");
        lazyNode58.appendChild(lazyNode71);
        Element lazyNode72 = document.createTemplateElement("P", 346, "<P>");
        lazyNode71.appendChild(lazyNode72);
        // The paragraph starts with an empty text node, then gets the emphasis span, then the rest
        // of the sentence. That makes three children in that order. The same pattern recurs in
        // both button list items.
        lazyNode72.appendChild(document.createTemplateTextNode("", 347, ""));
        Element lazyNode73 = document.createTemplateElement("SPAN", 348, "<SPAN class=\"emphasis\">");
        lazyNode72.appendChild(lazyNode73);
        Attr lazyNode74 = document.createTemplateAttribute("class", 349);
        lazyNode73.setAttributeNode(lazyNode74);
        lazyNode74.appendChild(document.createTemplateTextNode("emphasis", 350, "emphasis"));
        // The emphasized words sit in an EM inside the SPAN. The sentence goes on in a text node
        // appended to the paragraph after the span.
        Element lazyNode75 = document.createTemplateElement("EM", 351, "<EM>");
        lazyNode73.appendChild(lazyNode75);
        lazyNode75.appendChild(document.createTemplateTextNode("Application list", 352, "Application list"));
        // The leading space keeps the emphasized words apart from the sentence when the page
        // renders.
        lazyNode72.appendChild(document.createTemplateTextNode(" box contains a list of all applications that use a database.", 353, " box contains a list of all applications that use a database."));
        // The button caption and its list both go into the right-hand cell, after the Application
        // list paragraph.
        Element lazyNode76 = document.createTemplateElement("P", 354, "<P>");
        lazyNode71.appendChild(lazyNode76);
        lazyNode76.appendChild(document.createTemplateTextNode("Control buttons are:", 355, "Control buttons are:"));
        // The button list is appended to the right-hand cell, not to the section, so it stays
        // beside the picture.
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
        // Each button item follows the same shape: LI, then P, then an empty text node, an
        // emphasis span with the button name, and the description text.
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
        // This is the second and last button item, appended to the same UL.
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
        lazyNode87.appendChild(document.createTemplateTextNode(" \u2013 shows this help page", 379, " &#8211; shows this help page"));
        // These BR elements close the right-hand cell's content, after the button list.
        Element lazyNode91 = document.createTemplateElement("BR", 380, "<BR>");
        lazyNode71.appendChild(lazyNode91);
        Element lazyNode92 = document.createTemplateElement("BR", 381, "<BR>");
        lazyNode71.appendChild(lazyNode92);
        // This paragraph is appended to the section DIV, lazyNode39, so it renders below the
        // layout table rather than inside a cell.
        Element lazyNode93 = document.createTemplateElement("P", 382, "<P>");
        lazyNode39.appendChild(lazyNode93);
        lazyNode93.appendChild(document.createTemplateTextNode("Also, on Control frame there are combo box for dynamic changing a language of Cache Admin. By default, Cache Admin chooses system language of computer where application is installed. Detailed explanations of internationalization features are explained in section ", 383, "Also, on Control frame there are combo box for dynamic changing a language of Cache Admin. By default, Cache Admin chooses system language of computer where application is installed. Detailed explanations of internationalization features are explained in section "));
        // The link's href fragment points to an anchor named i18n. Its title attribute holds the
        // text a browser shows on hover.
        Element lazyNode94 = document.createTemplateElement("A", 384, "<A href=\"#i18n\" title=\"Chapter 3. Internationalization\">");
        lazyNode93.appendChild(lazyNode94);
        Attr lazyNode95 = document.createTemplateAttribute("href", 385);
        lazyNode94.setAttributeNode(lazyNode95);
        lazyNode95.appendChild(document.createTemplateTextNode("#i18n", 386, "#i18n"));
        // The title value sits in its own text node under the Attr, like every other attribute
        // value here.
        Attr lazyNode96 = document.createTemplateAttribute("title", 387);
        lazyNode94.setAttributeNode(lazyNode96);
        lazyNode96.appendChild(document.createTemplateTextNode("Chapter 3. Internationalization", 388, "Chapter 3. Internationalization"));
        lazyNode94.appendChild(document.createTemplateTextNode("Internationalization", 389, "Internationalization"));
        // The period is its own text node after the link, so it ends the sentence outside the A
        // element.
        lazyNode93.appendChild(document.createTemplateTextNode(".", 390, "."));
        // This call must stay last. It receives the chapter DIV, lazyNode, and not the Control
        // Frame section as its parent node, so whatever it appends goes after everything built
        // above.
        HelpWindowContentFrame.buildTemplateSubDocument_1_0(document, lazyNode);
    }
}
