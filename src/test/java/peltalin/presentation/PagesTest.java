package peltalin.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.junit.jupiter.api.Test;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * The pages used as the web tool's request handlers use them: built, filled, copied and written
 * out as HTML.
 */
class PagesTest {

    /**
     * Each expected fragment is passed as the assertion message, so a failure names the missing
     * text.
     */
    private static void assertWritten(HTMLObjectImpl page, String... shown) {
        String html = page.toDocument();
        for (String text : shown) {
            assertTrue(html.contains(text), text);
        }
        // Only the written HTML loses SPAN ids; the element itself keeps its id, as the
        // application test checks through getElementAppName.
        assertFalse(html.contains("<SPAN id"), "a SPAN id is written");
        assertEquals(html, page.toDocument());
    }

    @Test
    void applicationPageShowsItsValuesAndTwoTableRows() {
        ApplicationHTML page = new ApplicationHTML();
        page.setTextAppName("shop");
        page.setTextLogicalDatabase("shopdb");
        page.setTextNoOfCachedTables("2");
        page.setTextTableName("CUSTOMER");
        page.getElementSelectButton().setValue("shop.CustomerDO");
        page.getElementClearCacheImage().setName("shop.CustomerDO");
        HTMLTableRowElement row = page.getElementCacheProperty();
        // The deep copy goes in before the original row, so it keeps the values set so far, such
        // as CUSTOMER. The getter returned the original row, so the next setters are expected to
        // reach that row, and the output must hold both CUSTOMER and ORDERS.
        row.getParentNode().insertBefore(row.cloneNode(true), row);
        page.setTextTableName("ORDERS");
        page.getElementSelectedClassName().setValue("shop.OrderDO");

        String html = page.toDocument();
        // The page must be written with the template's leading comment first, ahead of the HTML
        // element.
        assertTrue(html.startsWith("<!--"), "the comment before HTML stays before it");
        assertWritten(page, "<SPAN>shop</SPAN>", "<SPAN>shopdb</SPAN>", "<SPAN>CUSTOMER</SPAN>", "<SPAN>ORDERS</SPAN>",
                "value=\"shop.CustomerDO\"", "name=\"shop.CustomerDO\"", "value=\"shop.OrderDO\"");
        // The template's sample text must be replaced by the set values, not written next to them.
        assertFalse(html.contains("Application 1:"));
        assertFalse(html.contains("very.very.very"));
        // Splitting on the row marker gives one more piece than there are matches: two rows give
        // three pieces, and three minus one is 2.
        assertEquals(2, html.split("<TR id=\"cacheProperty\"").length - 1);
        assertEquals("appName", page.getElementAppName().getAttribute("id"), "the page keeps its SPAN ids");
        // A fresh page must still show the template text, so filling one page must not change the
        // template that other pages copy.
        assertTrue(new ApplicationHTML().toDocument().contains("<SPAN>Application 1:</SPAN>"), "another page is changed");
    }

    @Test
    void controlsPageShowsTheLanguageList() {
        ControlsHTML page = new ControlsHTML();
        page.setTextChooseLanguageLabel("Sprache:");
        page.setTextLanguage("de German");
        Element english = (Element) page.getElementLanguage().cloneNode(true);
        // The id is removed so that only the first OPTION is written with id="language"; the copy
        // is written as a bare OPTION tag.
        english.removeAttribute("id");
        // The first child of the OPTION is its text node, so this replaces the copied label "de
        // German".
        english.getFirstChild().setNodeValue("en English");
        page.getElementLanguages().appendChild(english);
        page.getElementHelpImage().setSrc("media/hilfe.gif");

        // The expected markup has no closing OPTION tags: the two options must run straight into
        // the closing SELECT tag.
        assertWritten(page, "<SPAN>Sprache:</SPAN>", "<OPTION id=\"language\">de German<OPTION>en English</SELECT>",
                "src=\"media/hilfe.gif\"");
    }

    @Test
    void externalRefreshPageShowsItsReport() {
        ExternalRefreshHTML page = new ExternalRefreshHTML();
        page.setTextAppName("shop");
        page.setTextNoOfTables("7");
        page.setTextNoOfRefreshedTables("5");
        page.setTextRefreshMsg("Refreshed.");

        assertWritten(page, "<SPAN>shop</SPAN>", "<SPAN>7</SPAN>", "<SPAN>5</SPAN>", "<SPAN>Refreshed.</SPAN>");
    }

    @Test
    void helpWindowPageShowsTheBook() {
        // The help page has no setters, so only its fixed content is checked, including a named
        // entity that must stay an entity reference in the output.
        assertWritten(new HelpWindowHTML(), "<TITLE>Cache Admin</TITLE>", "Chapter 1. Lunching",
                "Chapter 2. Cache Admin display", "Chapter 3. Internationalization",
                "Chapter 4. Refreshing from address line", "won&rsquo;t be refreshed");
    }

    @Test
    void setCacheSizePageShowsItsFields() {
        SetCacheSizeHTML page = new SetCacheSizeHTML();
        page.getElementApplicationName().setValue("shop");
        page.getElementCacheSize().setValue("900");
        page.getElementIsReadOnly().setChecked(false);
        page.setTextCacheSizeLabel("Size:");

        String html = page.toDocument();
        assertWritten(page, "value=\"shop\"", "value=\"900\"", "<SPAN>Size:</SPAN>");
        // Setting the value and clearing the box must remove the template's 150 and any checked
        // INPUT from the output.
        assertFalse(html.contains("value=\"150\"") || html.contains("<INPUT checked"));
    }

