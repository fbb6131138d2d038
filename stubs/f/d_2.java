// AndroidX activity's PickVisualMedia.ImageOnly, under the name the code uses: a = the instance.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
