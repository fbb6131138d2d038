package app.layout;

/** App spacing constant (dp). */
public final class Dimens {
    public static final float spacing = 16f;

    private Dimens() {
    }
}
