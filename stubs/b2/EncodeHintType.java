// ZXing's EncodeHintType, under the name the code uses (an enum, used as EnumMap key class); A2.b_2 maps it to the real one by name.
package b2;

public enum EncodeHintType {
    MARGIN, CHARACTER_SET, DATA_MATRIX_SHAPE, DATA_MATRIX_COMPACT, GS1_FORMAT, ERROR_CORRECTION, PDF417_COMPACT;

    public com.google.zxing.EncodeHintType real() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
