// ZXing's UPCEReader, under the name the code uses.
package r2;

public final class UPCEReader {
    private UPCEReader() {
    }

    public static String convertUPCEtoUPCA(String upce) {
        return com.google.zxing.oned.UPCEReader.convertUPCEtoUPCA(upce);
    }
}
