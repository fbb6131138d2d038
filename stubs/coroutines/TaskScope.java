// kotlinx.coroutines.CoroutineScope, under the name the code uses (chain: J3.x_2 <- J3.CoroutineScope <- scope.CoroutineScope <- coroutines.CoroutineScope <- coroutines.TaskScope <- coroutines.CoroutineScopeHolder; O3.d_2 implements them all).
package coroutines;

public interface TaskScope extends coroutines.CoroutineScope {
}
