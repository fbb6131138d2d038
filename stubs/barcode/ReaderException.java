// ZXing's ReaderException, under the name the code catches; wraps the real one (same message and cause).
package barcode;

public class ReaderException extends Exception {
    public ReaderException(com.google.zxing.ReaderException real) {
        super(real.getMessage(), real);
    }
}
