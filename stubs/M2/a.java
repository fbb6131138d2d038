// Merged class (R8) of two roles: Hilt's ApplicationContextModule (kind 0; a_2 = the application context) and Compose ui-text's AndroidFontLoader (kind 2, from Kotlin).
package M2;

import android.content.Context;

public final class a {
    public final Context a_2;
    public final int kind;

    public a(Context context, int kind) {
        this.a_2 = context;
        this.kind = kind;
    }
}
