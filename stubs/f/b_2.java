// AndroidX activity's ActivityResultContracts (merged; 1 = OpenDocument, 2 = OpenMultipleDocuments, 3 = PickVisualMedia, 4 = TakePicture), under the name the code uses; hands on to the real contract of that kind.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public b_2(int kind) {
        this.kind = kind;
        // Any kind other than 1, 2 or 3 gets TakePicture here, not only kind 4; no kind is
        // rejected.
        this.real = kind == 1 ? new ActivityResultContracts.OpenDocument()
                : kind == 2 ? new ActivityResultContracts.OpenMultipleDocuments()
                : kind == 3 ? new ActivityResultContracts.PickVisualMedia() : new ActivityResultContracts.TakePicture();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input instanceof e.g_2 ? ((e.g_2) input).real() : input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input instanceof e.g_2 ? ((e.g_2) input).real() : input);
    }
}
