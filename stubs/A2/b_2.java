// ZXing's MultiFormatWriter (merged class, id 24 = writer), under the name the code uses.
package A2;

import b2.EncodeHintType;
import b2.WriterException;
import com.google.zxing.MultiFormatWriter;
import java.util.EnumMap;
import java.util.Map;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** encode(contents, format, 0, 0, hints): width and height 0 give a matrix of one pixel per module. */
    public h2.BitMatrix g(String contents, com.google.zxing.BarcodeFormat format, Map hints) throws WriterException {
        Map<com.google.zxing.EncodeHintType, Object> realHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Object entry : hints.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realHints.put(((EncodeHintType) e.getKey()).real(), e.getValue());
        }
        try {
            return new h2.b_2(new MultiFormatWriter().encode(contents, format, 0, 0, realHints));
        } catch (com.google.zxing.WriterException e) {
            throw new WriterException(e);
        }
    }
}
