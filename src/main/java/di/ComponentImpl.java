/*
 * Component that keeps its parent ApplicationComponent and a single provider built over a
 * ProviderFactory.
 */
package di;

public final class ComponentImpl implements L2.a, L2.e_2, N2.a {
    public final O2.b_2 provider;
    public final ComponentImpl self;
    public final ApplicationComponent parentComponent;

    public ComponentImpl(ApplicationComponent applicationComponent) {
        this.parentComponent = applicationComponent;
        this.self = this;
        this.provider = O2.a.a(new ProviderFactory());
    }
}
