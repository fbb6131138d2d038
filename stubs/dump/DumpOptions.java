// SnakeYAML's DumperOptions, under the name the code uses; its settings are public fields here, read through the real getters.
package dump;

import org.yaml.snakeyaml.DumperOptions;

public final class DumpOptions extends DumperOptions {
    public DumperOptions.FlowStyle flowStyle = super.getDefaultFlowStyle();
    public int indent = super.getIndent();
    public Boolean prettyFlow = super.isPrettyFlow();

    @Override
    public DumperOptions.FlowStyle getDefaultFlowStyle() {
        return flowStyle;
    }

    @Override
    public int getIndent() {
        return indent;
    }

    @Override
    public boolean isPrettyFlow() {
        return prettyFlow;
    }
}
