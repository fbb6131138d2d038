/*
 * Holds a delimiter character, a path string and two W1.o_2 values, value and fallback, all fixed
 * at construction.
 */
package app.tools;

public class PathEntry {
    public final char delimiter;
    public final String path;
    public final W1.o_2 value;
    public final W1.o_2 fallback;

    public PathEntry(char delimiter, String path, W1.o_2 value, W1.o_2 fallback) {
        this.delimiter = delimiter;
        this.path = path;
        this.value = value;
        this.fallback = fallback;
    }
}
