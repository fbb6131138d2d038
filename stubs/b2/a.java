// ZXing's BarcodeFormat, under the name a scan hit's format has; its one implementation is b2.BarcodeFormat.
package b2;

public interface a {
    String name();

    /** The real ZXing format of the same name. */
    default com.google.zxing.BarcodeFormat real() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
