// SnakeYAML's Composer, under the name the code uses.
package composer;

import options.Options;
import org.yaml.snakeyaml.composer.Composer;
import parser.EventParser;
import resolver.Resolver;

public final class NodeComposer extends Composer {
    public NodeComposer(EventParser parser, Resolver resolver, Options options) {
        super(parser, resolver, options);
    }
}
