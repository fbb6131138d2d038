// ZXing's WriterException, under the name the code catches; wraps the real one (same message and cause).
package b2;

public final class WriterException extends Exception {
    public WriterException(com.google.zxing.WriterException real) {
        super(real.getMessage(), real);
    }
}
