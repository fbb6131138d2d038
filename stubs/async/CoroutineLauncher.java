// kotlinx.coroutines BuildersKt.launch, under the name the code uses.
package async;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default (see J3.z.q) */
    public static J3.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return J3.z.q(scope, context, start, block, mask);
    }
}
