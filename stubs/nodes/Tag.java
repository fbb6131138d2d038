// SnakeYAML's Tag constants, under the name the code uses (the real values).
package nodes;

public final class Tag {
    public static final org.yaml.snakeyaml.nodes.Tag BOOL = org.yaml.snakeyaml.nodes.Tag.BOOL;
    public static final org.yaml.snakeyaml.nodes.Tag INT = org.yaml.snakeyaml.nodes.Tag.INT;
    public static final org.yaml.snakeyaml.nodes.Tag FLOAT = org.yaml.snakeyaml.nodes.Tag.FLOAT;
    public static final org.yaml.snakeyaml.nodes.Tag NULL = org.yaml.snakeyaml.nodes.Tag.NULL;

    private Tag() {
    }
}
