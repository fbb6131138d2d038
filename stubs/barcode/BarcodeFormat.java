// ZXing's BarcodeFormat, under the name a decoded result's format has; its one implementation is b2.BarcodeFormat.
package barcode;

public interface BarcodeFormat extends b2.a {
}
