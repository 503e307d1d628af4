/*
 * Builds the help chapter on refreshing cached tables from the browser address line as a tree of
 * LazyDocument template nodes under a parent node that the caller supplies. The one static method
 * first creates the chapter DIV. Under it go a title page, a six-link table of contents, two
 * introductory paragraphs, a three-item list and a first sect1 section with an example URL. It
 * then passes the chapter DIV to builders in HelpWindowRefreshSections and
 * HelpWindowRemoveSections, adds its own sect1 on removing a list of objects, and calls one more
 * builder last. Every node is appended at the end of its parent, so the order of these steps is
 * the order of the rendered chapter.
 */
package peltalin.presentation;

import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of the help window page: the static builder below adds the help chapter on refreshing from
 * the address line as template nodes of a LazyDocument, for
 * HelpWindowHTML.buildTemplateSubDocument.
 */
final class HelpWindowAddressLineChapter {
    /**
     * Nothing is rendered here; the method only creates nodes with the document's template factory
     * methods and links them with appendChild or setAttributeNode. Each element gets its tag name,
     * a node number and its start tag as written HTML. Each attribute gets its name and number,
     * and each text node gets its character data, number and serialized form. The numbers rise by
     * one per node in creation order, from 921 to 1032 and again from 1183 to 1228, so every node
     * built here has its own number.
     */
    static void buildTemplateSubDocument_3(LazyDocument document, Node parent) {
        // The chapter DIV is the root of all that this method builds. Every later node is appended
        // to it or to one of its descendants, and the helper builders below receive it as their
        // parent.
        Element docRef_921 = document.createTemplateElement("DIV", 921, "<DIV class=\"chapter\">");
        parent.appendChild(docRef_921);
        // An attribute takes three steps: create the Attr, attach it with setAttributeNode, then
        // give it a text child holding the value. That value text repeats the value already
        // written into the element's start-tag string, so changing the class means editing both
        // strings.
        Attr docRef_922 = document.createTemplateAttribute("class", 922);
        docRef_921.setAttributeNode(docRef_922);
        docRef_922.appendChild(document.createTemplateTextNode("chapter", 923, "chapter"));
        // The title page nests an unclassed DIV and then the H2 inside the titlepage DIV. The
        // sect1 title pages further down repeat this same three-level nesting.
        Element docRef_924 = document.createTemplateElement("DIV", 924, "<DIV class=\"titlepage\">");
        docRef_921.appendChild(docRef_924);
        Attr docRef_925 = document.createTemplateAttribute("class", 925);
        docRef_924.setAttributeNode(docRef_925);
        docRef_925.appendChild(document.createTemplateTextNode("titlepage", 926, "titlepage"));
        Element docRef_927 = document.createTemplateElement("DIV", 927, "<DIV>");
        docRef_924.appendChild(docRef_927);
        Element docRef_928 = document.createTemplateElement("H2", 928, "<H2 class=\"title\">");
        docRef_927.appendChild(docRef_928);
        Attr docRef_929 = document.createTemplateAttribute("class", 929);
        docRef_928.setAttributeNode(docRef_929);
        docRef_929.appendChild(document.createTemplateTextNode("title", 930, "title"));
        // The anchor is appended to the H2 before the heading text, so the name addressLine marks
        // the start of the chapter title.
        Element docRef_931 = document.createTemplateElement("A", 931, "<A name=\"addressLine\">");
        docRef_928.appendChild(docRef_931);
        Attr docRef_932 = document.createTemplateAttribute("name", 932);
        docRef_931.setAttributeNode(docRef_932);
        docRef_932.appendChild(document.createTemplateTextNode("addressLine", 933, "addressLine"));
        docRef_928.appendChild(document.createTemplateTextNode("Chapter 4. Refreshing from address line", 934, "Chapter 4. Refreshing from address line"));
        // The table of contents is a DL of six DT entries, each holding one link. Each href
        // fragment must equal the name of an A element in a section heading. The section built
        // below is named N4001A4, and the section on removing a list of objects is named N40020D,
        // so renaming only one side breaks that jump.
        Element docRef_935 = document.createTemplateElement("DIV", 935, "<DIV class=\"toc\">");
        docRef_921.appendChild(docRef_935);
        Attr docRef_936 = document.createTemplateAttribute("class", 936);
        docRef_935.setAttributeNode(docRef_936);
        docRef_936.appendChild(document.createTemplateTextNode("toc", 937, "toc"));
        // The contents heading is a P with a bold child rather than a heading element. The DL is
        // appended to the toc DIV after it, so the label renders above the links.
        Element docRef_938 = document.createTemplateElement("P", 938, "<P>");
        docRef_935.appendChild(docRef_938);
        Element docRef_939 = document.createTemplateElement("B", 939, "<B>");
        docRef_938.appendChild(docRef_939);
        docRef_939.appendChild(document.createTemplateTextNode("Table of Contents", 940, "Table of Contents"));
        Element docRef_941 = document.createTemplateElement("DL", 941, "<DL>");
        docRef_935.appendChild(docRef_941);
        Element docRef_942 = document.createTemplateElement("DT", 942, "<DT>");
        docRef_941.appendChild(docRef_942);
        // Each entry repeats the same steps: DT, A, an href Attr and its text, then the link
        // label. The labels match the H2 titles of their target sections word for word, as the
        // multiserver and list-removal sections below show.
        Element docRef_943 = document.createTemplateElement("A", 943, "<A href=\"#N4001A4\">");
        docRef_942.appendChild(docRef_943);
        Attr docRef_944 = document.createTemplateAttribute("href", 944);
        docRef_943.setAttributeNode(docRef_944);
        docRef_944.appendChild(document.createTemplateTextNode("#N4001A4", 945, "#N4001A4"));
        docRef_943.appendChild(document.createTemplateTextNode("Refreshing all tables within all applications on multiserver", 946, "Refreshing all tables within all applications on multiserver"));
        Element docRef_947 = document.createTemplateElement("DT", 947, "<DT>");
        docRef_941.appendChild(docRef_947);
        Element docRef_948 = document.createTemplateElement("A", 948, "<A href=\"#N4001B9\">");
        docRef_947.appendChild(docRef_948);
        Attr docRef_949 = document.createTemplateAttribute("href", 949);
        docRef_948.setAttributeNode(docRef_949);
        docRef_949.appendChild(document.createTemplateTextNode("#N4001B9", 950, "#N4001B9"));
        docRef_948.appendChild(document.createTemplateTextNode("Refreshing all tables within application", 951, "Refreshing all tables within application"));
        Element docRef_952 = document.createTemplateElement("DT", 952, "<DT>");
        docRef_941.appendChild(docRef_952);
        Element docRef_953 = document.createTemplateElement("A", 953, "<A href=\"#N4001D8\">");
        docRef_952.appendChild(docRef_953);
        Attr docRef_954 = document.createTemplateAttribute("href", 954);
        docRef_953.setAttributeNode(docRef_954);
        docRef_954.appendChild(document.createTemplateTextNode("#N4001D8", 955, "#N4001D8"));
        docRef_953.appendChild(document.createTemplateTextNode("Refreshing the one table within application", 956, "Refreshing the one table within application"));
        Element docRef_957 = document.createTemplateElement("DT", 957, "<DT>");
        docRef_941.appendChild(docRef_957);
        Element docRef_958 = document.createTemplateElement("A", 958, "<A href=\"#N4001F1\">");
        docRef_957.appendChild(docRef_958);
        Attr docRef_959 = document.createTemplateAttribute("href", 959);
        docRef_958.setAttributeNode(docRef_959);
        docRef_959.appendChild(document.createTemplateTextNode("#N4001F1", 960, "#N4001F1"));
        docRef_958.appendChild(document.createTemplateTextNode("Removing just one DO object from some application table cache", 961, "Removing just one DO object from some application table cache"));
        Element docRef_962 = document.createTemplateElement("DT", 962, "<DT>");
        docRef_941.appendChild(docRef_962);
        Element docRef_963 = document.createTemplateElement("A", 963, "<A href=\"#N40020D\">");
        docRef_962.appendChild(docRef_963);
        Attr docRef_964 = document.createTemplateAttribute("href", 964);
        docRef_963.setAttributeNode(docRef_964);
        docRef_964.appendChild(document.createTemplateTextNode("#N40020D", 965, "#N40020D"));
        docRef_963.appendChild(document.createTemplateTextNode("Removing the list of DO objects from some application table cache", 966, "Removing the list of DO objects from some application table cache"));
        Element docRef_967 = document.createTemplateElement("DT", 967, "<DT>");
        docRef_941.appendChild(docRef_967);
        Element docRef_968 = document.createTemplateElement("A", 968, "<A href=\"#N400228\">");
        docRef_967.appendChild(docRef_968);
        Attr docRef_969 = document.createTemplateAttribute("href", 969);
        docRef_968.setAttributeNode(docRef_969);
        docRef_969.appendChild(document.createTemplateTextNode("#N400228", 970, "#N400228"));
        docRef_968.appendChild(document.createTemplateTextNode("Removing the list of DO objects from some application table cache using sql where query", 971, "Removing the list of DO objects from some application table cache using sql where query"));
        // The two introductory paragraphs and the bullet list are appended directly to the chapter
        // DIV after the toc DIV. They therefore render between the contents and the first section.
        Element docRef_972 = document.createTemplateElement("P", 972, "<P>");
        docRef_921.appendChild(docRef_972);
        docRef_972.appendChild(document.createTemplateTextNode("Cache admin offers possibility of refreshing cached tables of Enhydra application by referencing cache admin PO object from browser address line, and passing it required parameters.", 973, "Cache admin offers possibility of refreshing cached tables of Enhydra application by referencing cache admin PO object from browser address line, and passing it required parameters."));
        Element docRef_974 = document.createTemplateElement("P", 974, "<P>");
        docRef_921.appendChild(docRef_974);
        docRef_974.appendChild(document.createTemplateTextNode("Generally, there are three ways to refresh cached tables of Enhydra application:", 975, "Generally, there are three ways to refresh cached tables of Enhydra application:"));
        Element docRef_976 = document.createTemplateElement("DIV", 976, "<DIV class=\"itemizedlist\">");
        docRef_921.appendChild(docRef_976);
        Attr docRef_977 = document.createTemplateAttribute("class", 977);
        docRef_976.setAttributeNode(docRef_977);
        docRef_977.appendChild(document.createTemplateTextNode("itemizedlist", 978, "itemizedlist"));
        // The UL gets type disc both in its start tag and as an Attr. Its three LI items each wrap
        // a P with one sentence, naming the refresh ways in the same order as the first three
        // contents entries.
        Element docRef_979 = document.createTemplateElement("UL", 979, "<UL type=\"disc\">");
        docRef_976.appendChild(docRef_979);
        Attr docRef_980 = document.createTemplateAttribute("type", 980);
        docRef_979.setAttributeNode(docRef_980);
        docRef_980.appendChild(document.createTemplateTextNode("disc", 981, "disc"));
        Element docRef_982 = document.createTemplateElement("LI", 982, "<LI>");
        docRef_979.appendChild(docRef_982);
        Element docRef_983 = document.createTemplateElement("P", 983, "<P>");
        docRef_982.appendChild(docRef_983);
        docRef_983.appendChild(document.createTemplateTextNode("by refreshing all cached tables within all applications", 984, "by refreshing all cached tables within all applications"));
        Element docRef_985 = document.createTemplateElement("LI", 985, "<LI>");
        docRef_979.appendChild(docRef_985);
        Element docRef_986 = document.createTemplateElement("P", 986, "<P>");
        docRef_985.appendChild(docRef_986);
        docRef_986.appendChild(document.createTemplateTextNode("by refreshing all cached tables within application", 987, "by refreshing all cached tables within application"));
        Element docRef_988 = document.createTemplateElement("LI", 988, "<LI>");
        docRef_979.appendChild(docRef_988);
        Element docRef_989 = document.createTemplateElement("P", 989, "<P>");
        docRef_988.appendChild(docRef_989);
        docRef_989.appendChild(document.createTemplateTextNode("by refreshing one table within application", 990, "by refreshing one table within application"));
        // The two BR elements are children of the chapter DIV, not of the list, so they add space
        // between the list and the first section.
        Element docRef_991 = document.createTemplateElement("BR", 991, "<BR>");
        docRef_921.appendChild(docRef_991);
        Element docRef_992 = document.createTemplateElement("BR", 992, "<BR>");
        docRef_921.appendChild(docRef_992);
        // This first sect1 covers refreshing all tables of all applications. Its title page has
        // the same nesting as the chapter's, but its H2 also carries a style attribute.
        Element docRef_993 = document.createTemplateElement("DIV", 993, "<DIV class=\"sect1\">");
        docRef_921.appendChild(docRef_993);
        Attr docRef_994 = document.createTemplateAttribute("class", 994);
        docRef_993.setAttributeNode(docRef_994);
        docRef_994.appendChild(document.createTemplateTextNode("sect1", 995, "sect1"));
        Element docRef_996 = document.createTemplateElement("DIV", 996, "<DIV class=\"titlepage\">");
        docRef_993.appendChild(docRef_996);
        Attr docRef_997 = document.createTemplateAttribute("class", 997);
        docRef_996.setAttributeNode(docRef_997);
        docRef_997.appendChild(document.createTemplateTextNode("titlepage", 998, "titlepage"));
        Element docRef_999 = document.createTemplateElement("DIV", 999, "<DIV>");
        docRef_996.appendChild(docRef_999);
        Element docRef_1000 = document.createTemplateElement("H2", 1000, "<H2 class=\"title\" style=\"clear: both\">");
        docRef_999.appendChild(docRef_1000);
        Attr docRef_1001 = document.createTemplateAttribute("class", 1001);
        docRef_1000.setAttributeNode(docRef_1001);
        docRef_1001.appendChild(document.createTemplateTextNode("title", 1002, "title"));
        // The H2 carries two attributes, and each gets its own Attr and text child. Both also
        // appear in the start-tag string in the same order, so the two forms stay in step only if
        // edited together.
        Attr docRef_1003 = document.createTemplateAttribute("style", 1003);
        docRef_1000.setAttributeNode(docRef_1003);
        docRef_1003.appendChild(document.createTemplateTextNode("clear: both", 1004, "clear: both"));
        // The name N4001A4 is the target of the first contents link, whose href is #N4001A4.
        Element docRef_1005 = document.createTemplateElement("A", 1005, "<A name=\"N4001A4\">");
        docRef_1000.appendChild(docRef_1005);
        Attr docRef_1006 = document.createTemplateAttribute("name", 1006);
        docRef_1005.setAttributeNode(docRef_1006);
        docRef_1006.appendChild(document.createTemplateTextNode("N4001A4", 1007, "N4001A4"));
        docRef_1000.appendChild(document.createTemplateTextNode("Refreshing all tables within all applications on multiserver", 1008, "Refreshing all tables within all applications on multiserver"));
        // The section body is four P elements appended to the sect1 in order: the explanation, the
        // lead-in line, the paragraph holding the example link, and the one explaining the
        // placeholders.
        Element docRef_1009 = document.createTemplateElement("P", 1009, "<P>");
        docRef_993.appendChild(docRef_1009);
        docRef_1009.appendChild(document.createTemplateTextNode("If you want to refresh all multiserver applications (all cached tables from all applications), you can do it by calling ExternalRefreshPO presentation object of Cache Admin application without passing it any parameter.", 1010, "If you want to refresh all multiserver applications (all cached tables from all applications), you can do it by calling ExternalRefreshPO presentation object of Cache Admin application without passing it any parameter."));
        Element docRef_1011 = document.createTemplateElement("P", 1011, "<P>");
        docRef_993.appendChild(docRef_1011);
        docRef_1011.appendChild(document.createTemplateTextNode("Here is the example:", 1012, "Here is the example:"));
        // The example URL is only the visible text of the link. Its href is "#", which points back
        // into this page rather than to the address shown.
        Element docRef_1013 = document.createTemplateElement("P", 1013, "<P>");
        docRef_993.appendChild(docRef_1013);
        docRef_1013.appendChild(document.createTemplateTextNode("", 1014, ""));
        Element docRef_1015 = document.createTemplateElement("A", 1015, "<A href=\"#\">");
        docRef_1013.appendChild(docRef_1015);
        Attr docRef_1016 = document.createTemplateAttribute("href", 1016);
        docRef_1015.setAttributeNode(docRef_1016);
        docRef_1016.appendChild(document.createTemplateTextNode("#", 1017, "#"));
        // The address has no query string, which matches the explanation above that the object is
        // called without any parameter.
        docRef_1015.appendChild(document.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po", 1018, "http://computerName:peltaLinPort/ExternalRefreshPO.po"));
        Element docRef_1019 = document.createTemplateElement("P", 1019, "<P>");
        docRef_993.appendChild(docRef_1019);
        // The explanation mixes plain text nodes with emphasised SPAN/EM nodes. Appending them in
        // this order keeps the words "computerName" and "peltaLinPort" in their places in the
        // sentence.
        docRef_1019.appendChild(document.createTemplateTextNode("where ", 1020, "where "));
        // Each emphasised word is an EM inside a SPAN of class emphasis. The class is set on the
        // SPAN both in its start tag and as an Attr.
        Element docRef_1021 = document.createTemplateElement("SPAN", 1021, "<SPAN class=\"emphasis\">");
        docRef_1019.appendChild(docRef_1021);
        Attr docRef_1022 = document.createTemplateAttribute("class", 1022);
        docRef_1021.setAttributeNode(docRef_1022);
        docRef_1022.appendChild(document.createTemplateTextNode("emphasis", 1023, "emphasis"));
        Element docRef_1024 = document.createTemplateElement("EM", 1024, "<EM>");
        docRef_1021.appendChild(docRef_1024);
        docRef_1024.appendChild(document.createTemplateTextNode("computerName", 1025, "computerName"));
        docRef_1019.appendChild(document.createTemplateTextNode(" is name or IP address of computer where enhydra multiserver runs, and ", 1026, " is name or IP address of computer where enhydra multiserver runs, and "));
        Element docRef_1027 = document.createTemplateElement("SPAN", 1027, "<SPAN class=\"emphasis\">");
        docRef_1019.appendChild(docRef_1027);
        Attr docRef_1028 = document.createTemplateAttribute("class", 1028);
        docRef_1027.setAttributeNode(docRef_1028);
        docRef_1028.appendChild(document.createTemplateTextNode("emphasis", 1029, "emphasis"));
        Element docRef_1030 = document.createTemplateElement("EM", 1030, "<EM>");
        docRef_1027.appendChild(docRef_1030);
        docRef_1030.appendChild(document.createTemplateTextNode("peltaLinPort", 1031, "peltaLinPort"));
        docRef_1019.appendChild(document.createTemplateTextNode(" is the port where peltaLin application is set to run at.", 1032, " is the port where peltaLin application is set to run at."));
        // The helper builders receive the chapter DIV and run only after the first sect1 is
        // complete. Anything they append to that DIV therefore follows the first sect1 and comes
        // before the sect1 built next. Swapping these calls, or moving them after the next block,
        // reorders the chapter.
        HelpWindowRefreshSections.buildTemplateSubDocument_3_0(document, docRef_921);
        HelpWindowRefreshSections.buildTemplateSubDocument_3_1(document, docRef_921);
        HelpWindowRemoveSections.buildTemplateSubDocument_3_2(document, docRef_921);
        // This sect1 covers removing a list of DO objects from a table's cache. Node numbering
        // resumes here at 1183, after the gap left from 1033.
        Element docRef_1183 = document.createTemplateElement("DIV", 1183, "<DIV class=\"sect1\">");
        docRef_921.appendChild(docRef_1183);
        Attr docRef_1184 = document.createTemplateAttribute("class", 1184);
        docRef_1183.setAttributeNode(docRef_1184);
        docRef_1184.appendChild(document.createTemplateTextNode("sect1", 1185, "sect1"));
        Element docRef_1186 = document.createTemplateElement("DIV", 1186, "<DIV class=\"titlepage\">");
        docRef_1183.appendChild(docRef_1186);
        Attr docRef_1187 = document.createTemplateAttribute("class", 1187);
        docRef_1186.setAttributeNode(docRef_1187);
        docRef_1187.appendChild(document.createTemplateTextNode("titlepage", 1188, "titlepage"));
        Element docRef_1189 = document.createTemplateElement("DIV", 1189, "<DIV>");
        docRef_1186.appendChild(docRef_1189);
        Element docRef_1190 = document.createTemplateElement("H2", 1190, "<H2 class=\"title\" style=\"clear: both\">");
        docRef_1189.appendChild(docRef_1190);
        Attr docRef_1191 = document.createTemplateAttribute("class", 1191);
        docRef_1190.setAttributeNode(docRef_1191);
        docRef_1191.appendChild(document.createTemplateTextNode("title", 1192, "title"));
        Attr docRef_1193 = document.createTemplateAttribute("style", 1193);
        docRef_1190.setAttributeNode(docRef_1193);
        docRef_1193.appendChild(document.createTemplateTextNode("clear: both", 1194, "clear: both"));
        // The name N40020D is the target of the fifth contents link, so the two strings must stay
        // equal.
        Element docRef_1195 = document.createTemplateElement("A", 1195, "<A name=\"N40020D\">");
        docRef_1190.appendChild(docRef_1195);
        Attr docRef_1196 = document.createTemplateAttribute("name", 1196);
        docRef_1195.setAttributeNode(docRef_1196);
        docRef_1196.appendChild(document.createTemplateTextNode("N40020D", 1197, "N40020D"));
        docRef_1190.appendChild(document.createTemplateTextNode("Removing the list of DO objects from some application table cache", 1198, "Removing the list of DO objects from some application table cache"));
        Element docRef_1199 = document.createTemplateElement("P", 1199, "<P>");
        docRef_1183.appendChild(docRef_1199);
        // The paragraph mixes plain text with TT elements so that the argument names oidsList and
        // oid appear in monospace inside the sentence. The pieces must be appended in this order
        // for the sentence to read correctly.
        docRef_1199.appendChild(document.createTemplateTextNode("If you want to remove the list of DO objects from the cache of some application table, you can do it by passing argument ", 1200, "If you want to remove the list of DO objects from the cache of some application table, you can do it by passing argument "));
        Element docRef_1201 = document.createTemplateElement("TT", 1201, "<TT>");
        docRef_1199.appendChild(docRef_1201);
        docRef_1201.appendChild(document.createTemplateTextNode("oidsList", 1202, "oidsList"));
        docRef_1199.appendChild(document.createTemplateTextNode(" instead of the argument ", 1203, " instead of the argument "));
        Element docRef_1204 = document.createTemplateElement("TT", 1204, "<TT>");
        docRef_1199.appendChild(docRef_1204);
        docRef_1204.appendChild(document.createTemplateTextNode("oid", 1205, "oid"));
        docRef_1199.appendChild(document.createTemplateTextNode(", which is the list of handles of objects you want to remove from the cache, separated by coma.", 1206, ", which is the list of handles of objects you want to remove from the cache, separated by coma."));
        Element docRef_1207 = document.createTemplateElement("P", 1207, "<P>");
        docRef_1183.appendChild(docRef_1207);
        // The table name Person and the application name discRack sit in emphasis spans between
        // plain-text pieces. They match the appName and the PersonDO class named in the example
        // URL that follows.
        docRef_1207.appendChild(document.createTemplateTextNode("Here is the example of removing the list of objects from ", 1208, "Here is the example of removing the list of objects from "));
        Element docRef_1209 = document.createTemplateElement("SPAN", 1209, "<SPAN class=\"emphasis\">");
        docRef_1207.appendChild(docRef_1209);
        Attr docRef_1210 = document.createTemplateAttribute("class", 1210);
        docRef_1209.setAttributeNode(docRef_1210);
        docRef_1210.appendChild(document.createTemplateTextNode("emphasis", 1211, "emphasis"));
        Element docRef_1212 = document.createTemplateElement("EM", 1212, "<EM>");
        docRef_1209.appendChild(docRef_1212);
        docRef_1212.appendChild(document.createTemplateTextNode("Person", 1213, "Person"));
        docRef_1207.appendChild(document.createTemplateTextNode(" table within ", 1214, " table within "));
        Element docRef_1215 = document.createTemplateElement("SPAN", 1215, "<SPAN class=\"emphasis\">");
        docRef_1207.appendChild(docRef_1215);
        Attr docRef_1216 = document.createTemplateAttribute("class", 1216);
        docRef_1215.setAttributeNode(docRef_1216);
        docRef_1216.appendChild(document.createTemplateTextNode("emphasis", 1217, "emphasis"));
        Element docRef_1218 = document.createTemplateElement("EM", 1218, "<EM>");
        docRef_1215.appendChild(docRef_1218);
        docRef_1218.appendChild(document.createTemplateTextNode("discRack", 1219, "discRack"));
        docRef_1207.appendChild(document.createTemplateTextNode(" application that currently uses database sid1:", 1220, " application that currently uses database sid1:"));
        // As in the earlier example, the URL is link text under an href of "#".
        Element docRef_1221 = document.createTemplateElement("P", 1221, "<P>");
        docRef_1183.appendChild(docRef_1221);
        docRef_1221.appendChild(document.createTemplateTextNode("", 1222, ""));
        Element docRef_1223 = document.createTemplateElement("A", 1223, "<A href=\"#\">");
        docRef_1221.appendChild(docRef_1223);
        Attr docRef_1224 = document.createTemplateAttribute("href", 1224);
        docRef_1223.setAttributeNode(docRef_1224);
        docRef_1224.appendChild(document.createTemplateTextNode("#", 1225, "#"));
        // The node's value holds the plain "&" separators, while the markup form uses "&amp;", as
        // HTML source must. When changing the URL, edit both strings together. The example sends
        // appName, className, dbName and oidsList, with four comma-separated handles, 1000080
        // through 1000083.
        docRef_1223.appendChild(document.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&className=discRack.data.person.PersonDO&dbName=sid1&oidsList=1000080,1000081,1000082,1000083", 1226, "http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&amp;className=discRack.data.person.PersonDO&amp;dbName=sid1&amp;oidsList=1000080,1000081,1000082,1000083"));
        Element docRef_1227 = document.createTemplateElement("P", 1227, "<P>");
        docRef_1183.appendChild(docRef_1227);
        // The data holds U+2019 where the serialized form has &#8217;. This is the same
        // character-versus-reference split as the & separators above, so a wording change must be
        // made in both strings.
        docRef_1227.appendChild(document.createTemplateTextNode("IMPORTANT NOTE: If you are establishing session for the first time, you will be prompted to enter login and password. If you enter incorrect data for login or password, the given application or table won\u2019t be refreshed.", 1228, "IMPORTANT NOTE: If you are establishing session for the first time, you will be prompted to enter login and password. If you enter incorrect data for login or password, the given application or table won&#8217;t be refreshed."));
        // This last builder call runs once the removal section is complete. Whatever it appends to
        // the chapter DIV therefore comes at the end of the chapter.
        HelpWindowRemoveSections.buildTemplateSubDocument_3_3(document, docRef_921);
    }
}
