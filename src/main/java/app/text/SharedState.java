/*
 * Holds one shared access-ordered BoundedLongMap and a counter as statics.
 */
package app.text;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    /**
     * Passing true gives access order, so reads also change eviction order; TextTransform reads it
     * while locked on INSTANCE.
     */
    public static final BoundedLongMap cache = new BoundedLongMap(16, 0.75f, true);
    public static long counter;
}
