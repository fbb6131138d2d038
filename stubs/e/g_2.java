// AndroidX activity's PickVisualMediaRequest, under the name the code uses: a = media type.
package e;

import androidx.activity.result.PickVisualMediaRequest;

public final class g_2 {
    public f.e_2 a = f.d_2.a;

    /** The real request (built by its Builder). */
    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.real()).build();
    }
}
