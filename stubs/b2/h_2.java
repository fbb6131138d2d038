// ZXing's NotFoundException, under the name the code uses (its shared instance is thrown).
package b2;

import com.google.zxing.NotFoundException;

public final class h_2 {
    private h_2() {
    }

    public static NotFoundException a() {
        return NotFoundException.getNotFoundInstance();
    }
}
