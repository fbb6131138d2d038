// material3's TabRow, under the name the code uses (see D.H4_2).
package material;


public final class TabBar {
    private TabBar() {
    }

    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        D.H4_2.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
