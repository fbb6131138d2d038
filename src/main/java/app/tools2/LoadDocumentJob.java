/*
 * Suspendable job that reads a text document from a URI through ToolCatalog.readTextFile. b builds
 * a copy bound to the completion and stores the incoming value in scope, n runs that copy's s, and
 * s returns the outcome wrapped in h3.f_2.
 */
package app.tools2;

import android.content.Context;
import android.net.Uri;
import app.util.EnumSetUtils;

public final class LoadDocumentJob extends n3.i_2 implements u3.e_2 {
    public Object scope;
    public final ToolCatalog host;
    public final Context context;
    public final Uri uri;

    public LoadDocumentJob(ToolCatalog host, Context context, Uri uri, l3.d_2 d) {
        super(2, d);
        this.host = host;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        final Context context = this.context;
        Uri uri = this.uri;
        LoadDocumentJob obj = new LoadDocumentJob(host, context, uri, completion);
        obj.scope = value;
        return obj;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((LoadDocumentJob) b((J3.x_2) p1, (l3.d_2) p2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        EnumSetUtils.throwOnFailure(result);
        J3.x_2 scope = (J3.x_2) this.scope;
        Object runCatching;
        try {
            // Any Throwable from the read is turned into an object by EnumSetUtils.createFailure
            // and returned wrapped in the same way as a result. Errors therefore reach the caller
            // as a value instead of propagating.
            runCatching = ToolCatalog.readTextFile(host, context, uri);
        } catch (Throwable e) {
            runCatching = EnumSetUtils.createFailure(e);
        }
        return new h3.f_2(runCatching);
    }
}
