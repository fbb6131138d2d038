// AndroidX activity's PickVisualMedia.VisualMediaType, under the name the code uses.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public interface e_2 {
    ActivityResultContracts.PickVisualMedia.VisualMediaType real();
}
