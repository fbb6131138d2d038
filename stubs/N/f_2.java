// Compose's ComposableLambdaKt.composableLambda, under the name the code uses: one N.a per call site,
// remembered in a movable group and given the new block each composition, as the real function does.
package N;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private static final Object LAMBDA_KEY = new Object();

    private f_2() {
    }

    public static a b(Object composer, int key, Object block) {
        Composer c = F.o_2.real(composer);
        c.startMovableGroup(Integer.rotateLeft(key, 1), LAMBDA_KEY);
        Object slot = c.rememberedValue();
        a lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new a(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a) slot;
            lambda.update(block);
        }
        c.endMovableGroup();
        return lambda;
    }
}
