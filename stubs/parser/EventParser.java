// SnakeYAML's ParserImpl, under the name the code uses.
package parser;

import options.Options;
import org.yaml.snakeyaml.parser.ParserImpl;
import reader.ReaderStream;

public final class EventParser extends ParserImpl {
    public EventParser(ReaderStream reader, Options options) {
        super(reader, options);
    }
}
