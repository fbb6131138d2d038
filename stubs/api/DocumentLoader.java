// The document iterator inside SnakeYAML's Yaml.loadAll, under the name the code uses; a MarkedYAMLException comes out as C4.a.
package api;

import java.util.Iterator;
import org.yaml.snakeyaml.constructor.BaseConstructor;
import org.yaml.snakeyaml.error.MarkedYAMLException;
import yaml.Yaml;

public final class DocumentLoader implements Iterator<Object> {
    private final BaseConstructor constructor;

    public DocumentLoader(Yaml yaml) {
        this.constructor = yaml.constructor;
    }

    @Override
    public boolean hasNext() {
        try {
            return constructor.checkData();
        } catch (MarkedYAMLException e) {
            throw new C4.a(e);
        }
    }

    @Override
    public Object next() {
        try {
            return constructor.getData();
        } catch (MarkedYAMLException e) {
            throw new C4.a(e);
        }
    }
}
