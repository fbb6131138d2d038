/*
 * A comment node whose body builds up in one reusable builder; reset empties it in place and
 * toString wraps it in comment markers.
 */
package app.core;

public final class CommentNode extends Node2 {
    public final StringBuilder data = new StringBuilder();

    public CommentNode() {
        super(4, 0);
    }

    @Override
    public final String toString() {
        return "<!--" + this.data.toString() + "-->";
    }

    @Override
    public final Node2 reset() {
        clearBuilder(this.data);
        return this;
    }

}
