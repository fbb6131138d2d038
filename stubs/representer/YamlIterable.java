// SnakeYAML's Yaml.YamlIterable (merged class, with an id), under the name the code uses.
package representer;

import java.util.Iterator;

public final class YamlIterable implements Iterable<Object> {
    public final int kind;
    private final Iterator<Object> iterator;

    public YamlIterable(int kind, Iterator<Object> iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
