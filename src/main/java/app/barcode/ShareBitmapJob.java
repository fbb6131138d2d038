/*
 * Coroutine body that encodes the bitmap as PNG, stores the bytes through SaveImageCoroutine under
 * the name image.png, and hands an ACTION_SEND intent for the returned Uri to ShareImageTask. b
 * copies the captured context and bitmap into an instance with a new continuation; n builds that
 * instance and runs s.
 */
package app.barcode;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.barcode2.SaveImageCoroutine;
import java.io.ByteArrayOutputStream;

/** Shares a bitmap: writes it as image.png to the shared cache folder and opens the share sheet. */
public final class ShareBitmapJob extends n3.i_2 implements u3.e_2 {
    public final Context context;
    public final Bitmap bitmap;

    public ShareBitmapJob(Context context, Bitmap bitmap, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new ShareBitmapJob(this.context, this.bitmap, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ShareBitmapJob) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value of 100.
        this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = (Uri) new SaveImageCoroutine(this.context, "image.png", png.toByteArray(), null).invokeSuspend(kotlin.Unit.INSTANCE);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/png");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        // The ClipData and the read-grant flag let the receiving app open the content Uri.
        share.setClipData(ClipData.newRawUri("image.png", uri));
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        new ShareImageTask(this.context, share, null).invokeSuspend(kotlin.Unit.INSTANCE);
        return h3.l_2.a;
    }
}
