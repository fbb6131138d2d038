// A composable the code names only in ToolbarActionContent kind 0 (ToolbarActionContent.menuIcon -> Subnet.menuIconBlock,
// which nothing shows): (modifier = fillMaxSize, 12 further arguments all passed as null/false/0). Not identified: no
// library composable of 1.7.6 / material3 1.3.1 has that shape, and the commit holds no body for it.
package C3;

public final class TextIcons {
    private TextIcons() {
    }

    public static void render(Object modifier, Object a1, Object a2, Object a3, boolean b1, boolean b2, boolean b3, Object a4,
            Object a5, Object a6, float f, Object a7, Object a8, Object composer, int changed, int mask) {
        throw new UnsupportedOperationException("ToolbarActionContent.menuIcon: composable not identified");
    }
}
