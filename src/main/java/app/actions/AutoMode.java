package app.actions;

import android.content.Context;
import android.widget.Toast;
import tools.ContentItem;
import tools.TextContent;

/**
 * A shared file picked for a tool that takes no files: ReadToolFileEffect reads its text (up to
 * 256 KB) on the IO dispatcher, then, on the main thread, the handler gets it as TextContent; if it
 * can't be read, a toast says why and onFileNeeded closes the request.
 */
public final class AutoMode extends n3.i_2 implements u3.e_2 {
    public int label;
    public final Context context;
    public final ContentItem source;
    public final SearchScreenHandler handler;
    public final u3.a onFileNeeded;

    public AutoMode(Context context, ContentItem source, SearchScreenHandler handler, u3.a onFileNeeded, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.source = source;
        this.handler = handler;
        this.onFileNeeded = onFileNeeded;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new AutoMode(this.context, this.source, this.handler, this.onFileNeeded, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((AutoMode) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        if (this.label == 0) {
            this.label = 1;
            obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    O3.d_2.block(new ReadToolFileEffect(this.context, this.source, null)), this);
            if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            // The outcome is handed on on the main thread (opening the tool, a toast, finishing).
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
            this.handler.p(new TextContent((String) result));
        } else {
            Toast.makeText(this.context, "Could not open the file: " + error.getMessage(), Toast.LENGTH_SHORT).show();
            this.onFileNeeded.e();
        }
        return h3.l_2.a;
    }
}
