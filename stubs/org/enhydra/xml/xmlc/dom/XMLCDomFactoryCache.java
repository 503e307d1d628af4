/*
 * Stand-in for the missing org.enhydra.xml runtime: no registry serves it, so this small
 * replacement carries only what the page classes use, built on Xerces.
 */
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one shared factory for each factory class.
 */
public final class XMLCDomFactoryCache {
    private static final Map<Class<?>, XMLCDomFactory> factories = new HashMap<>();

    private XMLCDomFactoryCache() {
    }

    public static synchronized XMLCDomFactory getFactory(Class<?> factoryClass) {
        XMLCDomFactory factory = factories.get(factoryClass);
        if (factory == null) {
            try {
                factory = (XMLCDomFactory) factoryClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create DOM factory " + factoryClass.getName(), e);
            }
            factories.put(factoryClass, factory);
        }
        return factory;
    }
}
