/*
 * Saves the table tool's export to a document the user picked and then shows a toast with the
 * outcome. b copies the captured states, context and uri into a fresh instance bound to a
 * continuation, and n starts that copy. s works in two steps: it first hands SaveYamlTask to
 * withContext on the IO dispatcher, and when it resumes with that task's result it shows the
 * message.
 */
package app.tools;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

/**
 * The table tool's Save to a picked document: SaveYamlTask writes the export on the IO dispatcher,
 * then a toast says whether it worked.
 */
public final class RenderRequest extends n3.i_2 implements u3.e_2 {
    /**
     * This is the resume point. It is 0 before the IO call and 1 once that call has been started,
     * so a resumed s skips the launch and treats obj as the task's result.
     */
    public int label;
    public final int format;
    public final F.Y_2 a;
    public final F.Y_2 b;
    public final F.Y_2 c;
    public final F.Y_2 d;
    public final F.Y_2 e;
    public final F.Y_2 f;
    public final Context context;
    public final Uri uri;

    public RenderRequest(int format, F.Y_2 a, F.Y_2 b, F.Y_2 c, F.Y_2 d, F.Y_2 e, F.Y_2 f, Context context, Uri uri, l3.d_2 continuation) {
        super(2, continuation);
        this.format = format;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new RenderRequest(format, a, b, c, d, e, f, context, uri, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((RenderRequest) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        if (this.label == 0) {
            this.label = 1;
            obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    O3.d_2.block(new SaveYamlTask(format, a, b, c, d, e, f, context, uri, null)), this);
            if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        // Only Boolean.TRUE counts as saved; false, null or any other result gives the "Could not
        // save" toast.
        boolean saved = Boolean.TRUE.equals(obj);
        Toast.makeText(this.context, saved ? "Saved" : "Could not save the file. Try another location.", Toast.LENGTH_SHORT).show();
        return h3.l_2.a;
    }
}
