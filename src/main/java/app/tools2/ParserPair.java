/*
 * Immutable holder for two l4.c_2 values and an int flags word, with no behaviour.
 */
package app.tools2;

public final class ParserPair {
    public final l4.c_2 first;
    public final l4.c_2 second;
    public final int flags;

    public ParserPair(l4.c_2 first, l4.c_2 second, int flags) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
