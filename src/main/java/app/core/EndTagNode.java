/*
 * An element node that renders itself as a closing tag around tagName().
 */
package app.core;

public final class EndTagNode extends Element2 {

    @Override
    public final String toString() {
        return "</" + tagName() + ">";
    }

    public EndTagNode(int type) {
        super(type);
    }
}
