// kotlinx.coroutines.Job, under the name the code uses (see J3.X_2).
package J3;

public interface Job extends X_2 {
}
