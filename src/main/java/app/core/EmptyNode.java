/*
 * A data-free node of type 6; reset has nothing to clear.
 */
package app.core;

public final class EmptyNode extends Node2 {
    public EmptyNode() {
        super(6, 0);
    }

    @Override
    public final Node2 reset() {
        return this;
    }

}
