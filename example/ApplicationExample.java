import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLTableRowElement;

import peltalin.presentation.ApplicationHTML;

/**
 * Fills the Application page the way a request handler does, for an application with two cached
 * tables, and prints its HTML.
 */
public class ApplicationExample {

    public static void main(String[] args) {
        ApplicationHTML page = new ApplicationHTML();
        page.setTextAppName("shop");
        page.setTextLogicalDatabase("shopdb");
        page.setTextNoOfCachedTables("2");

        fillRow(page, "shop.data.CustomerDO", "CUSTOMER", "full", "1000", "42", "87");
        // The filled row is copied for the first table; the page's own row is then filled again
        // for the second.
        HTMLTableRowElement row = page.getElementCacheProperty();
        Node firstTable = row.cloneNode(true);
        row.getParentNode().insertBefore(firstTable, row);
        fillRow(page, "shop.data.OrderDO", "ORDERS", "partial", "500", "12", "65");

        page.getElementSelectedClassName().setValue("shop.data.OrderDO");
        System.out.println(page.toDocument());
    }

    private static void fillRow(ApplicationHTML page, String className, String tableName, String cacheType,
            String cacheSize, String usedPercent, String hitPercent) {
        page.setTextTableName(tableName);
        page.setTextCacheType(cacheType);
        page.setTextCacheSize(cacheSize);
        page.setTextUsedCachePercent(usedPercent);
        page.setTextHitCachePercent(hitPercent);
        page.getElementSelectButton().setValue(className);
        page.getElementSetCacheSizeImage().setName(className);
        page.getElementClearCacheImage().setName(className);
        page.getElementCacheDetailsImage().setName(className);
    }
}
