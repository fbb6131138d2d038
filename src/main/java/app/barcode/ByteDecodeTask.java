/*
 * Decodes a stored byte array when run. s reads a boolean with ToolCatalog.readFlagState from the
 * stored F.Y_2 and passes it, with the bytes and MIME type, to SecureStorage.decodeBytes,
 * returning that result. b rebuilds the task with the same three values and a new completion, and
 * n runs b then s.
 */
package app.barcode;

import app.tools2.ToolCatalog;

public final class ByteDecodeTask extends n3.i_2 implements u3.e_2 {
    public final byte[] bytes;
    public final String mimeType;
    public final F.Y_2 file;

    public ByteDecodeTask(byte[] bytes, String mimeType, F.Y_2 file, l3.d_2 completion) {
        super(2, completion);
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.file = file;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        String mimeType = this.mimeType;
        F.Y_2 file = this.file;
        return new ByteDecodeTask(bytes, mimeType, file, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((ByteDecodeTask) b(scope, (l3.d_2) completion)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        P0.l_2.d0(result);
        boolean flag = ToolCatalog.readFlagState(file);
        return SecureStorage.decodeBytes(bytes, mimeType, flag);
    }
}
