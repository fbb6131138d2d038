// Compose foundation's EdgeEffectCompat API 31 helpers (create, distance, onPullDistance), under the name the code uses.
package n;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** EdgeEffect(context, attrs) */
    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    /** getDistance() */
    public float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** onPullDistance(deltaDistance, displacement) */
    public float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
