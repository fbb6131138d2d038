package di;

/**
 * Marks the application component as the app's root component.
 */
public interface AppEntryPoint {
}
