/*
 * Writes a byte array to a file named fileName in an "images" folder under the app cache and
 * returns a content Uri for it from FileProvider. The authority is the package name plus
 * ".fileprovider". create and invoke build a fresh instance and run its body with Unit. Any
 * throwable is rethrown unchanged through sneakyThrow.
 */
package app.barcode2;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import base.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import runtime.Intrinsics;
import scope.CoroutineScope;
import util.CloseUtil;
import util.Results;

public final class SaveImageCoroutine extends SuspendLambda implements Function2 {

    public final Context context;

    public final String fileName;

    public final byte[] bytes;

    public SaveImageCoroutine(Context context, String fileName, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
        this.bytes = bytes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveImageCoroutine(this.context, this.fileName, this.bytes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveImageCoroutine saveImageCoroutine = (SaveImageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return saveImageCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Results.throwOnFailure(obj);
            Context context = this.context;
            File directory = new File(context.getCacheDir(), "images");
            // The result is not checked, since false also means the folder already exists; a real
            // failure shows up as FileNotFoundException when the stream opens.
            directory.mkdirs();
            // The name is used as it stands, and an existing file with that name is truncated and
            // overwritten.
            File file = new File(directory, this.fileName);
            byte[] bytes = this.bytes;
            Intrinsics.checkNotNullParameter(bytes, "array");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    // Closes the stream before the write error propagates.
                    CloseUtil.closeFinally(fileOutputStream, error);
                    throw rethrown;
                }
            }
            CloseUtil.closeFinally(fileOutputStream, null);
            // The authority must match a FileProvider declared in the manifest whose paths cover
            // cache/images, or getUriForFile throws IllegalArgumentException.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, and this method
        // never returns.
        throw (T) thrown;
    }
}
