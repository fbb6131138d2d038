/*
 * A node holding one text string, returned unchanged by toString and set back to null by reset.
 */
package app.core;

public class TextNode extends Node2 {
    public String text;

    public TextNode(int type, int kind) {
        super(type, kind);
    }

    @Override
    public String toString() {
        return this.text;
    }

    @Override
    public final Node2 reset() {
        this.text = null;
        return this;
    }

}
