package app.tools;

/** Icon-and-label content of a text button: the ButtonLabelContent group under the name this call site uses. */
public final class IconContent implements u3.f_2 {
    private final ButtonLabelContent target;

    public IconContent(b0.e_2 icon, String label, int kind) {
        this.target = new ButtonLabelContent(icon, label, kind);
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        return this.target.l(scope, composer, changed);
    }
}
