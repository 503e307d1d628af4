/*
 * Adds two help sections to a LazyDocument template, appended under a parent node supplied by the
 * caller, on dropping cached DO objects through the ExternalRefreshPO page: one section removes a
 * single oid and the other removes the rows matched by an sql where clause. Each builder creates
 * one sect1 DIV and attaches it to the parent first. It then fills that DIV with a title page
 * holding an anchored H2, explanatory paragraphs and a sample request link. Each element or
 * attribute is created from its markup form, attached, and then given its text. The two builders
 * share no state, so they can be called in either order.
 */
package peltalin.presentation;

import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of the help window page: the static builders below add the help sections on removing DO
 * objects from a table cache as template nodes of a LazyDocument, for
 * HelpWindowHTML.buildTemplateSubDocument.
 */
final class HelpWindowRemoveSections {
    // Builds the help section on removing a single DO object by oid.
    static void buildTemplateSubDocument_3_2(LazyDocument templateDoc,
                                                     Node parent)
    {
        // The opening-tag text passed here already holds class="sect1", and the Attr added just
        // below carries the same value. If one of them changes, the other must change too, so the
        // element tag and its attribute nodes stay in step. The numeric arguments in this method
        // run without a gap from 1133 to 1182, one per created node, in creation order.
        Element sectionDiv =
            templateDoc.createTemplateElement("DIV", 1133, "<DIV class=\"sect1\">");
        // The section is attached before it is filled, so every later node lands in a subtree that
        // already sits under parent. Under the DOM rules, parent must belong to templateDoc,
        // because appendChild rejects a node that a different document created.
        parent.appendChild(sectionDiv);
        // Attribute values are built as child text nodes of an Attr, not set with setAttribute.
        // The same three steps repeat for every attribute in this file: create the Attr, set it on
        // its element, then append its text.
        Attr sectionClass =
            templateDoc.createTemplateAttribute("class", 1134);
        sectionDiv.setAttributeNode(sectionClass);
        sectionClass.appendChild(templateDoc.createTemplateTextNode("sect1", 1135, "sect1"));
        Element titlePageDiv =
            templateDoc.createTemplateElement("DIV", 1136, "<DIV class=\"titlepage\">");
        sectionDiv.appendChild(titlePageDiv);
        Attr titlePageClass =
            templateDoc.createTemplateAttribute("class", 1137);
        titlePageDiv.setAttributeNode(titlePageClass);
        titlePageClass.appendChild(templateDoc.createTemplateTextNode("titlepage", 1138, "titlepage"));
        // This DIV has no attributes and only wraps the heading, giving the nesting sect1 >
        // titlepage > DIV > H2.
        Element innerDiv =
            templateDoc.createTemplateElement("DIV", 1139, "<DIV>");
        titlePageDiv.appendChild(innerDiv);
        Element title =
            templateDoc.createTemplateElement("H2", 1140, "<H2 class=\"title\" style=\"clear: both\">");
        innerDiv.appendChild(title);
        Attr titleClass =
            templateDoc.createTemplateAttribute("class", 1141);
        title.setAttributeNode(titleClass);
        titleClass.appendChild(templateDoc.createTemplateTextNode("title", 1142, "title"));
        // The H2 gets two separate Attr nodes. Both class and style match the values written into
        // the H2 opening tag above.
        Attr titleStyle =
            templateDoc.createTemplateAttribute("style", 1143);
        title.setAttributeNode(titleStyle);
        titleStyle.appendChild(templateDoc.createTemplateTextNode("clear: both", 1144, "clear: both"));
        // The named anchor is appended to the heading before the title text, so the title text
        // becomes the anchor's following sibling rather than its child.
        Element anchor =
            templateDoc.createTemplateElement("A", 1145, "<A name=\"N4001F1\">");
        title.appendChild(anchor);
        Attr anchorName =
            templateDoc.createTemplateAttribute("name", 1146);
        anchor.setAttributeNode(anchorName);
        anchorName.appendChild(templateDoc.createTemplateTextNode("N4001F1", 1147, "N4001F1"));
        title.appendChild(templateDoc.createTemplateTextNode("Removing just one DO object from some application table cache", 1148, "Removing just one DO object from some application table cache"));
        // The intro paragraph alternates plain text nodes with TT elements so that dbName and oid
        // render in monospace. Each text piece carries its own leading or trailing space and
        // punctuation, so the sentence reads correctly only in this append order.
        Element introParagraph =
            templateDoc.createTemplateElement("P", 1149, "<P>");
        sectionDiv.appendChild(introParagraph);
        introParagraph.appendChild(templateDoc.createTemplateTextNode("If you want to remove one DO object from the cache of some application table, you can do it by passing two additional arguments - ", 1150, "If you want to remove one DO object from the cache of some application table, you can do it by passing two additional arguments - "));
        Element dbNameTt =
            templateDoc.createTemplateElement("TT", 1151, "<TT>");
        introParagraph.appendChild(dbNameTt);
        dbNameTt.appendChild(templateDoc.createTemplateTextNode("dbName", 1152, "dbName"));
        introParagraph.appendChild(templateDoc.createTemplateTextNode(", which is needed in the case if application works with multiple databases, and ", 1153, ", which is needed in the case if application works with multiple databases, and "));
        Element oidTt =
            templateDoc.createTemplateElement("TT", 1154, "<TT>");
        introParagraph.appendChild(oidTt);
        oidTt.appendChild(templateDoc.createTemplateTextNode("oid", 1155, "oid"));
        introParagraph.appendChild(templateDoc.createTemplateTextNode(", which is the handle of object you want to remove from the cache.", 1156, ", which is the handle of object you want to remove from the cache."));
        // This paragraph names the values used by the sample link below: the Person table, the
        // discRack application, database sid1 and oid 1000080. Changing any of them here calls for
        // the same change in the link text.
        Element exampleParagraph =
            templateDoc.createTemplateElement("P", 1157, "<P>");
        sectionDiv.appendChild(exampleParagraph);
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode("For example, if you want to remove DO object represented by oid number 1000080, from ", 1158, "For example, if you want to remove DO object represented by oid number 1000080, from "));
        // Each emphasized word is built as a SPAN with class emphasis that wraps an EM holding the
        // word. The span's class is set through an Attr exactly like the other attributes.
        Element tableSpan =
            templateDoc.createTemplateElement("SPAN", 1159, "<SPAN class=\"emphasis\">");
        exampleParagraph.appendChild(tableSpan);
        Attr tableSpanClass =
            templateDoc.createTemplateAttribute("class", 1160);
        tableSpan.setAttributeNode(tableSpanClass);
        tableSpanClass.appendChild(templateDoc.createTemplateTextNode("emphasis", 1161, "emphasis"));
        Element tableEm =
            templateDoc.createTemplateElement("EM", 1162, "<EM>");
        tableSpan.appendChild(tableEm);
        tableEm.appendChild(templateDoc.createTemplateTextNode("Person", 1163, "Person"));
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode(" table within ", 1164, " table within "));
        Element appSpan =
            templateDoc.createTemplateElement("SPAN", 1165, "<SPAN class=\"emphasis\">");
        exampleParagraph.appendChild(appSpan);
        Attr appSpanClass =
            templateDoc.createTemplateAttribute("class", 1166);
        appSpan.setAttributeNode(appSpanClass);
        appSpanClass.appendChild(templateDoc.createTemplateTextNode("emphasis", 1167, "emphasis"));
        Element appEm =
            templateDoc.createTemplateElement("EM", 1168, "<EM>");
        appSpan.appendChild(appEm);
        appEm.appendChild(templateDoc.createTemplateTextNode("discRack", 1169, "discRack"));
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode(" application that currently uses database sid1, you can do it by addressing ", 1170, " application that currently uses database sid1, you can do it by addressing "));
        // The presentation object name is emphasized like the table and application names. It must
        // match the path segment ExternalRefreshPO.po in the link below.
        Element poSpan =
            templateDoc.createTemplateElement("SPAN", 1171, "<SPAN class=\"emphasis\">");
        exampleParagraph.appendChild(poSpan);
        Attr poSpanClass =
            templateDoc.createTemplateAttribute("class", 1172);
        poSpan.setAttributeNode(poSpanClass);
        poSpanClass.appendChild(templateDoc.createTemplateTextNode("emphasis", 1173, "emphasis"));
        Element poEm =
            templateDoc.createTemplateElement("EM", 1174, "<EM>");
        poSpan.appendChild(poEm);
        poEm.appendChild(templateDoc.createTemplateTextNode("ExternalRefreshPO", 1175, "ExternalRefreshPO"));
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode(" presentation object from browser address line as follows:", 1176, " presentation object from browser address line as follows:"));
        Element linkParagraph =
            templateDoc.createTemplateElement("P", 1177, "<P>");
        sectionDiv.appendChild(linkParagraph);
        linkParagraph.appendChild(templateDoc.createTemplateTextNode("", 1178, ""));
        // The anchor's href is only "#". Clicking it therefore stays on this page, and the request
        // address appears only as the link text.
        Element link =
            templateDoc.createTemplateElement("A", 1179, "<A href=\"#\">");
        linkParagraph.appendChild(link);
        Attr linkHref =
            templateDoc.createTemplateAttribute("href", 1180);
        link.setAttributeNode(linkHref);
        linkHref.appendChild(templateDoc.createTemplateTextNode("#", 1181, "#"));
        // The second argument is the raw text and the third is its HTML-escaped form, so each "&"
        // between query parameters appears as "&amp;" in the third. Edit both strings together
        // when the link changes.
        link.appendChild(templateDoc.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&className=discRack.data.person.PersonDO&dbName=sid1&oid=1000080", 1182, "http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&amp;className=discRack.data.person.PersonDO&amp;dbName=sid1&amp;oid=1000080"));
    }

    // Builds the help section on removing DO objects selected by an sql where clause.
    static void buildTemplateSubDocument_3_3(LazyDocument templateDoc,
                                                     Node parent)
    {
        // This method follows the same skeleton as the single-oid builder, with numeric arguments
        // running from 1229 to 1277. It differs in the anchor name, the title, a paragraph that
        // names sqlWhere in place of oid, the example values, and a closing note paragraph.
        Element sectionDiv =
            templateDoc.createTemplateElement("DIV", 1229, "<DIV class=\"sect1\">");
        parent.appendChild(sectionDiv);
        Attr sectionClass =
            templateDoc.createTemplateAttribute("class", 1230);
        sectionDiv.setAttributeNode(sectionClass);
        sectionClass.appendChild(templateDoc.createTemplateTextNode("sect1", 1231, "sect1"));
        Element titlePageDiv =
            templateDoc.createTemplateElement("DIV", 1232, "<DIV class=\"titlepage\">");
        sectionDiv.appendChild(titlePageDiv);
        Attr titlePageClass =
            templateDoc.createTemplateAttribute("class", 1233);
        titlePageDiv.setAttributeNode(titlePageClass);
        titlePageClass.appendChild(templateDoc.createTemplateTextNode("titlepage", 1234, "titlepage"));
        Element innerDiv =
            templateDoc.createTemplateElement("DIV", 1235, "<DIV>");
        titlePageDiv.appendChild(innerDiv);
        Element title =
            templateDoc.createTemplateElement("H2", 1236, "<H2 class=\"title\" style=\"clear: both\">");
        innerDiv.appendChild(title);
        Attr titleClass =
            templateDoc.createTemplateAttribute("class", 1237);
        title.setAttributeNode(titleClass);
        titleClass.appendChild(templateDoc.createTemplateTextNode("title", 1238, "title"));
        Attr titleStyle =
            templateDoc.createTemplateAttribute("style", 1239);
        title.setAttributeNode(titleStyle);
        titleStyle.appendChild(templateDoc.createTemplateTextNode("clear: both", 1240, "clear: both"));
        Element anchor =
            templateDoc.createTemplateElement("A", 1241, "<A name=\"N400228\">");
        title.appendChild(anchor);
        Attr anchorName =
            templateDoc.createTemplateAttribute("name", 1242);
        anchor.setAttributeNode(anchorName);
        anchorName.appendChild(templateDoc.createTemplateTextNode("N400228", 1243, "N400228"));
        title.appendChild(templateDoc.createTemplateTextNode("Removing the list of DO objects from some application table cache using sql where query", 1244, "Removing the list of DO objects from some application table cache using sql where query"));
        // The text pieces of this paragraph carry their own spacing and punctuation, such as ".
        // The ", so the TT elements must stay between them in the order shown.
        Element introParagraph =
            templateDoc.createTemplateElement("P", 1245, "<P>");
        sectionDiv.appendChild(introParagraph);
        introParagraph.appendChild(templateDoc.createTemplateTextNode("If you want to remove DO objects that satisfies the conditions given in the where part of sql query from the cache of some application table, you can do it by you can do it by passing argument ", 1246, "If you want to remove DO objects that satisfies the conditions given in the where part of sql query from the cache of some application table, you can do it by you can do it by passing argument "));
        Element sqlWhereTt =
            templateDoc.createTemplateElement("TT", 1247, "<TT>");
        introParagraph.appendChild(sqlWhereTt);
        sqlWhereTt.appendChild(templateDoc.createTemplateTextNode("sqlWhere", 1248, "sqlWhere"));
        introParagraph.appendChild(templateDoc.createTemplateTextNode(" instead of the argument ", 1249, " instead of the argument "));
        Element oidTt =
            templateDoc.createTemplateElement("TT", 1250, "<TT>");
        introParagraph.appendChild(oidTt);
        oidTt.appendChild(templateDoc.createTemplateTextNode("oid", 1251, "oid"));
        introParagraph.appendChild(templateDoc.createTemplateTextNode(". The ", 1252, ". The "));
        // A second TT node is created for the repeated word because a DOM node can occupy only one
        // place. Appending sqlWhereTt again would move it away from its first position instead of
        // copying it.
        Element secondSqlWhereTt =
            templateDoc.createTemplateElement("TT", 1253, "<TT>");
        introParagraph.appendChild(secondSqlWhereTt);
        secondSqlWhereTt.appendChild(templateDoc.createTemplateTextNode("sqlWhere", 1254, "sqlWhere"));
        introParagraph.appendChild(templateDoc.createTemplateTextNode(" parameter represents the where part of query that is performed on given application table.", 1255, " parameter represents the where part of query that is performed on given application table."));
        // The example paragraph names the Disc table, the discRack application and database sid1.
        // These match className discRack.data.person.DiscDO and dbName=sid1 in the link text
        // below.
        Element exampleParagraph =
            templateDoc.createTemplateElement("P", 1256, "<P>");
        sectionDiv.appendChild(exampleParagraph);
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode("Here is the example how to remove the list of objects that satisfies some conditions from ", 1257, "Here is the example how to remove the list of objects that satisfies some conditions from "));
        Element tableSpan =
            templateDoc.createTemplateElement("SPAN", 1258, "<SPAN class=\"emphasis\">");
        exampleParagraph.appendChild(tableSpan);
        Attr tableSpanClass =
            templateDoc.createTemplateAttribute("class", 1259);
        tableSpan.setAttributeNode(tableSpanClass);
        tableSpanClass.appendChild(templateDoc.createTemplateTextNode("emphasis", 1260, "emphasis"));
        Element tableEm =
            templateDoc.createTemplateElement("EM", 1261, "<EM>");
        tableSpan.appendChild(tableEm);
        tableEm.appendChild(templateDoc.createTemplateTextNode("Disc", 1262, "Disc"));
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode(" table within ", 1263, " table within "));
        Element appSpan =
            templateDoc.createTemplateElement("SPAN", 1264, "<SPAN class=\"emphasis\">");
        exampleParagraph.appendChild(appSpan);
        Attr appSpanClass =
            templateDoc.createTemplateAttribute("class", 1265);
        appSpan.setAttributeNode(appSpanClass);
        appSpanClass.appendChild(templateDoc.createTemplateTextNode("emphasis", 1266, "emphasis"));
        Element appEm =
            templateDoc.createTemplateElement("EM", 1267, "<EM>");
        appSpan.appendChild(appEm);
        appEm.appendChild(templateDoc.createTemplateTextNode("discRack", 1268, "discRack"));
        exampleParagraph.appendChild(templateDoc.createTemplateTextNode(" application that currently uses database sid1:", 1269, " application that currently uses database sid1:"));
        Element linkParagraph =
            templateDoc.createTemplateElement("P", 1270, "<P>");
        sectionDiv.appendChild(linkParagraph);
        linkParagraph.appendChild(templateDoc.createTemplateTextNode("", 1271, ""));
        // As in the other section, the href is only "#", so the sample request is shown as text
        // rather than followed.
        Element link =
            templateDoc.createTemplateElement("A", 1272, "<A href=\"#\">");
        linkParagraph.appendChild(link);
        Attr linkHref =
            templateDoc.createTemplateAttribute("href", 1273);
        link.setAttributeNode(linkHref);
        linkHref.appendChild(templateDoc.createTemplateTextNode("#", 1274, "#"));
        // The raw text keeps the literal ">", "<" and quotes, while the escaped form writes them
        // as "&gt;", "&lt;" and "&quot;". Both are strict comparisons, so the example selects oids
        // 1000081 through 1000119, which is 39 values.
        link.appendChild(templateDoc.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&className=discRack.data.person.DiscDO&dbName=sid1&sqlWhere=oid>1000080 and oid<1000120 and isLiked=\"true\"", 1275, "http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&amp;className=discRack.data.person.DiscDO&amp;dbName=sid1&amp;sqlWhere=oid&gt;1000080 and oid&lt;1000120 and isLiked=&quot;true&quot;"));
        // The note sits last in the section, after the example link, and it is a single text node
        // with no inline markup.
        Element noteParagraph =
            templateDoc.createTemplateElement("P", 1276, "<P>");
        sectionDiv.appendChild(noteParagraph);
        // The two forms differ only in the apostrophe. The raw text holds the character U+2019,
        // and the markup writes it as the numeric reference &#8217;, which is the same code point
        // in decimal (0x2019 = 8217).
        noteParagraph.appendChild(templateDoc.createTemplateTextNode("IMPORTANT NOTE: If you are establishing session for the first time, you will be prompted to enter login and password. If you enter incorrect data for login or password, the given application or table won\u2019t be refreshed.", 1277, "IMPORTANT NOTE: If you are establishing session for the first time, you will be prompted to enter login and password. If you enter incorrect data for login or password, the given application or table won&#8217;t be refreshed."));
    }
}
