// Compose foundation's GlowEdgeEffectCompat (the edge effect below API 31), under the name the code uses.
package n;

public class V_2 extends android.widget.EdgeEffect {
    public V_2(android.content.Context context) {
        super(context);
    }
}
