// Compose's RecomposeScopeImpl (what endRestartGroup returns), under the name the code uses: root of
// the restart-scope chain (F.o0_2 <- F.RecomposeScopeImpl <- F.ScopeUpdateScope <- runtime.RecomposeScope
// <- runtime.RestartScope <- runtime.ScopeUpdateScope <- runtime.ScopeUpdate, the one holder).
package F;

import androidx.compose.runtime.Composer;

public abstract class o0_2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onRecompose;

    /** Called by the real ScopeUpdateScope when the runtime restarts the scope. */
    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        Object fn = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : onRecompose;
        if (fn != null) {
            ((kotlin.jvm.functions.Function2) fn).invoke(o_2.wrap(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
