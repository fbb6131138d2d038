package app.tools2;

/** Surface content of the MAC vendor table: the VendorListScreen group (same ten captured values) under the name this call site uses. */
public final class MacTableContent implements u3.e_2 {
    private final VendorListScreen target;

    public MacTableContent(java.util.Map macs, boolean hasMacs, long timestamp, Object importAction, O3.d_2 scope, android.content.Context appContext, Object onProgress, android.content.Context context, F.Y_2 busy, F.Y_2 uri) {
        this.target = new VendorListScreen(macs, hasMacs, timestamp, (u3.a) importAction, scope, appContext, (u3.a) onProgress, context, busy, uri);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.target.n(composer, changed);
    }
}
