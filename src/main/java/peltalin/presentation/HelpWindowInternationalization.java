/*
 * Builds the internationalization help chapter as a tree of Enhydra LazyDocument template nodes
 * under a parent node that the caller supplies. The single static method makes each element,
 * attribute and text node through the document's createTemplate factories. Each node gets a
 * numeric id, here 838 to 920, rising by one in creation order, plus a markup string. The nodes
 * are then linked with appendChild. The result is a chapter DIV holding a title block, prose
 * paragraphs, a three-item bulleted list and two line breaks. No state is kept between calls, and
 * each call creates new nodes.
 */
package peltalin.presentation;

import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of the help window page: the static builder below adds the help chapter on
 * internationalization as template nodes of a LazyDocument, for
 * HelpWindowHTML.buildTemplateSubDocument.
 */
final class HelpWindowInternationalization {
	/**
	 * Appends the chapter as the last child of parent, so the caller decides where it lands by its
	 * choice of parent and the order in which it calls the builders. Both arguments must be
	 * non-null: document makes the first node, and parent receives it right after. parent should
	 * belong to document, because DOM appendChild rejects a node created by another document.
	 */
	static void buildTemplateSubDocument_2( LazyDocument document, Node parent)
	{
		Element element;
		// The third argument is the element's start tag as markup text, attributes included. The
		// class attribute built just below carries the same value again in its own text node, so
		// changing the class means editing both places.
		element = document.createTemplateElement("DIV", 838, "<DIV class=\"chapter\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute0;
		parent.appendChild(element);
		// createTemplateAttribute takes only a name and an id. The attribute's value comes from
		// the text node appended to it in the next step but one, here the node with id 840.
		attribute0 = document.createTemplateAttribute("class", 839);
		element.setAttributeNode(attribute0);
		attribute0.appendChild(document.createTemplateTextNode("chapter", 840, "chapter"));
		Element element1;
		// The title block nests three levels deep: the titlepage DIV holds a plain DIV, which
		// holds the H2 with the anchor and the heading text.
		element1 = document.createTemplateElement("DIV", 841, "<DIV class=\"titlepage\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute2;
		element.appendChild(element1);
		attribute2 = document.createTemplateAttribute("class", 842);
		element1.setAttributeNode(attribute2);
		attribute2.appendChild(document.createTemplateTextNode("titlepage", 843, "titlepage"));
		Element element3;
		element3 = document.createTemplateElement("DIV", 844, "<DIV>"); //$NON-NLS-1$ //$NON-NLS-2$
		element1.appendChild(element3);
		Element element4;
		element4 = document.createTemplateElement("H2", 845, "<H2 class=\"title\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute5;
		element3.appendChild(element4);
		attribute5 = document.createTemplateAttribute("class", 846);
		element4.setAttributeNode(attribute5);
		attribute5.appendChild(document.createTemplateTextNode("title", 847, "title"));
		Element element6;
		// The A element has the name i18n and no text of its own, so a fragment link such as #i18n
		// would land on this heading. The heading text is appended after it as a sibling inside
		// the H2, which puts the anchor at the start of the title.
		element6 = document.createTemplateElement("A", 848, "<A name=\"i18n\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute7;
		element4.appendChild(element6);
		attribute7 = document.createTemplateAttribute("name", 849);
		element6.setAttributeNode(attribute7);
		attribute7.appendChild(document.createTemplateTextNode("i18n", 850, "i18n"));
		// The chapter number and the title are one text node, so renumbering the chapter means
		// editing both the text string and the markup string.
		element4.appendChild(document.createTemplateTextNode("Chapter 3. Internationalization", 851, "Chapter 3. Internationalization")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element8;
		element8 = document.createTemplateElement("P", 852, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		// From here on, paragraphs are appended to element, the chapter DIV, and not to element1
		// or element3. They become siblings of the title block, not part of it.
		element.appendChild(element8);
		element8.appendChild(document.createTemplateTextNode("Cache Admin application is fully customizable about internationalization (i18n) features. All string values are written in property files, so it is easy to change some of these values.", 853, "Cache Admin application is fully customizable about internationalization (i18n) features. All string values are written in property files, so it is easy to change some of these values.")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element9;
		element9 = document.createTemplateElement("P", 854, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element9);
		element9.appendChild(document.createTemplateTextNode("There are three possible ways to change language localization in Cache Admin application:", 855, "There are three possible ways to change language localization in Cache Admin application:")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element10;
		// The list sits in an itemizedlist DIV that wraps a UL. The UL's type value disc appears
		// both in its start tag and in its attribute's text node.
		element10 = document.createTemplateElement("DIV", 856, "<DIV class=\"itemizedlist\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute11;
		element.appendChild(element10);
		attribute11 = document.createTemplateAttribute("class", 857);
		element10.setAttributeNode(attribute11);
		attribute11.appendChild(document.createTemplateTextNode("itemizedlist", 858, "itemizedlist"));
		Element element12;
		element12 = document.createTemplateElement("UL", 859, "<UL type=\"disc\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute13;
		element10.appendChild(element12);
		attribute13 = document.createTemplateAttribute("type", 860);
		element12.setAttributeNode(attribute13);
		attribute13.appendChild(document.createTemplateTextNode("disc", 861, "disc"));
		Element element14;
		// Each list item is an LI holding a P. The three items are appended to element12 in the
		// order that the later paragraphs follow: OS regional settings, then the conf file, then
		// the change at runtime.
		element14 = document.createTemplateElement("LI", 862, "<LI>"); //$NON-NLS-1$ //$NON-NLS-2$
		element12.appendChild(element14);
		Element element15;
		element15 = document.createTemplateElement("P", 863, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element14.appendChild(element15);
		element15.appendChild(document.createTemplateTextNode("Regional settings of operational system", 864, "Regional settings of operational system")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element16;
		element16 = document.createTemplateElement("LI", 865, "<LI>"); //$NON-NLS-1$ //$NON-NLS-2$
		element12.appendChild(element16);
		Element element17;
		element17 = document.createTemplateElement("P", 866, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element16.appendChild(element17);
		// This item has mixed content: a text node, a TT element, then another text node, so it
		// renders as "Settings of conf file" with conf in monospace. The trailing and leading
		// spaces in the text pieces give the gaps between words.
		element17.appendChild(document.createTemplateTextNode("Settings of ", 867, "Settings of ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element18;
		element18 = document.createTemplateElement("TT", 868, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element17.appendChild(element18);
		element18.appendChild(document.createTemplateTextNode("conf", 869, "conf")); //$NON-NLS-1$ //$NON-NLS-2$
		element17.appendChild(document.createTemplateTextNode(" file", 870, " file")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element19;
		element19 = document.createTemplateElement("LI", 871, "<LI>"); //$NON-NLS-1$ //$NON-NLS-2$
		element12.appendChild(element19);
		Element element20;
		element20 = document.createTemplateElement("P", 872, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element19.appendChild(element20);
		element20.appendChild(document.createTemplateTextNode("Dynamic changes of language through application", 873, "Dynamic changes of language through application")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element21;
		// Two BR elements follow the list as direct children of the chapter DIV. They add vertical
		// space before the next paragraph.
		element21 = document.createTemplateElement("BR", 874, "<BR>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element21);
		Element element22;
		element22 = document.createTemplateElement("BR", 875, "<BR>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element22);
		Element element23;
		element23 = document.createTemplateElement("P", 876, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element23);
		// This paragraph alternates text nodes with SPAN and TT elements, and the appendChild
		// order is the reading order. For example, the first children give "By default, ", then
		// the emphasised "Cache Admin", then " will read regional setting of OS and try to find
		// appropriate ", then "property" in monospace.
		element23.appendChild(document.createTemplateTextNode("By default, ", 877, "By default, ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element24;
		// Emphasis takes two levels: a SPAN with class emphasis wrapping an EM that holds the
		// text. The class value is again written both in the start tag and in the attribute's text
		// node.
		element24 = document.createTemplateElement("SPAN", 878, "<SPAN class=\"emphasis\">"); //$NON-NLS-1$ //$NON-NLS-2$
		Attr attribute25;
		element23.appendChild(element24);
		attribute25 = document.createTemplateAttribute("class", 879);
		element24.setAttributeNode(attribute25);
		attribute25.appendChild(document.createTemplateTextNode("emphasis", 880, "emphasis"));
		Element element26;
		element26 = document.createTemplateElement("EM", 881, "<EM>"); //$NON-NLS-1$ //$NON-NLS-2$
		element24.appendChild(element26);
		element26.appendChild(document.createTemplateTextNode("Cache Admin", 882, "Cache Admin")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode(" will read regional setting of OS and try to find appropriate ", 883, " will read regional setting of OS and try to find appropriate ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element27;
		element27 = document.createTemplateElement("TT", 884, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element27);
		element27.appendChild(document.createTemplateTextNode("property", 885, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode(" file for language of that country. If there isn't that ", 886, " file for language of that country. If there isn't that ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element28;
		element28 = document.createTemplateElement("TT", 887, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element28);
		element28.appendChild(document.createTemplateTextNode("property", 888, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode(" file, application will use default (English) ", 889, " file, application will use default (English) ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element29;
		element29 = document.createTemplateElement("TT", 890, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element29);
		element29.appendChild(document.createTemplateTextNode("property", 891, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		// Each "property" word gets its own TT element between two text nodes. Rewording the
		// sentence means moving the text nodes around these TT elements while keeping their
		// spaces.
		element23.appendChild(document.createTemplateTextNode(" file. Every ", 892, " file. Every ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element30;
		element30 = document.createTemplateElement("TT", 893, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element30);
		element30.appendChild(document.createTemplateTextNode("property", 894, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode(" file (except default one) has suffix in the name of ", 895, " file (except default one) has suffix in the name of ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element31;
		element31 = document.createTemplateElement("TT", 896, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element31);
		element31.appendChild(document.createTemplateTextNode("property", 897, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		// The first argument holds the left single quote as the character U+2018. The third holds
		// the same character as the numeric reference &#8216;. Both must stay in step when the
		// text changes.
		element23.appendChild(document.createTemplateTextNode(" file. This suffix is Language Code for each country (for e.g. \u2018", 898, " file. This suffix is Language Code for each country (for e.g. &#8216;")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element32;
		element32 = document.createTemplateElement("TT", 899, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element32);
		element32.appendChild(document.createTemplateTextNode("_de", 900, "_de")); //$NON-NLS-1$ //$NON-NLS-2$
		// The closing quote is U+2019, written as &#8217; in markup. It pairs with the opening
		// quote left open at the end of the previous text node.
		element23.appendChild(document.createTemplateTextNode("\u2019 is for German language (Deutschland), \u2018", 901, "&#8217; is for German language (Deutschland), &#8216;")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element33;
		element33 = document.createTemplateElement("TT", 902, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(element33);
		// _fr uses the same quote, TT, quote pattern as _de. The text node just before this TT
		// both closes the _de quote and opens this one, so removing either example means editing
		// that shared node.
		element33.appendChild(document.createTemplateTextNode("_fr", 903, "_fr")); //$NON-NLS-1$ //$NON-NLS-2$
		element23.appendChild(document.createTemplateTextNode("\u2019 is for France, etc).", 904, "&#8217; is for France, etc).")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element34;
		element34 = document.createTemplateElement("P", 905, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		// This paragraph covers the second way, a conf file override. Like the others, it is
		// appended directly to the chapter DIV.
		element.appendChild(element34);
		element34.appendChild(document.createTemplateTextNode("It is possible to override regional settings of OS by settings of ", 906, "It is possible to override regional settings of OS by settings of ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element35;
		element35 = document.createTemplateElement("TT", 907, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(element35);
		element35.appendChild(document.createTemplateTextNode("conf", 908, "conf")); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(document.createTemplateTextNode(" file. In conf file, there is parameter ", 909, " file. In conf file, there is parameter ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element36;
		element36 = document.createTemplateElement("TT", 910, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(element36);
		// The two empty quotes appear as literal " characters in the text and as &quot; in the
		// markup form. The parameter is shown with an empty value.
		element36.appendChild(document.createTemplateTextNode("PeltaLin.Language = \"\"", 911, "PeltaLin.Language = &quot;&quot;")); //$NON-NLS-1$ //$NON-NLS-2$
		// The sentence resumes after the TT with the parameter. The leading space here keeps
		// "where" apart from the closing quote of the empty value.
		element34.appendChild(document.createTemplateTextNode(" where user may write desirable Language Code. Application will try to find a ", 912, " where user may write desirable Language Code. Application will try to find a ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element37;
		element37 = document.createTemplateElement("TT", 913, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(element37);
		element37.appendChild(document.createTemplateTextNode("property", 914, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		element34.appendChild(document.createTemplateTextNode(" file for language of that Language Code.", 915, " file for language of that Language Code.")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element38;
		element38 = document.createTemplateElement("P", 916, "<P>"); //$NON-NLS-1$ //$NON-NLS-2$
		element.appendChild(element38);
		// The last paragraph covers the change at runtime and ends the chapter. Its text runs into
		// a TT "property" and then one long closing text node.
		element38.appendChild(document.createTemplateTextNode("Third possibility of changing a language is dynamic changing a language setting through application. On Control frame there are combo box for dynamic changing a language in Cache Admin. Combo Box will find every ", 917, "Third possibility of changing a language is dynamic changing a language setting through application. On Control frame there are combo box for dynamic changing a language in Cache Admin. Combo Box will find every ")); //$NON-NLS-1$ //$NON-NLS-2$
		Element element39;
		element39 = document.createTemplateElement("TT", 918, "<TT>"); //$NON-NLS-1$ //$NON-NLS-2$
		element38.appendChild(element39);
		element39.appendChild(document.createTemplateTextNode("property", 919, "property")); //$NON-NLS-1$ //$NON-NLS-2$
		// This closing text node uses id 920, the highest id in this builder. The method returns
		// with no nodes after it.
		element38.appendChild(document.createTemplateTextNode(" file of application, so user can change language in run-time without regional settings of computer. It is suitable in case when computer is sets on one regional setting (for e.g. English) and user wants to use other language in that application (for e.g. German).", 920, " file of application, so user can change language in run-time without regional settings of computer. It is suitable in case when computer is sets on one regional setting (for e.g. English) and user wants to use other language in that application (for e.g. German).")); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
