/*
 * Each call sends the stored $onChange callback the negation of $current. Because $current is
 * fixed at construction, repeated calls send the same value.
 */
package app.tools2;

public final class InvertedToggle implements u3.a {
    public final boolean $current;
    public final u3.c_2 $onChange;

    public InvertedToggle(final u3.c_2 $onChange, final boolean $current) {
        this.$onChange = $onChange;
        this.$current = $current;
    }

    @Override
    public final Object e() {
        final Boolean bool = !this.$current;
        this.$onChange.p(bool);
        return h3.l_2.a;
    }
}
