/*
 * Root component holding the module and two providers built over ServiceFactory. Id 0 yields the
 * ToolRegistry and id 1 yields the Binding.
 */
package di;

public final class ApplicationComponent implements AppEntryPoint, L2.c_2, N2.a {
    public final O2.b_2 contextProvider;
    public final O2.b_2 listProvider;
    public final M2.a module;
    public final ApplicationComponent self;

    public ApplicationComponent(M2.a module) {
        this.self = this;
        this.module = module;
        // These ids must match the branches in ServiceFactory.get, where any other id raises
        // AssertionError.
        this.listProvider = O2.a.a(new ServiceFactory(this, 0));
        this.contextProvider = O2.a.a(new ServiceFactory(this, 1));
    }
}
