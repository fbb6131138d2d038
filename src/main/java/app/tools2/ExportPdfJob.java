/*
 * Suspendable job that runs ToolCatalog.exportPdf for one file name and URI. b makes a fresh copy
 * bound to the given completion, n runs that copy's s, and s returns whether the export reported
 * success.
 */
package app.tools2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import app.util.EnumSetUtils;

public final class ExportPdfJob extends n3.i_2 implements u3.e_2 {
    public final ToolCatalog host;
    public final Context context;
    public final String fileName;
    public final Uri uri;

    public ExportPdfJob(ToolCatalog host, Context context, String fileName, Uri uri, l3.d_2 d) {
        super(2, d);
        this.host = host;
        this.context = context;
        this.fileName = fileName;
        this.uri = uri;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        String str = this.fileName;
        Uri uri = this.uri;
        return new ExportPdfJob(host, context, str, uri, completion);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((ExportPdfJob) b((J3.x_2) p1, (l3.d_2) p2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        EnumSetUtils.throwOnFailure(result);
        boolean success = false;
        try {
            // If exportPdf throws, success is never assigned. The catch then logs under the tag
            // "MarkdownTool" and returns false.
            success = ToolCatalog.exportPdf(host, context, fileName, uri);
            boolean returnValue = success;
            return returnValue;
        } catch (Exception e) {
            Log.e("MarkdownTool", "PDF export failed", e);
            boolean fallback = success;
            return fallback;
        }
    }
}
