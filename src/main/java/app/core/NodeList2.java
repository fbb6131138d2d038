/*
 * A list of Node2 objects created with a preset initial capacity.
 */
package app.core;

import java.util.ArrayList;

public final class NodeList2 extends ArrayList<Node2> {
    public NodeList2(int capacity) {
        super(capacity);
    }
}
