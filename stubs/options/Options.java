// SnakeYAML's LoaderOptions (merged class, with an id), under the name the code uses.
package options;

import org.yaml.snakeyaml.LoaderOptions;

public final class Options extends LoaderOptions {
    public final int kind;

    public Options(int kind) {
        this.kind = kind;
    }
}
