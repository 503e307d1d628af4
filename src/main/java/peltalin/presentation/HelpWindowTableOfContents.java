/*
 * Builds, as Enhydra lazy-DOM template nodes, the help page's table of contents: a division of
 * class "toc" holding a bold heading and a definition list of in-page links, some of which carry
 * nested lists. All work happens in the one static method, which creates each element, attribute
 * and text node through the document's template factory calls and appends it to its parent right
 * away, so the resulting tree order is exactly the call order. Nothing is kept between calls; the
 * only state touched is the document and parent node passed in. Each factory call receives the
 * next number of one rising sequence, from 59 through 150, giving 92 nodes in all.
 */
package peltalin.presentation;

import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Part of the help window page: the static builder below adds the help page's table of contents as
 * template nodes of a LazyDocument, for HelpWindowHTML.buildTemplateSubDocument.
 */
final class HelpWindowTableOfContents {
    /**
     * Builds the table-of-contents block of the help page as template nodes
     * and appends it to the given parent node.
     */
    static void buildTemplateSubDocument_0(LazyDocument displayDoc,
            Node parent) {
        {
            // <DIV class="toc">
            Element element1 = displayDoc.createTemplateElement("DIV", 59,
                "<DIV class=\"toc\">");
            // The division is attached to the caller's parent before any of its children exist, so
            // the block grows in place under parent as the steps below run. By the DOM rules,
            // appendChild rejects a node created by another document, so parent must belong to
            // displayDoc. A null parent fails here with a NullPointerException before anything is
            // attached. Every call builds fresh nodes, so calling the method twice on one parent
            // appends a second, separate copy of the whole table.
            parent.appendChild(element1);
            {
                // The attribute starts out empty and gets its value from a child text node, which
                // is the DOM Level 1 way of holding an attribute value; the Attr's value is the
                // text of its children, here just "toc". The same three steps (create the
                // attribute, set it on the element, append a text node to it) recur for every href
                // below. setAttributeNode would replace an existing attribute of the same name,
                // but the element is new, so there is none to replace.
                Attr attr = displayDoc.createTemplateAttribute("class", 60);
                element1.setAttributeNode(attr);
                attr.appendChild(displayDoc.createTemplateTextNode("toc", 61,
                    "toc"));
            }
            {
                // <P>
                Element element2 = displayDoc.createTemplateElement("P", 62,
                    "<P>");
                // The paragraph is appended to the division before the list, so in document order
                // the bold heading comes ahead of every entry.
                element1.appendChild(element2);
                {
                    // <B>
                    Element element3 = displayDoc.createTemplateElement("B", 63,
                        "<B>");
                    element2.appendChild(element3);
                    // The heading text sits inside the B element, so it is the only bold text in
                    // the block. It uses numbers 62 to 64, one each for P, B and the text.
                    element3.appendChild(displayDoc.createTemplateTextNode(
                        "Table of Contents", 64, "Table of Contents"));
                }
            }
            {
                // <DL>
                Element element4 = displayDoc.createTemplateElement("DL", 65,
                    "<DL>");
                // This is the top-level list. It receives seven children in this order: the
                // unnumbered preface entry, entries 1 and 2, a DD holding the subsections of entry
                // 2, entries 3 and 4, and a DD holding the subsections of entry 4. Any new
                // top-level entry must be appended to element4 in the position where it should
                // appear.
                element1.appendChild(element4);
                {
                    // <DT>
                    Element element5 = displayDoc.createTemplateElement("DT", 66,
                        "<DT>");
                    // The first entry carries no number prefix, unlike the numbered entries after
                    // it. It uses five node numbers, 66 to 70: DT, A, href attribute, attribute
                    // text and link text.
                    element4.appendChild(element5);
                    {
                        // <A href="#Preface">
                        Element element6 = displayDoc.createTemplateElement("A",
                            67, "<A href=\"#Preface\">");
                        element5.appendChild(element6);
                        {
                            Attr attr = displayDoc.createTemplateAttribute(
                                "href", 68);
                            // As with the class attribute above, the href value "#Preface" comes
                            // from the text node appended on the next line. A fragment link like
                            // this only resolves in a browser if the page has a matching anchor.
                            element6.setAttributeNode(attr);
                            attr.appendChild(displayDoc.createTemplateTextNode(
                                "#Preface", 69, "#Preface"));
                        }
                        // The link text is added after the href is set. In the DOM, an element's
                        // attributes and its child nodes are held separately, so swapping these
                        // two steps would build the same tree.
                        element6.appendChild(displayDoc.createTemplateTextNode(
                            "Cache Admin", 70, "Cache Admin"));
                    }
                }
                {
                    // <DT>
                    Element element7 = displayDoc.createTemplateElement("DT", 71,
                        "<DT>");
                    element4.appendChild(element7);
                    // The "1. " prefix is a text node placed in the DT before the link, as the
                    // link's sibling, so it is displayed but is not part of the clickable text.
                    // With the prefix, a numbered entry uses six node numbers: here 71 for DT, 72
                    // for the prefix, 73 for A, 74 for the attribute, 75 for the attribute text
                    // and 76 for the link text.
                    element7.appendChild(displayDoc.createTemplateTextNode("1. ",
                        72, "1. "));
                    {
                        // <A href="#N40001B">
                        Element element8 = displayDoc.createTemplateElement("A",
                            73, "<A href=\"#N40001B\">");
                        element7.appendChild(element8);
                        {
                            Attr attr = displayDoc.createTemplateAttribute(
                                "href", 74);
                            element8.setAttributeNode(attr);
                            attr.appendChild(displayDoc.createTemplateTextNode(
                                "#N40001B", 75, "#N40001B"));
                        }
                        // This text node is the only child of element8, so it alone forms the
                        // visible, clickable label of entry 1.
                        element8.appendChild(
                            displayDoc.createTemplateTextNode("Lunching", 76,
                                "Lunching"));
                    }
                }
                {
                    // <DT>
                    Element element9 = displayDoc.createTemplateElement("DT", 77,
                        "<DT>");
                    element4.appendChild(element9);
                    // Entry 2 follows the same pattern as entry 1, using numbers 77 to 82, and is
                    // appended straight to the top-level list element4.
                    element9.appendChild(displayDoc.createTemplateTextNode("2. ",
                        78, "2. "));
                    {
                        // <A href="#N400033">
                        Element element10 = displayDoc.createTemplateElement(
                            "A", 79, "<A href=\"#N400033\">");
                        element9.appendChild(element10);
                        {
                            Attr attr = displayDoc.createTemplateAttribute(
                                "href", 80);
                            element10.setAttributeNode(attr);
                            attr.appendChild(displayDoc.createTemplateTextNode(
                                "#N400033", 81, "#N400033"));
                        }
                        element10.appendChild(displayDoc.createTemplateTextNode(
                            "Cache Admin display", 82, "Cache Admin display"));
                    }
                }
                {
                    // <DD>
                    Element element11 = displayDoc.createTemplateElement("DD", 83,
                        "<DD>");
                    // The DD placed right after entry 2 holds a second-level list. In a definition
                    // list, a DD describes the DT before it, so these links show as subsections of
                    // entry 2. Putting this block after a different DT would attach the
                    // subsections to that entry instead.
                    element4.appendChild(element11);
                    {
                        // <DL>
                        Element element12 = displayDoc.createTemplateElement(
                            "DL", 84, "<DL>");
                        element11.appendChild(element12);
                        {
                            // <DT>
                            Element element13 = displayDoc.createTemplateElement(
                                "DT", 85, "<DT>");
                            // Second-level entries carry no number prefix, so each one uses only
                            // five numbers; this first one uses 85 to 89.
                            element12.appendChild(element13);
                            {
                                // <A href="#N400040">
                                Element element14 = displayDoc
                                    .createTemplateElement("A", 86,
                                        "<A href=\"#N400040\">");
                                element13.appendChild(element14);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 87);
                                    element14.setAttributeNode(attr);
                                    attr.appendChild(displayDoc.createTemplateTextNode(
                                        "#N400040", 88, "#N400040"));
                                }
                                // "Control Frame" is the first link of the second-level list,
                                // element12, and is appended after its href, like every link here.
                                element14.appendChild(
                                    displayDoc.createTemplateTextNode(
                                        "Control Frame", 89, "Control Frame"));
                            }
                        }
                        {
                            // <DT>
                            Element element15 = displayDoc.createTemplateElement(
                                "DT", 90, "<DT>");
                            // The second sibling entry of the second-level list is appended to
                            // element12, not to element11; only the list element holds DT entries.
                            element12.appendChild(element15);
                            {
                                // <A href="#N40006D">
                                Element element16 = displayDoc
                                    .createTemplateElement("A", 91,
                                        "<A href=\"#N40006D\">");
                                element15.appendChild(element16);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 92);
                                    element16.setAttributeNode(attr);
                                    attr.appendChild(displayDoc.createTemplateTextNode(
                                        "#N40006D", 93, "#N40006D"));
                                }
                                element16.appendChild(
                                    displayDoc.createTemplateTextNode(
                                        "Content Frame", 94, "Content Frame"));
                            }
                        }
                        {
                            // <DD>
                            Element element17 = displayDoc.createTemplateElement(
                                "DD", 95, "<DD>");
                            // A DD inside the second-level list, placed after the "Content Frame"
                            // entry, opens the third and deepest level. The full path from the top
                            // is DIV > DL > DD > DL > DD > DL > DT > A.
                            element12.appendChild(element17);
                            {
                                // <DL>
                                Element element18 = displayDoc.createTemplateElement(
                                    "DL", 96, "<DL>");
                                element17.appendChild(element18);
                                {
                                    // <DT>
                                    Element element19 = displayDoc.createTemplateElement(
                                        "DT", 97, "<DT>");
                                    // The first third-level entry, using numbers 97 to 101, goes
                                    // into element18, the innermost list.
                                    element18.appendChild(element19);
                                    {
                                        // <A href="#N400072">
                                        Element element20 = displayDoc
                                            .createTemplateElement("A", 98,
                                                "<A href=\"#N400072\">");
                                        element19.appendChild(element20);
                                        {
                                            Attr attr = displayDoc.createTemplateAttribute(
                                                "href", 99);
                                            element20.setAttributeNode(attr);
                                            attr.appendChild(displayDoc.createTemplateTextNode(
                                                "#N400072", 100, "#N400072"));
                                        }
                                        // As at every level, the link text goes inside the A
                                        // element, and the DT holds only the link.
                                        element20.appendChild(
                                            displayDoc.createTemplateTextNode(
                                                "Cumulative Values", 101,
                                                "Cumulative Values"));
                                    }
                                }
                                {
                                    // <DT>
                                    Element element21 = displayDoc.createTemplateElement(
                                        "DT", 102, "<DT>");
                                    // This is the last node of the third-level list. After this
                                    // block, each closing brace returns one level until appending
                                    // resumes on the top-level list element4.
                                    element18.appendChild(element21);
                                    {
                                        // <A href="#N4000A8">
                                        Element element22 = displayDoc
                                            .createTemplateElement("A", 103,
                                                "<A href=\"#N4000A8\">");
                                        element21.appendChild(element22);
                                        {
                                            Attr attr = displayDoc.createTemplateAttribute(
                                                "href", 104);
                                            element22.setAttributeNode(attr);
                                            attr.appendChild(displayDoc.createTemplateTextNode(
                                                "#N4000A8", 105, "#N4000A8"));
                                        }
                                        // This text, number 106, ends the nested part under entry
                                        // 2. The next node created, number 107, is a top-level DT.
                                        element22.appendChild(
                                            displayDoc.createTemplateTextNode(
                                                "Table Values", 106, "Table Values"));
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // <DT>
                    Element element23 = displayDoc.createTemplateElement("DT", 107,
                        "<DT>");
                    // Entry 3 is appended to element4, the top-level list, because the blocks that
                    // held element11 and its inner lists have closed. Moving this block inside
                    // those braces would change which list it belongs to, not just where it
                    // appears.
                    element4.appendChild(element23);
                    element23.appendChild(displayDoc.createTemplateTextNode("3. ",
                        108, "3. "));
                    {
                        // <A href="#i18n">
                        Element element24 = displayDoc.createTemplateElement("A",
                            109, "<A href=\"#i18n\">");
                        element23.appendChild(element24);
                        {
                            Attr attr = displayDoc.createTemplateAttribute("href",
                                110);
                            element24.setAttributeNode(attr);
                            // Here the href is a named fragment, "#i18n", built the same way as
                            // the other hrefs: an attribute node whose value is its one text
                            // child.
                            attr.appendChild(displayDoc.createTemplateTextNode(
                                "#i18n", 111, "#i18n"));
                        }
                        element24.appendChild(
                            displayDoc.createTemplateTextNode("Internationalization",
                                112, "Internationalization"));
                    }
                }
                {
                    // <DT>
                    Element element25 = displayDoc.createTemplateElement("DT", 113,
                        "<DT>");
                    // Entry 4 takes numbers 113 to 118 and is the last numbered top-level entry.
                    // The DD that follows lists its subsections.
                    element4.appendChild(element25);
                    element25.appendChild(displayDoc.createTemplateTextNode("4. ",
                        114, "4. "));
                    {
                        // <A href="#addressLine">
                        Element element26 = displayDoc.createTemplateElement("A",
                            115, "<A href=\"#addressLine\">");
                        element25.appendChild(element26);
                        {
                            Attr attr = displayDoc.createTemplateAttribute("href",
                                116);
                            element26.setAttributeNode(attr);
                            attr.appendChild(displayDoc.createTemplateTextNode(
                                "#addressLine", 117, "#addressLine"));
                        }
                        element26.appendChild(
                            displayDoc.createTemplateTextNode(
                                "Refreshing from address line", 118,
                                "Refreshing from address line"));
                    }
                }
                {
                    // <DD>
                    Element element27 = displayDoc.createTemplateElement("DD", 119,
                        "<DD>");
                    // The DD after entry 4 holds the largest group in this block: six second-level
                    // links, numbers 121 to 150, five per entry, since none of them has a prefix.
                    element4.appendChild(element27);
                    {
                        // <DL>
                        Element element28 = displayDoc.createTemplateElement(
                            "DL", 120, "<DL>");
                        element27.appendChild(element28);
                        {
                            // <DT>
                            Element element29 = displayDoc
                                .createTemplateElement("DT", 121, "<DT>");
                            // This is the first of the six entries. It goes into element28, the
                            // list inside the DD, and uses numbers 121 to 125.
                            element28.appendChild(element29);
                            {
                                // <A href="#N4001A4">
                                Element element30 = displayDoc
                                    .createTemplateElement("A", 122,
                                        "<A href=\"#N4001A4\">");
                                element29.appendChild(element30);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 123);
                                    element30.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N4001A4", 124, "#N4001A4"));
                                }
                                // Long labels are passed unchanged as both text arguments, like
                                // every text node in this method. The text comes out as one node,
                                // with no wrapping or splitting added here.
                                element30
                                    .appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "Refreshing all tables within all applications on multiserver",
                                            125,
                                            "Refreshing all tables within all applications on multiserver"));
                            }
                        }
                        {
                            // <DT>
                            Element element31 = displayDoc
                                .createTemplateElement("DT", 126, "<DT>");
                            element28.appendChild(element31);
                            {
                                // <A href="#N4001B9">
                                Element element32 = displayDoc
                                    .createTemplateElement("A", 127,
                                        "<A href=\"#N4001B9\">");
                                element31.appendChild(element32);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 128);
                                    element32.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N4001B9", 129, "#N4001B9"));
                                }
                                // This is the second entry of the group, ending at number 130. Its
                                // DT was appended to element28 just before it, so the entries keep
                                // the order in which they are built.
                                element32.appendChild(
                                    displayDoc.createTemplateTextNode(
                                        "Refreshing all tables within application",
                                        130,
                                        "Refreshing all tables within application"));
                            }
                        }
                        {
                            // <DT>
                            Element element33 = displayDoc
                                .createTemplateElement("DT", 131, "<DT>");
                            element28.appendChild(element33);
                            {
                                // <A href="#N4001D8">
                                Element element34 = displayDoc
                                    .createTemplateElement("A", 132,
                                        "<A href=\"#N4001D8\">");
                                element33.appendChild(element34);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 133);
                                    element34.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N4001D8", 134, "#N4001D8"));
                                }
                                // This is the third entry; its label is the last text node of the
                                // element33 block, number 135.
                                element34
                                    .appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "Refreshing the one table within application",
                                            135,
                                            "Refreshing the one table within application"));
                            }
                        }
                        {
                            // <DT>
                            Element element35 = displayDoc
                                .createTemplateElement("DT", 136, "<DT>");
                            element28.appendChild(element35);
                            {
                                // <A href="#N4001F1">
                                Element element36 = displayDoc
                                    .createTemplateElement("A", 137,
                                        "<A href=\"#N4001F1\">");
                                element35.appendChild(element36);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 138);
                                    element36.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N4001F1", 139, "#N4001F1"));
                                }
                                // This is the fourth entry, ending at number 140. Its DT,
                                // element35, is a direct child of element28, like its siblings.
                                element36
                                    .appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "Removing just one DO object from some application table cache",
                                            140,
                                            "Removing just one DO object from some application table cache"));
                            }
                        }
                        {
                            // <DT>
                            Element element37 = displayDoc
                                .createTemplateElement("DT", 141, "<DT>");
                            element28.appendChild(element37);
                            {
                                // <A href="#N40020D">
                                Element element38 = displayDoc
                                    .createTemplateElement("A", 142,
                                        "<A href=\"#N40020D\">");
                                element37.appendChild(element38);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 143);
                                    element38.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N40020D", 144, "#N40020D"));
                                }
                                // This is the fifth entry, ending at number 145, and the last
                                // entry but one in the whole block.
                                element38
                                    .appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "Removing the list of DO objects from some application table cache",
                                            145,
                                            "Removing the list of DO objects from some application table cache"));
                            }
                        }
                        {
                            // <DT>
                            Element element39 = displayDoc
                                .createTemplateElement("DT", 146, "<DT>");
                            element28.appendChild(element39);
                            {
                                // <A href="#N400228">
                                Element element40 = displayDoc
                                    .createTemplateElement("A", 147,
                                        "<A href=\"#N400228\">");
                                element39.appendChild(element40);
                                {
                                    Attr attr = displayDoc.createTemplateAttribute(
                                        "href", 148);
                                    element40.setAttributeNode(attr);
                                    attr.appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "#N400228", 149, "#N400228"));
                                }
                                // This text node, number 150, is the last node created. The method
                                // returns nothing, so a caller sees the result only through the
                                // subtree now hanging under parent.
                                element40
                                    .appendChild(
                                        displayDoc.createTemplateTextNode(
                                            "Removing the list of DO objects from some application table cache using sql where query",
                                            150,
                                            "Removing the list of DO objects from some application table cache using sql where query"));
                            }
                        }
                    }
                }
            }
        }
    }
}
