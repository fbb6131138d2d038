/*
 * Holds a doctype's name, public identifier and system identifier in three builders created once;
 * reset clears all three in place so the node can be reused.
 */
package app.core;

public final class DocTypeNode extends Node2 {
    public final StringBuilder name;
    public final StringBuilder publicId;
    public final StringBuilder systemId;

    public DocTypeNode() {
        super(1, 0);
        this.name = new StringBuilder();
        this.publicId = new StringBuilder();
        this.systemId = new StringBuilder();
    }

    @Override
    public final Node2 reset() {
        Node2.clearBuilder(this.name);
        Node2.clearBuilder(this.publicId);
        Node2.clearBuilder(this.systemId);
        return this;
    }

}
