// The app's scalar construct for SnakeYAML (merged class; id 1 = integers as YAML 1.2 writes them: decimal, 0o octal, 0x hex), under the name the code uses.
package construct;

import java.math.BigInteger;
import org.yaml.snakeyaml.constructor.AbstractConstruct;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.ScalarNode;

public final class ScalarConstruct extends AbstractConstruct {
    public final int kind;

    public ScalarConstruct(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct(Node node) {
        String text = ((ScalarNode) node).getValue();
        int radix = 10;
        if (text.startsWith("0o")) {
            radix = 8;
            text = text.substring(2);
        } else if (text.startsWith("0x")) {
            radix = 16;
            text = text.substring(2);
        }
        BigInteger value = new BigInteger(text, radix);
        if (value.bitLength() < 32) {
            return value.intValue();
        }
        return value.bitLength() < 64 ? (Object) value.longValue() : value;
    }
}
