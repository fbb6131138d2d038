/*
 * Loads a file from uri through the Context's ContentResolver and returns CertificateFiles.parse
 * of its bytes, or the failure, inside h3.f_2. b builds a new instance with the same context and
 * uri and stores its first argument in scope. n runs b, then s on that copy.
 */
package app.crypto;

import android.content.Context;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriCertificateLoader extends n3.i_2 implements u3.e_2 {
    public final Context context;
    public Object scope;
    public final Uri uri;

    public UriCertificateLoader(Context context, Uri uri, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        UriCertificateLoader uriCertificateLoader = new UriCertificateLoader(this.context, this.uri, continuation);
        uriCertificateLoader.scope = obj;
        return uriCertificateLoader;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((UriCertificateLoader) b((J3.x_2) obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        J3.x_2 coroutineScope = (J3.x_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                throw new IllegalStateException("Could not open the file");
            }
            byte[] bytes;
            try {
                // read the whole file, refusing anything above 1 MB
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = openInputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    output.write(buffer, 0, read);
                    // The size check runs after each chunk is written, so a file of exactly
                    // 1,048,576 bytes loads and 1,048,577 is refused. The buffer can briefly hold
                    // up to 8,192 bytes past the limit.
                    if (output.size() > 1048576) {
                        throw new IllegalArgumentException("File is larger than 1 MB");
                    }
                }
                bytes = output.toByteArray();
            } catch (Throwable th) {
                // P0.j_2.q gets the stream with the failure when reading throws, and with null
                // after a full read.
                P0.j_2.q(openInputStream, th);
                throw th;
            }
            P0.j_2.q(openInputStream, null);
            return new h3.f_2(CertificateFiles.parse(bytes));
        } catch (Throwable th) {
            return new h3.f_2(P0.l_2.x(th));
        }
    }
}
