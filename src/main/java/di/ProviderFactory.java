/*
 * Factory whose get constructs a new K2.e_2 on every call and keeps nothing.
 */
package di;

public final class ProviderFactory implements O2.b_2 {
    @Override
    public final Object get() {
        return new K2.e_2();
    }
}
