/*
 * Turns the text held in certificatesText into one CertificateBundle per parsed certificate, each
 * pairing the certificate with a copy of its details list. b() makes a fresh instance bound to a
 * scope object, and n() calls b() and then s() with Unit. s() reads the state value only when it
 * runs, so edits made after that need another run to be picked up.
 */
package app.crypto;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.security.cert.X509Certificate;
import java.util.ArrayList;

public final class CertificateLoader extends n3.i_2 implements u3.e_2 {
    public Object scope;
    public final F.Y_2 certificatesText;

    public CertificateLoader(F.Y_2 certificatesText, l3.d_2 continuation) {
        super(2, continuation);
        this.certificatesText = certificatesText;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        CertificateLoader certificateLoader = new CertificateLoader(certificatesText, continuation);
        certificateLoader.scope = obj;
        return certificateLoader;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((CertificateLoader) b((J3.x_2) obj, (l3.d_2) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        J3.x_2 coroutineScope = (J3.x_2) this.scope;
        F.W0_2 mutableState = this.certificatesText;

        try {
            ArrayList<X509Certificate> list = new ArrayList<>(CertificateInfo.INSTANCE.parseCertificates((String) mutableState.getValue()));
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

            for (X509Certificate x509Certificate : list) {
                arrayList.add(new CertificateBundle(x509Certificate, new ArrayList(CertificateInfo.INSTANCE.getDetails(x509Certificate))));
            }

            obj = arrayList;
        } catch (Throwable e) {
            obj = P0.l_2.x(e);
        }

        return new h3.f_2(obj);
    }
}
