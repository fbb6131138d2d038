/*
 * Writes a certificate through the store callback when e is called, and $r8$classId picks the
 * format. Case 0 passes store the name A.a.g builds from fileName and ".pem", with the string
 * P0.j_2.h0 makes from "CERTIFICATE" and the encoded bytes, turned into bytes with D3.b_2.a. Any
 * other id passes the name built with ".crt" and the raw getEncoded bytes. Checked exceptions from
 * getEncoded leave through rethrowUnchecked as they are.
 */
package app.crypto;

import java.security.cert.Certificate;
import java.util.List;

public final class CertificateSaver implements u3.a {
    public final int $r8$classId;
    public final u3.e_2 store;
    public final CertificateBundle certificateInfo;
    public final F.Y_2 valueState;

    public CertificateSaver(u3.e_2 function2, CertificateBundle certificateBundle, F.Y_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.store = function2;
        this.certificateInfo = certificateBundle;
        this.valueState = mutableState;
    }

    @Override
    public final Object e() {
        try {
            String g;
            h3.l_2 unit = h3.l_2.a;
            u3.e_2 function2 = this.store;
            CertificateBundle certificateBundle = this.certificateInfo;
            F.Y_2 mutableState = this.valueState;
            switch (this.$r8$classId) {
                case 0: {
                    Boolean bool = Boolean.FALSE;
                    // valueState is set to false before getEncoded runs, so it stays false even
                    // when encoding throws and store is never called.
                    mutableState.setValue(bool);
                    g = A.a.g(certificateBundle.fileName, ".pem");
                    Certificate certificate = certificateBundle.certificate;
                    List entries = CertificateFiles.entries;
                    byte[] encoded = certificate.getEncoded();
                    function2.n(g, P0.j_2.h0("CERTIFICATE", encoded).getBytes(D3.b_2.a));
                    return unit;
                }
                default: {
                    // ToolPanel.setFlag is also called before getEncoded, so its effect stays even
                    // if encoding throws.
                    ToolPanel.setFlag(mutableState, false);
                    g = A.a.g(certificateBundle.fileName, ".crt");
                    function2.n(g, certificateBundle.certificate.getEncoded());
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // rethrows checked exceptions such as CertificateEncodingException unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