    @Test
    void tableDetailsPageShowsItsFields() {
        TableDetailsHTML page = new TableDetailsHTML();
        page.getElementTableName().setValue("ORDERS");
        page.getElementResetLastTime().setValue("today");
        page.getElementExitImage().setSrc("media/close.gif");
        page.setTextTableDetailsLabel("Details");

        String html = page.toDocument();
        assertWritten(page, "value=\"ORDERS\"", "value=\"today\"", "src=\"media/close.gif\"", "<SPAN>Details</SPAN>");
        // The template's sample text in this field must not remain once the page is filled.
        assertFalse(html.contains("Thu Feb 27"));
    }

    /**
     * The copy must have its own document, and a getter called on the copy must return a node
     * owned by that document. A value marked only on the copy must show in the copy's output and
     * never in the original's.
     */
    private static void assertOwnCopy(HTMLObjectImpl original, HTMLObjectImpl copy, Node copyNode, String mark) {
        assertNotSame(original.getDocument(), copy.getDocument());
        assertSame(copy.getDocument(), copyNode.getOwnerDocument(), "a getter of the copy returns the original's node");
        assertTrue(copy.toDocument().contains(mark));
        assertFalse(original.toDocument().contains(mark), "a change to the copy reaches the original");
    }

    @Test
    void copiesHaveTheirOwnNodes() {
        ApplicationHTML application = new ApplicationHTML();
        ApplicationHTML applicationCopy = new ApplicationHTML(application);
        applicationCopy.setTextAppName("copied");
        // A second row is added to the copy only; the check below expects the original to still
        // write exactly one cacheProperty row.
        applicationCopy.getElementCacheProperty().getParentNode().appendChild(applicationCopy.getElementCacheProperty().cloneNode(true));
        assertOwnCopy(application, applicationCopy, applicationCopy.getElementCacheProperty(), "copied");
        assertEquals(1, application.toDocument().split("<TR id=\"cacheProperty\"").length - 1);

        ControlsHTML controls = new ControlsHTML();
        ControlsHTML controlsCopy = (ControlsHTML) controls.cloneNode(true);
        controlsCopy.setTextLanguage("copied");
        assertOwnCopy(controls, controlsCopy, controlsCopy.getElementLanguages(), "copied");

        ExternalRefreshHTML refresh = new ExternalRefreshHTML();
        ExternalRefreshHTML refreshCopy = new ExternalRefreshHTML(refresh);
        refreshCopy.setTextRefreshMsg("copied");
        assertOwnCopy(refresh, refreshCopy, refreshCopy.getElementRefreshMsg(), "copied");

        SetCacheSizeHTML size = new SetCacheSizeHTML();
        SetCacheSizeHTML sizeCopy = (SetCacheSizeHTML) size.cloneNode(true);
        sizeCopy.getElementCacheSize().setValue("copied");
        assertOwnCopy(size, sizeCopy, sizeCopy.getElementOkImage(), "copied");

        TableDetailsHTML details = new TableDetailsHTML();
        TableDetailsHTML detailsCopy = new TableDetailsHTML(details);
        detailsCopy.getElementCacheType().setValue("copied");
        assertOwnCopy(details, detailsCopy, detailsCopy.getElementResetImage(), "copied");

        HelpWindowHTML help = new HelpWindowHTML();
        HelpWindowHTML helpCopy = (HelpWindowHTML) help.cloneNode(true);
        // The help page has no setters, so the mark is put on the root element's lang attribute.
        helpCopy.getDocument().getDocumentElement().setAttribute("lang", "copied");
        assertOwnCopy(help, helpCopy, helpCopy.getDocument().getDocumentElement(), "copied");

        for (HTMLObjectImpl page : List.of(application, controls, refresh, size, details, help)) {
            // Shallow copies are not supported: every page type must throw DOMException for
            // cloneNode(false).
            assertThrows(DOMException.class, () -> page.cloneNode(false), page.getClass().getSimpleName());
        }
    }

    @Test
    void pagesMadeWithoutADocumentWorkAfterBuildDocument() {
        // The false argument makes a page without a built document. Here buildDocument is always
        // called before any setter or getter, and the page is checked only after that call.
        ApplicationHTML application = new ApplicationHTML(false);
        application.buildDocument();
        application.setTextAppName("built");
        ControlsHTML controls = new ControlsHTML(false);
        controls.buildDocument();
        controls.setTextLanguage("built");
        ExternalRefreshHTML refresh = new ExternalRefreshHTML(false);
        refresh.buildDocument();
        refresh.setTextAppName("built");
        SetCacheSizeHTML size = new SetCacheSizeHTML(false);
        size.buildDocument();
        size.getElementTableName().setValue("built");
        TableDetailsHTML details = new TableDetailsHTML(false);
        details.buildDocument();
        details.getElementClassName().setValue("built");

        for (HTMLObjectImpl page : List.of(application, controls, refresh, size, details)) {
            assertTrue(page.toDocument().contains("built"), page.getClass().getSimpleName());
        }
        HelpWindowHTML help = new HelpWindowHTML(false);
        help.buildDocument();
        assertTrue(help.toDocument().contains("Chapter 1. Lunching"));
    }
}
