package app.tools;

/**
 * YAML implicit-tag resolver. Variant 0 registers only the app's own resolvers and the merge key;
 * other variants also register the standard bool, int, float, null, timestamp and indicator resolvers.
 */
public final class ScannerState extends F4.a {
    /** Selects which set of resolvers {@link #c()} registers. */
    public final int stateIndex;

    public ScannerState(int i) {
        // Assigned before super() so that c() sees it if called during construction.
        this.stateIndex = i;
    }

    @Override
    public final void c() {
        int index = this.stateIndex;
        switch (index) {
            case 0:
                YamlConverter.registerResolvers(this);
                b(B4.i_2.d, F4.a.e, "<", 10);
                return;
            default:
                b(B4.i_2.l, F4.a.b, "yYnNtTfFoO", 10);
                a(B4.i_2.i, F4.a.d, "-+0123456789");
                a(B4.i_2.j, F4.a.c, "-+0123456789.");
                b(B4.i_2.d, F4.a.e, "<", 10);
                b(B4.i_2.m, F4.a.f, "~nN\u0000", 10);
                b(B4.i_2.m, F4.a.g, null, 10);

                b(B4.i_2.k, F4.a.h, "0123456789", 50);
                b(B4.i_2.c, F4.a.i, "!&*", 10);
                YamlConverter.registerResolvers(this);
                break;
        }
    }
}
