// Compose ui-text's AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density), under
// the name the code uses; wraps the real one.
package B0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final AndroidParagraphIntrinsics real;

    @SuppressWarnings("unchecked")
    public d_2(String text, t0.B style, List spanStyles, List placeholders, y0.m_2 fontFamilyResolver, F0.b_2 density) {
        this.real = new AndroidParagraphIntrinsics(text, style.toReal(), new ArrayList<>(spanStyles), new ArrayList<>(placeholders),
                fontFamilyResolver.toReal(), density.real());
    }
}
