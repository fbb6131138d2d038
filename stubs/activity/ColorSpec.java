// AndroidX activity's ActivityResultLauncher, under the name the code uses; hands on to a real launcher (c.i_2 is its one implementation).
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ColorSpec extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    protected ColorSpec(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
