package app.inputs;

import app.ui.tools.Icons;

/**
 * The search field with the item count in its placeholder: Icons.SearchTextField under the name its
 * caller uses.
 */
public abstract class ListInputs {
    public static final void CountedTextField(String query, u3.c_2 onQueryChange, int count, R.o_2 modifier, F.o_2 composer, int changed) {
        Icons.SearchTextField(query, onQueryChange, count, modifier, composer, changed);
    }
}
