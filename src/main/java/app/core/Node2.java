/*
 * Base of the node types: each holds a fixed type and a kind, kind 1 makes toString delegate to
 * describe, and each subclass supplies reset to clear its content for reuse.
 */
package app.core;

public abstract class Node2 {

    public final int kind;
    public final int type;

    public Node2(int type_, int kind_) {
        this.kind = kind_;
        this.type = type_;
    }

    /**
     * Skips null or empty lines and inserts a newline only when the builder already has text, so
     * "a", "", "b" yield "a\nb".
     */
    public static void appendLine(String line, StringBuilder sb) {
        if (line != null && !line.isEmpty()) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(line);
        }
    }

    public static void appendLines(StringBuilder sb, String... lines) {
        if (lines != null) {
            for (String line : lines) {
                appendLine(line, sb);
            }
        }
    }

    public static void clearBuilder(StringBuilder sb) {
        if (sb != null) {
            sb.delete(0, sb.length());
        }
    }

    // Called by toString() for kind 1.
    public String describe() {
        throw new AbstractMethodError();
    }

    public abstract Node2 reset();

    @Override
    public String toString() {
        return switch (this.kind) {
            case 1 -> describe();
            default -> super.toString();
        };
    }
}
