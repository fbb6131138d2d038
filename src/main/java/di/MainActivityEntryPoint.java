package di;

/**
 * Marks the activity component as the one that injects MainActivity (see ActivityInjector).
 */
public interface MainActivityEntryPoint {
}
