// ZXing's QRCodeReader, under the name the code uses.
package barcode;

public final class QRCodeReader extends com.google.zxing.qrcode.QRCodeReader {
}
