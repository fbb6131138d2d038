// SnakeYAML's DumperOptions.FlowStyle constants, under the name the code uses (the real values).
package api;

import org.yaml.snakeyaml.DumperOptions;

public final class FlowStyle {
    public static final DumperOptions.FlowStyle BLOCK = DumperOptions.FlowStyle.BLOCK;

    private FlowStyle() {
    }
}
