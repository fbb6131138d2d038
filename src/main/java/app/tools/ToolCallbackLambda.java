/*
 * Acts as a one-argument callback whose behaviour is picked by index, with capture holding what
 * that case needs. Depending on the case, capture is a CaseMode for changing token text, an object
 * queried by integer, the value named clipboard for the markdown sample list, a receiver for HTML
 * bytes, or a replacement map for matches. Cases 2 and 3 do their side effect and return h3.l_2.a;
 * the other cases return a computed value.
 */
package app.tools;

import java.util.List;
import java.util.Map;

import app.actions.ToolGridLambda;
import app.tools2.ListItemContent;
import app.tools2.MarkdownSamples;

public final class ToolCallbackLambda implements u3.c_2 {
    /**
     * Selects the branch in p; 0 to 3 have their own cases, and any other value, negative ones
     * included, falls to the match-replacement default.
     */
    public final int index;
    public final Object capture;

    public ToolCallbackLambda(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.index) {
            case 0:
                Token token = (Token) obj;
                v3.i_2.e(token, "it");
                // capture must be a CaseMode here; any other type fails this cast with
                // ClassCastException, as the casts in the other cases do.
                return SqlFormat.changeCase(token.text, (CaseMode) this.capture);
            case 1:
                return ((l4.a) this.capture).c(((Integer) obj).intValue()).toString();
            case 2:
                r.f_2 lazyScope = (r.f_2) obj;
                v3.i_2.e(lazyScope, "$this$LazyColumn");
                Object clipboard = this.capture;
                // The count handed to lazyScope.b is the size of the same list given to both
                // builders.
                List list = MarkdownSamples.markdownSamples;
                int size = list.size();
                ToolGridLambda toolGridLambda = new ToolGridLambda(6, list);
                ListItemContent listItemContent = new ListItemContent(list, (m0.b0_2) clipboard, 0);
                lazyScope.b(size, null, toolGridLambda, new N.a(-632812321, listItemContent, true));
                break;
            case 3:
                String html = (String) obj;
                v3.i_2.e(html, "it");
                // The HTML text is turned into bytes with D3.b_2.a as the charset and passed, with
                // the name "document.html", to the captured u3.e_2's n.
                byte[] bytes = html.getBytes(D3.b_2.a);
                v3.i_2.d(bytes, "getBytes(...)");
                ((u3.e_2) this.capture).n("document.html", bytes);
                break;
            default:
                D3.h_2 matchResult = (D3.h_2) obj;
                v3.i_2.e(matchResult, "m");
                // The element at position 1 of matchResult.a() is the map key; a key absent from
                // the map yields null, which the check below handles.
                Object key = ((D3.f_2) matchResult.a()).get(1);
                String replacement = (String) ((Map) this.capture).get(key);
                // Keep the matched text when there is no non-blank replacement
                return (replacement == null || D3.n_2.c0(replacement)) ? matchResult.c() : replacement;
        }
        return h3.l_2.a;
    }
}
