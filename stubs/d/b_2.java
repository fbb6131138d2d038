// AndroidX activity's OnContextAvailableListener, under the name the code uses (a = onContextAvailable, whose unused Context was removed).
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
