// jsoup's Token.Tag (base of the start and end tag tokens of the app's copied HTML tokenizer), under the name the code
// uses. jsoup is not among the build's libraries: this holds the tag state the subclasses read.
package app.core;

public abstract class Element2 extends Node2 {
    public String tagName;
    public app.markup.Attributes attributes;

    protected Element2(int type) {
        super(type, 0);
    }

    /** name() */
    public final String tagName() {
        return tagName;
    }

    /** Token.reset(): the tag's reset under its covariant type. */
    @Override
    public Node2 reset() {
        return resetAttributes();
    }

    /** Tag.reset(): clears the name and the attributes. */
    public Element2 resetAttributes() {
        tagName = null;
        attributes = null;
        return this;
    }
}
