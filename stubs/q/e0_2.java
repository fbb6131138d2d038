// foundation-layout's RowScopeInstance, under the name the code uses; the one class behind every layout-scope alias: it wraps a real RowScope, ColumnScope, BoxScope or LazyItemScope.
package q;

import R.l_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import ui.HorizontalAlignment;

public class e0_2 implements app.arrangement.u_2, app.arrangement.d0_2, app.arrangement.e0_2, layout.RowScopeInstance,
        layouts.RowScope, app.arrangement.RowScopeImpl, app.arrangement.BoxScope, app.arrangement.ColumnScopeImpl,
        androidx.compose.foundation.layout.b_2, app.arrangement.ScaffoldScope, app.arrangement.ActionsScope,
        app.arrangement.ButtonScope, app.arrangement.OutlinedButtonScope, r.c_2, r.LazyItemScope, lazy.ItemScope,
        D.I3_2 {
    public static final e0_2 a = new e0_2(RowScopeInstance.INSTANCE);
    public static final e0_2 column = new e0_2(ColumnScopeInstance.INSTANCE);
    public static final e0_2 box = new e0_2(BoxScopeInstance.INSTANCE);

    /** The real RowScope, ColumnScope, BoxScope or LazyItemScope. */
    public final Object real;

    protected e0_2(Object real) {
        this.real = real;
    }

    /**
     * Hook for content slots of real composables: a real layout scope handed to the app's content lambda becomes
     * the alias the lambda casts it to (a real PaddingValues becomes a layout.PaddingValues); other values pass.
     */
    public static Object adapt(Object value) {
        if (value instanceof RowScope || value instanceof ColumnScope || value instanceof BoxScope
                || value instanceof LazyItemScope) {
            return new e0_2(value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return layout.PaddingValues.of((androidx.compose.foundation.layout.PaddingValues) value);
        }
        return value;
    }

    @Override
    public l_2 a(R.o_2 modifier, Object alignment) {
        Modifier m = l_2.unwrap(modifier);
        if (real instanceof RowScope) {
            return l_2.wrap(((RowScope) real).align(m, HorizontalAlignment.vertical(alignment)));
        }
        if (real instanceof ColumnScope) {
            return l_2.wrap(((ColumnScope) real).align(m, HorizontalAlignment.horizontal(alignment)));
        }
        return l_2.wrap(((BoxScope) real).align(m, HorizontalAlignment.alignment(alignment)));
    }

    @Override
    public l_2 a(R.o_2 modifier, float weight, boolean fill) {
        Modifier m = l_2.unwrap(modifier);
        if (real instanceof RowScope) {
            return l_2.wrap(((RowScope) real).weight(m, weight, fill));
        }
        return l_2.wrap(((ColumnScope) real).weight(m, weight, fill));
    }

    @Override
    public l_2 b() {
        return l_2.wrap(((BoxScope) real).matchParentSize(Modifier.Companion));
    }
}
