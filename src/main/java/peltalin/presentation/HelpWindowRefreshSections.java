/*
 * Builds two help sections on refreshing cached tables through ExternalRefreshPO, each as a
 * subtree of Enhydra LazyDocument template nodes appended to a parent that the caller supplies.
 * Both static methods have the same shape: a sect1 DIV with a title block and an H2 heading, then
 * paragraphs of mixed text and emphasised or monospace spans, then a paragraph with an example URL
 * inside a link. Node ids run from 1033 to 1085 in the first method and from 1086 to 1132 in the
 * second, rising by one in creation order. The methods share no state; calling them in turn on the
 * same parent puts the whole-application section before the single-table one.
 */
package peltalin.presentation;

/**
 * Part of the help window page: the static builders below add the help sections on refreshing an
 * application or one table as template nodes of a LazyDocument, for
 * HelpWindowHTML.buildTemplateSubDocument.
 */
final class HelpWindowRefreshSections {
	/**
	 * Appends a sect1 DIV about refreshing a whole application as the last child of parentNode,
	 * then fills it. Both arguments must be non-null: lazyDoc creates the first node, and
	 * parentNode receives it at once.
	 */
	static void buildTemplateSubDocument_3_0(org.enhydra.xml.lazydom.LazyDocument lazyDoc,org.w3c.dom.Node parentNode) {

		// the paragraphs below are children of the "sect1" DIV
		org.w3c.dom.Element sectionDiv;

		{

			// Each nested brace block scopes its own _el variables, so the same short names are
			// reused at every depth. Only sectionDiv, declared outside, keeps a value beyond this
			// block.
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("DIV",1033,"<DIV class=\"sect1\">");
			parentNode.appendChild(_el);
			// sectionDiv is taken here because _el2 is reassigned to the titlepage DIV a few lines
			// below, and both _el and _el2 go out of scope when this block ends. Without it, the
			// paragraph blocks would have no reference to the section DIV.
			sectionDiv = _el;
			_el2 = _el;
			{
				// The class attribute takes its value from an appended text node. The same value
				// also appears in the start-tag markup passed to createTemplateElement, so both
				// must change together.
				org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1034);
				_el2.setAttributeNode(ta);
				ta.appendChild(lazyDoc.createTemplateTextNode("sect1",1035,"sect1"));
			}
			{
				org.w3c.dom.Element _el3;
				_el3 = lazyDoc.createTemplateElement("DIV",1036,"<DIV class=\"titlepage\">");
				_el2.appendChild(_el3);
				// From here on, _el2 refers to the titlepage DIV, so the nested DIV and the
				// heading below are appended inside the title block and not beside it.
				_el2 = _el3;
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1037);
					_el2.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("titlepage",1038,"titlepage"));
				}
				{
					org.w3c.dom.Element _el4, _el5;
					_el4 = lazyDoc.createTemplateElement("DIV",1039,"<DIV>");
					_el2.appendChild(_el4);
					_el5 = _el4;
					{
						org.w3c.dom.Element _el6, _el7;
						// The H2 start tag lists two attributes, class and style. Each one is
						// built again below as its own template attribute with a text node, in the
						// same order as in the tag.
						_el6 = lazyDoc.createTemplateElement("H2",1040,"<H2 class=\"title\" style=\"clear: both\">");
						_el5.appendChild(_el6);
						_el7 = _el6;
						{
							org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1041);
							_el7.setAttributeNode(ta);
							ta.appendChild(lazyDoc.createTemplateTextNode("title",1042,"title"));
						}
						{
							org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("style",1043);
							_el7.setAttributeNode(ta);
							ta.appendChild(lazyDoc.createTemplateTextNode("clear: both",1044,"clear: both"));
						}
						{
							org.w3c.dom.Element _el8;
							// The A element gives the heading a fragment target. Its name is used
							// as it stands and has no text content.
							_el8 = lazyDoc.createTemplateElement("A",1045,"<A name=\"N4001B9\">");
							_el7.appendChild(_el8);
							{
								org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("name",1046);
								_el8.setAttributeNode(ta);
								ta.appendChild(lazyDoc.createTemplateTextNode("N4001B9",1047,"N4001B9"));
							}
						}
						// The heading text is appended after the A element, so inside the H2 the
						// anchor comes before the title.
						_el7.appendChild(lazyDoc.createTemplateTextNode("Refreshing all tables within application",1048,"Refreshing all tables within application"));
					}
				}
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1049,"<P>");
			// Each paragraph block appends its P to sectionDiv. The paragraphs become siblings of
			// the title block inside the sect1 DIV.
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				// The sentence is split into text nodes around TT elements. The trailing space
				// here and the leading comma and spaces in later nodes keep the words apart once
				// the pieces render side by side, giving "... the parameter appName, with
				// application configuration file name (without .conf extension) as a value."
				_el3 = lazyDoc.createTemplateTextNode("If you want to refresh entire application (all cached tables within application), you can do it by calling ExternalRefreshPO presentation object of Cache Admin application and passing it the parameter ",1050,"If you want to refresh entire application (all cached tables within application), you can do it by calling ExternalRefreshPO presentation object of Cache Admin application and passing it the parameter ");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				_el4 = lazyDoc.createTemplateElement("TT",1051,"<TT>");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Node _el5;
					_el5 = lazyDoc.createTemplateTextNode("appName",1052,"appName");
					_el4.appendChild(_el5);
				}
			}
			{
				org.w3c.dom.Node _el4;
				_el4 = lazyDoc.createTemplateTextNode(", with application configuration file name (without ",1053,", with application configuration file name (without ");
				_el2.appendChild(_el4);
			}
			{
				org.w3c.dom.Element _el5;
				_el5 = lazyDoc.createTemplateElement("TT",1054,"<TT>");
				_el2.appendChild(_el5);
				{
					org.w3c.dom.Node _el6;
					_el6 = lazyDoc.createTemplateTextNode(".conf",1055,".conf");
					_el5.appendChild(_el6);
				}
			}
			{
				org.w3c.dom.Node _el5;
				_el5 = lazyDoc.createTemplateTextNode(" extension) as a value.",1056,
						" extension) as a value.");
				_el2.appendChild(_el5);
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1057,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				_el3 = lazyDoc.createTemplateTextNode("For example, if you want to refresh ",1058,"For example, if you want to refresh ");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				// Application and object names are emphasised by a SPAN with class emphasis that
				// wraps an EM. This paragraph repeats that two-level pattern three times, each
				// with its own ids.
				_el4 = lazyDoc.createTemplateElement("SPAN",1059,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1060);
					_el4.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1061,"emphasis"));
				}
				{
					org.w3c.dom.Element _el5;
					_el5 = lazyDoc.createTemplateElement("EM",1062,"<EM>");
					_el4.appendChild(_el5);
					{
						org.w3c.dom.Node _el6;
						_el6 = lazyDoc.createTemplateTextNode("discRack",1063,"discRack");
						_el5.appendChild(_el6);
					}
				}
			}
			{
				org.w3c.dom.Node _el4;
				_el4 = lazyDoc.createTemplateTextNode(" application (where ",1064," application (where ");
				_el2.appendChild(_el4);
			}
			{
				org.w3c.dom.Element _el5;
				_el5 = lazyDoc.createTemplateElement("SPAN",1065,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el5);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1066);
					_el5.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1067,"emphasis"));
				}
				{
					org.w3c.dom.Element _el6;
					_el6 = lazyDoc.createTemplateElement("EM",1068,"<EM>");
					_el5.appendChild(_el6);
					{
						org.w3c.dom.Node _el7;
						_el7 = lazyDoc.createTemplateTextNode("discRack",1069,"discRack");
						_el6.appendChild(_el7);
					}
				}
			}
			{
				org.w3c.dom.Node _el5;
				_el5 = lazyDoc.createTemplateTextNode(" configuration file is ",1070," configuration file is ");
				_el2.appendChild(_el5);
			}
			{
				org.w3c.dom.Element _el6;
				_el6 = lazyDoc.createTemplateElement("TT",1071,"<TT>");
				_el2.appendChild(_el6);
				{
					org.w3c.dom.Node _el7;
					// The file name discRack.conf, without its .conf extension, is the appName
					// value discRack used in the example URL below, as the previous paragraph
					// describes.
					_el7 = lazyDoc.createTemplateTextNode("discRack.conf",1072,"discRack.conf");
					_el6.appendChild(_el7);
				}
			}
			{
				org.w3c.dom.Node _el6;
				_el6 = lazyDoc.createTemplateTextNode("), you can do it by addressing ",1073,"), you can do it by addressing ");
				_el2.appendChild(_el6);
			}
			{
				org.w3c.dom.Element _el7;
				_el7 = lazyDoc.createTemplateElement("SPAN",1074,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el7);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1075);
					_el7.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1076,"emphasis"));
				}
				{
					org.w3c.dom.Element _el8;
					_el8 = lazyDoc.createTemplateElement("EM",1077,"<EM>");
					_el7.appendChild(_el8);
					{
						org.w3c.dom.Node _el9;
						_el9 = lazyDoc.createTemplateTextNode("ExternalRefreshPO",1078,"ExternalRefreshPO");
						_el8.appendChild(_el9);
					}
				}
			}
			{
				org.w3c.dom.Node _el7;
				_el7 = lazyDoc.createTemplateTextNode(" presentation object from browser address line as follows:",1079," presentation object from browser address line as follows:");
				_el2.appendChild(_el7);
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1080,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				// This text node adds no characters but still takes id 1081, and it comes before
				// the link inside the paragraph.
				_el3 = lazyDoc.createTemplateTextNode("",1081,"");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				// The href is only "#", so the URL in the link text is never followed. The
				// computerName and peltaLinPort parts must be replaced by the reader.
				_el4 = lazyDoc.createTemplateElement("A",1082,"<A href=\"#\">");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("href",1083);
					_el4.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("#",1084,"#"));
				}
				{
					org.w3c.dom.Node _el5;
					// The first string is the node's text and the second is its markup form. They
					// are the same here, but in buildTemplateSubDocument_3_1 the "&" before
					// className is written "&amp;" in the markup form. Any new query parameter
					// needs the same escaping in the second string only.
					_el5 = lazyDoc.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack",1085,
							"http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack");
					_el4.appendChild(_el5);
				}
			}
		}
	}

	/**
	 * Builds the single-table section with the same layout as buildTemplateSubDocument_3_0 and
	 * appends a second sect1 DIV to parentNode. Its ids start at 1086, one past the last id of the
	 * first builder, so the two ranges do not overlap.
	 */
	static void buildTemplateSubDocument_3_1(org.enhydra.xml.lazydom.LazyDocument lazyDoc,org.w3c.dom.Node parentNode) {

		// the paragraphs below are children of the "sect1" DIV
		org.w3c.dom.Element sectionDiv;

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("DIV",1086,"<DIV class=\"sect1\">");
			parentNode.appendChild(_el);
			// As in the first builder, sectionDiv outlives this block and receives the paragraphs,
			// while _el2 moves on to the titlepage DIV.
			sectionDiv = _el;
			_el2 = _el;
			{
				org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1087);
				_el2.setAttributeNode(ta);
				ta.appendChild(lazyDoc.createTemplateTextNode("sect1",1088,"sect1"));
			}
			{
				org.w3c.dom.Element _el3;
				_el3 = lazyDoc.createTemplateElement("DIV",1089,"<DIV class=\"titlepage\">");
				_el2.appendChild(_el3);
				_el2 = _el3;
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1090);
					_el2.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("titlepage",1091,"titlepage"));
				}
				{
					org.w3c.dom.Element _el4, _el5;
					_el4 = lazyDoc.createTemplateElement("DIV",1092,"<DIV>");
					_el2.appendChild(_el4);
					_el5 = _el4;
					{
						org.w3c.dom.Element _el6, _el7;
						_el6 = lazyDoc.createTemplateElement("H2",1093,"<H2 class=\"title\" style=\"clear: both\">");
						_el5.appendChild(_el6);
						_el7 = _el6;
						{
							org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1094);
							_el7.setAttributeNode(ta);
							ta.appendChild(lazyDoc.createTemplateTextNode("title",1095,"title"));
						}
						{
							org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("style",1096);
							_el7.setAttributeNode(ta);
							ta.appendChild(lazyDoc.createTemplateTextNode("clear: both",1097,"clear: both"));
						}
						{
							org.w3c.dom.Element _el8;
							// This anchor name differs from the one in the first section, so the
							// two headings have separate fragment targets.
							_el8 = lazyDoc.createTemplateElement("A",1098,"<A name=\"N4001D8\">");
							_el7.appendChild(_el8);
							{
								org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("name",1099);
								_el8.setAttributeNode(ta);
								ta.appendChild(lazyDoc.createTemplateTextNode("N4001D8",1100,"N4001D8"));
							}
						}
						_el7.appendChild(lazyDoc.createTemplateTextNode("Refreshing the one table within application",1101,"Refreshing the one table within application"));
					}
				}
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1102,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				// The argument name className sits in a TT between two text nodes. The text after
				// it says its value is a fully qualified DO class name, and the example URL below
				// fills that in as discRack.data.person.PersonDO.
				_el3 = lazyDoc.createTemplateTextNode("If you want to refresh only one table within application, you can do it by passing additional argument - ",1103,"If you want to refresh only one table within application, you can do it by passing additional argument - ");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				_el4 = lazyDoc.createTemplateElement("TT",1104,"<TT>");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Node _el5;
					_el5 = lazyDoc.createTemplateTextNode("className",1105,"className");
					_el4.appendChild(_el5);
				}
			}
			{
				org.w3c.dom.Node _el4;
				_el4 = lazyDoc.createTemplateTextNode(", which value is the fully qualified form of DO class name that represents database table you want to refresh.",1106,
						", which value is the fully qualified form of DO class name that represents database table you want to refresh.");
				_el2.appendChild(_el4);
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1107,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				_el3 = lazyDoc.createTemplateTextNode("For example, if you want to refresh the ",1108,"For example, if you want to refresh the ");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				_el4 = lazyDoc.createTemplateElement("SPAN",1109,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1110);
					_el4.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1111,"emphasis"));
				}
				{
					org.w3c.dom.Element _el5;
					_el5 = lazyDoc.createTemplateElement("EM",1112,"<EM>");
					_el4.appendChild(_el5);
					{
						org.w3c.dom.Node _el6;
						// Person is emphasised with the same SPAN and EM pattern as the
						// application name that follows. In the URL it becomes the class name
						// discRack.data.person.PersonDO.
						_el6 = lazyDoc.createTemplateTextNode("Person",1113,"Person");
						_el5.appendChild(_el6);
					}
				}
			}
			{
				org.w3c.dom.Node _el4;
				_el4 = lazyDoc.createTemplateTextNode(" table within ",1114," table within ");
				_el2.appendChild(_el4);
			}
			{
				org.w3c.dom.Element _el5;
				_el5 = lazyDoc.createTemplateElement("SPAN",1115,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el5);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1116);
					_el5.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1117,"emphasis"));
				}
				{
					org.w3c.dom.Element _el6;
					_el6 = lazyDoc.createTemplateElement("EM",1118,"<EM>");
					_el5.appendChild(_el6);
					{
						org.w3c.dom.Node _el7;
						_el7 = lazyDoc.createTemplateTextNode("discRack",1119,"discRack");
						_el6.appendChild(_el7);
					}
				}
			}
			{
				org.w3c.dom.Node _el5;
				_el5 = lazyDoc.createTemplateTextNode(" application, you can do it by addressing ",1120," application, you can do it by addressing ");
				_el2.appendChild(_el5);
			}
			{
				org.w3c.dom.Element _el6;
				_el6 = lazyDoc.createTemplateElement("SPAN",1121,"<SPAN class=\"emphasis\">");
				_el2.appendChild(_el6);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("class",1122);
					_el6.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("emphasis",1123,"emphasis"));
				}
				{
					org.w3c.dom.Element _el7;
					_el7 = lazyDoc.createTemplateElement("EM",1124,"<EM>");
					_el6.appendChild(_el7);
					{
						org.w3c.dom.Node _el8;
						_el8 = lazyDoc.createTemplateTextNode("ExternalRefreshPO",1125,"ExternalRefreshPO");
						_el7.appendChild(_el8);
					}
				}
			}
			{
				org.w3c.dom.Node _el6;
				_el6 = lazyDoc.createTemplateTextNode(" presentation object from browser address line as follows:",1126," presentation object from browser address line as follows:");
				_el2.appendChild(_el6);
			}
		}

		{
			org.w3c.dom.Element _el, _el2;
			_el = lazyDoc.createTemplateElement("P",1127,"<P>");
			sectionDiv.appendChild(_el);
			_el2 = _el;
			{
				org.w3c.dom.Node _el3;
				// An empty text node with id 1128 comes before the link, as in the first builder.
				_el3 = lazyDoc.createTemplateTextNode("",1128,"");
				_el2.appendChild(_el3);
			}
			{
				org.w3c.dom.Element _el4;
				// The link follows the same pattern as in the first section: the href is "#", and
				// only the URL text inside differs.
				_el4 = lazyDoc.createTemplateElement("A",1129,"<A href=\"#\">");
				_el2.appendChild(_el4);
				{
					org.w3c.dom.Attr ta = lazyDoc.createTemplateAttribute("href",1130);
					_el4.setAttributeNode(ta);
					ta.appendChild(lazyDoc.createTemplateTextNode("#",1131,"#"));
				}
				{
					org.w3c.dom.Node _el5;
					// Only the markup form escapes the ampersand: the text has "&className" and
					// the markup form has "&amp;className". The example keeps appName=discRack
					// from the previous section and adds className.
					_el5 = lazyDoc.createTemplateTextNode("http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&className=discRack.data.person.PersonDO",1132,
							"http://computerName:peltaLinPort/ExternalRefreshPO.po?appName=discRack&amp;className=discRack.data.person.PersonDO");
					_el4.appendChild(_el5);
				}
			}
		}
	}
}
