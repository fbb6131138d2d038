// kotlinx.coroutines.SupervisorJobImpl, under the name the code uses: a context holding a real SupervisorJob.
package J3;

public final class o0_2 extends l3.i_2.Adapter {
    public o0_2(X_2 parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
    }
}
