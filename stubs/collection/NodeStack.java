// Compose runtime's MutableVector, as the code's copied node-search internals use it (content array, size, add; pop via nodetree.NodeHelpers).
package collection;

public final class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = item;
    }
}
