package app.crypto;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import app.toolbar.ReadFileCoroutine;

/**
 * Loads a picked file into the text state: ReadFileCoroutine reads it (up to 1 MB) on the IO
 * dispatcher; back on the main thread, a failure shows a toast and leaves the state as it is.
 */
public final class Defaults extends n3.i_2 implements u3.e_2 {
    public int label;
    public final Context context;
    public final Uri uri;
    public final F.Y_2 state;

    public Defaults(Context context, Uri uri, F.Y_2 state, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new Defaults(this.context, this.uri, this.state, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((Defaults) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        if (this.label == 0) {
            this.label = 1;
            obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    O3.d_2.block(new ReadFileCoroutine(this.context, this.uri, 1048576, null)), this);
            if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            // The outcome is handed on on the main thread, where a toast can show.
            Object result = ((h3.f_2) obj).e();
            obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate(),
                    O3.d_2.block((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> deliver(result)), this);
            if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        return h3.l_2.a;
    }

    private Object deliver(Object result) {
        Throwable error = h3.f_2.b(result);
        if (error == null) {
            this.state.setValue(((h3.d_2) result).f);
        } else {
            Toast.makeText(this.context, "Could not open the file: " + error.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return h3.l_2.a;
    }
}
