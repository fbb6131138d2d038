// SnakeYAML's Representer, under the name the code uses.
package representer;

import dump.DumpOptions;
import org.yaml.snakeyaml.representer.Representer;

public final class ValueRepresenter extends Representer {
    public ValueRepresenter(DumpOptions options) {
        super(options);
    }
}
