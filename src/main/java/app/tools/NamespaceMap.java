/*
 * Resolves namespace prefixes for XPath from a prefix-to-URI map and offers no reverse lookup.
 */
package app.tools;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

public final class NamespaceMap implements NamespaceContext {
    public final HashMap prefixToUri;

    /**
     * The map is kept by reference, so entries added to it later are seen by getNamespaceURI.
     */
    public NamespaceMap(HashMap prefixToUri) {
        this.prefixToUri = prefixToUri;
    }

    @Override
    public final String getNamespaceURI(String prefix) {
        // A null prefix or a prefix with no entry both yield the empty string, never null.
        if (prefix != null) {
            String uri = (String) this.prefixToUri.get(prefix);
            if (uri != null) {
                return uri;
            }
        }

        return "";
    }

    @Override
    public final String getPrefix(String namespaceURI) {
        // Returns null for every URI, since only prefix-to-URI lookup is backed by the map.
        return null;
    }

    @Override
    public final Iterator getPrefixes(String namespaceURI) {
        return i3.u_2.e;
    }
}
