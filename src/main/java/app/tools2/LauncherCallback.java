package app.tools2;

import android.content.Context;
import android.net.Uri;

/**
 * Result of the vendor list's file picker: a picked file is imported (ImportOuiFile) on the
 * screen's scope, with the importing flag set meanwhile; no file, nothing happens.
 */
public final class LauncherCallback implements functions.Func1 {
    public final O3.d_2 scope;
    public final F.Y_2 importing;
    public final F.Y_2 message;
    public final Object onDone;
    public final Context appContext;

    public LauncherCallback(O3.d_2 scope, F.Y_2 importing, F.Y_2 message, Object onDone, Context appContext) {
        this.scope = scope;
        this.importing = importing;
        this.message = message;
        this.onDone = onDone;
        this.appContext = appContext;
    }

    @Override
    public Object invoke(Object picked) {
        Uri uri = (Uri) picked;
        if (uri != null) {
            this.importing.setValue(Boolean.TRUE);
            ImportOuiFile importer = new ImportOuiFile((kotlin.jvm.functions.Function0) this.onDone, this.appContext, uri, this.importing, this.message);
            J3.z.q(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> importer.invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
