/*
 * Writes one PEM text of a KeyPairResult through fileWriter.n, as bytes in the D3.b_2.a charset,
 * under a fixed name: mode 0 writes publicPem as public_key.pem and every other mode writes
 * privatePem as private_key.pem.
 */
package app.crypto;

public final class SaveKeyFileAction implements u3.a {
    public final int mode;
    public final u3.e_2 fileWriter;
    public final KeyPairResult keys;

    public SaveKeyFileAction(u3.e_2 fileWriter, KeyPairResult keys, int mode) {
        this.mode = mode;
        this.fileWriter = fileWriter;
        this.keys = keys;
    }

    @Override
    public final Object e() {
        switch (mode) {
            case 0:
                {
                    byte[] bytes = keys.publicPem.getBytes(D3.b_2.a);
                    v3.i_2.d(bytes, "getBytes(...)");
                    fileWriter.n("public_key.pem", bytes);
                    return h3.l_2.a;
                }
            // Any mode other than 0, not only 1, falls here.
            default:
                {
                    byte[] bytes = keys.privatePem.getBytes(D3.b_2.a);
                    v3.i_2.d(bytes, "getBytes(...)");
                    fileWriter.n("private_key.pem", bytes);
                    return h3.l_2.a;
                }
        }
    }
}
