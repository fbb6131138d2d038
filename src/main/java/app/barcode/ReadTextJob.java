package app.barcode;

import android.content.Context;
import android.net.Uri;
import app.toolbar.ReadFileCoroutine;

/**
 * Loads a picked .txt file for the Base64 image tool: its text goes to onResult; a failure is
 * reported through TextReadErrorReporter.
 */
public final class ReadTextJob extends n3.i_2 implements u3.e_2 {
    public final Context context;
    public final Uri uri;
    public final kotlin.jvm.functions.Function1 onResult;
    public final ImageViewModel viewModel;

    public ReadTextJob(Context context, Uri uri, kotlin.jvm.functions.Function1 onResult, ImageViewModel viewModel, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new ReadTextJob(this.context, this.uri, this.onResult, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ReadTextJob) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        // (file name, text), or a failure ("File is larger than 16 MB" ...).
        Object result = ((h3.f_2) new ReadFileCoroutine(this.context, this.uri, 16777216, null).s(h3.l_2.a)).e();
        Throwable error = h3.f_2.b(result);
        if (error == null) {
            this.onResult.invoke(((h3.d_2) result).f);
        } else {
            new TextReadErrorReporter(this.viewModel, error, null).s(h3.l_2.a);
        }
        return h3.l_2.a;
    }
}
