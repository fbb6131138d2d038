// Gson's MalformedJsonException, under the name the code catches; its one implementation is a2.c_2.
package a2;

import java.io.IOException;

public abstract class MalformedJsonException extends IOException {
    protected MalformedJsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
