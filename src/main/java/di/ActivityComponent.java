/*
 * Activity component that keeps only the application component it was built from; the
 * ComponentImpl argument is not stored.
 */
package di;

public final class ActivityComponent implements MainActivityEntryPoint, K2.a, N2.a {
    public final ApplicationComponent component;

    public ActivityComponent(ApplicationComponent applicationComponent, ComponentImpl componentImpl) {
        this.component = applicationComponent;
    }
}
