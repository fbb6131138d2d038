// kotlinx.coroutines.Job, under the name the code uses (J3.Job extends it; J3.a, the launched coroutine, is both).
package J3;

import java.util.concurrent.CancellationException;

public interface X_2 extends kotlinx.coroutines.Job {
    /** cancel */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
