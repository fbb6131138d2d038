package app.barcode;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

/**
 * The compression tool's file pick: reads the picked file (UriFileReader: name and bytes, up to 16
 * MB) into the editor view model; a failure is shown as a toast.
 */
public final class OpenUriCoroutine extends n3.i_2 implements u3.e_2 {
    public final Context context;
    public final Uri uri;
    public final EditorViewModel viewModel;

    public OpenUriCoroutine(Context context, Uri uri, EditorViewModel viewModel, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new OpenUriCoroutine(this.context, this.uri, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((OpenUriCoroutine) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        Object result = ((h3.f_2) new UriFileReader(this.context, this.uri, null).s(h3.l_2.a)).e();
        Throwable error = h3.f_2.b(result);
        if (error == null) {
            this.viewModel.state.setValue(result);
        } else {
            Toast.makeText(this.context, error.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return h3.l_2.a;
    }
}
