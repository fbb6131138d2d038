// SnakeYAML's Tag constants, under an obfuscated name (the real values).
package B4;

import org.yaml.snakeyaml.nodes.Tag;

public final class i_2 {
    public static final Tag c = Tag.YAML;
    public static final Tag d = Tag.MERGE;
    public static final Tag i = Tag.INT;
    public static final Tag j = Tag.FLOAT;
    public static final Tag k = Tag.TIMESTAMP;
    public static final Tag l = Tag.BOOL;
    public static final Tag m = Tag.NULL;

    private i_2() {
    }
}
