/*
 * An element node rendered as an opening tag with its attributes; reset runs the parent's
 * attribute reset and then installs a new empty Attributes.
 */
package app.core;

import app.markup.Attributes;

public final class StartTagNode extends Element2 {

    @Override
    public final Node2 reset() {
        resetAttributes();
        return this;
    }

    @Override
    public final Element2 resetAttributes() {
        super.resetAttributes();
        this.attributes = new Attributes();
        return this;
    }

    @Override
    public final String toString() {
        Attributes attributes = this.attributes;
        // A null or empty attribute set gives the bare form with no trailing space.
        if (attributes != null && attributes.size > 0) {
            return "<" + tagName() + " " + this.attributes.toString() + ">";
        }
        return "<" + tagName() + ">";
    }

    public StartTagNode(int type) {
        super(type);
    }
}
