/*
 * Filters the well-known ports list against the current query, as a coroutine body. b builds a
 * fresh copy bound to a completion and n starts it. s does all the work in one pass with no
 * suspension point and returns the matching ports as its result, in list order. It sets the
 * searching state to false after the scan.
 */
package app.tools2;

import app.cheatsheet.WellKnownPort;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The ports search job (ListFetchRunner runs it off the main thread): the ports whose number is the query, or whose
 * service, protocol or description contains it (case-insensitive). Clears the searching flag when done.
 */
public final class ItemFilter extends n3.i_2 implements u3.e_2 {
    public final List items;
    public final F.Y_2 query;
    public final F.Y_2 searching;

    public ItemFilter(List items, F.Y_2 query, F.Y_2 searching) {
        this(items, query, searching, null);
    }

    public ItemFilter(List items, F.Y_2 query, F.Y_2 searching, l3.d_2 completion) {
        super(2, completion);
        this.items = items;
        this.query = query;
        this.searching = searching;
    }

    @Override
    public final l3.d_2 b(Object scope, l3.d_2 completion) {
        return new ItemFilter(this.items, this.query, this.searching, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((ItemFilter) b(scope, (l3.d_2) completion)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        P0.l_2.d0(result);
        // The query is trimmed and lower-cased with Locale.ROOT, and so are the compared fields,
        // so " HTTP " finds a port named "http". An empty query matches every port, because every
        // string contains "".
        String q = ((String) this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList matches = new ArrayList();
        for (Object item : this.items) {
            WellKnownPort port = (WellKnownPort) item;
            // The port number must equal the whole query: "80" matches port 80 this way, but not
            // 8080.
            if (String.valueOf(port.port).equals(q) || port.name.toLowerCase(Locale.ROOT).contains(q)
                    || port.protocol.toLowerCase(Locale.ROOT).contains(q) || port.description.toLowerCase(Locale.ROOT).contains(q)) {
                matches.add(port);
            }
        }
        this.searching.setValue(Boolean.FALSE);
        return matches;
    }
}
