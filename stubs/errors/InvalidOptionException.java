// SnakeYAML's YAMLException (merged class, with an id), under the name the code uses.
package errors;

import org.yaml.snakeyaml.error.YAMLException;

public final class InvalidOptionException extends YAMLException {
    public final int kind;

    public InvalidOptionException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
