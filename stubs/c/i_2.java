// AndroidX activity-compose's ManagedActivityResultLauncher, under the name the code uses: Y = launch.
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class i_2 extends activity.ColorSpec {
    public i_2(ManagedActivityResultLauncher real) {
        super(real);
    }

    public void Y(Object input) {
        launch(input);
    }
}
