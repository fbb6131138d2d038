// SnakeYAML's StreamReader, under the name the code uses.
package reader;

import java.io.Reader;
import org.yaml.snakeyaml.reader.StreamReader;

public final class ReaderStream extends StreamReader {
    public ReaderStream(Reader reader) {
        super(reader);
    }
}
