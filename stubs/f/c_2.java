// AndroidX activity's PickVisualMedia.ImageAndVideo (no single MIME type), under the name the code uses: a = the instance.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 implements e_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
