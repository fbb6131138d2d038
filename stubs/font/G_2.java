// Compose ui-text's per-thread Paint used to apply font variation settings (AndroidFontUtils), under the name the code uses.
package font;

import android.graphics.Paint;

public final class G_2 {
    public static final ThreadLocal<Paint> a = new ThreadLocal<>();

    private G_2() {
    }
}
