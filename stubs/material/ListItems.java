// material3's ListItem, under the name the code uses (see D.s1_2).
package material;


public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int mask) {
        D.s1_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, mask);
    }
}
