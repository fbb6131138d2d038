/*
 * Parses certificates from a picked file or from the pasted text, and stores the outcome in the
 * result state. On its first step it chooses the source. A non-null uri always wins, so pasted
 * text is then never read. label is set to 1 before withContext is called, so a resumed call skips
 * the choice and only stores the value it is given. FilePicked is the entry for files and starts a
 * job with no text state.
 */
package app.crypto;

import android.content.Context;
import android.net.Uri;

/**
 * The certificate tool's parse: the pasted text through CertificateLoader on the default dispatcher
 * (blank text clears the result), or a picked file through UriCertificateLoader on the IO
 * dispatcher; the Result goes to the result state.
 */
public final class CertificateParseJob extends n3.i_2 implements u3.e_2 {
    public int label;
    public final F.Y_2 pemState;
    public final F.Y_2 resultState;
    public final Context context;
    public final Uri uri;

    public CertificateParseJob(F.Y_2 pemState, F.Y_2 resultState, Context context, Uri uri, l3.d_2 continuation) {
        super(2, continuation);
        this.pemState = pemState;
        this.resultState = resultState;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        // Each start gets a fresh copy bound to the new continuation, so label begins at 0 again.
        return new CertificateParseJob(pemState, resultState, context, uri, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((CertificateParseJob) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        if (this.label == 0) {
            // The text is checked only when there is no file. When D3.n_2.c0 holds for it, the
            // result is reset to null and no loader runs.
            if (uri == null && D3.n_2.c0((String) pemState.getValue())) {
                resultState.setValue(null);
                return h3.l_2.a;
            }
            this.label = 1;
            obj = uri != null
                    ? kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            O3.d_2.block(new UriCertificateLoader(context, uri, null)), this)
                    : kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                            O3.d_2.block(new CertificateLoader(pemState, null)), this);
            if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        resultState.setValue(obj);
        return h3.l_2.a;
    }

    /** The file picker's (and a shared file's) callback: parses the picked file in the scope. */
    public static final class FilePicked implements functions.Func1 {
        public final O3.d_2 scope;
        public final Context context;
        public final F.Y_2 resultState;

        public FilePicked(O3.d_2 scope, Context context, F.Y_2 resultState) {
            this.scope = scope;
            this.context = context;
            this.resultState = resultState;
        }

        @Override
        public final Object invoke(Object picked) {
            // A FileContent carries its uri, and anything else is taken as a Uri. A null uri means
            // nothing was picked, so no job starts.
            Uri uri = picked instanceof tools.FileContent ? ((tools.FileContent) picked).uri : (Uri) picked;
            if (uri != null) {
                J3.z.q(scope, null, 0, new CertificateParseJob(null, resultState, context, uri, null), 3);
            }
            return h3.l_2.a;
        }
    }
}
