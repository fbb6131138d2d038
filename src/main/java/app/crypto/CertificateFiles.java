package app.crypto;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/**
 * Certificate files of the certificate tool: the file types it opens, and parse, which reads PEM
 * text or DER bytes into one CertificateBundle per certificate (as CertificateLoader does for
 * pasted text).
 */
public final class CertificateFiles {
    public static final List entries = List.of("pem", "crt", "cer", "der");

    private CertificateFiles() {
    }

    public static ArrayList parse(byte[] bytes) {
        CertificateInfo info = CertificateInfo.INSTANCE;
        ArrayList bundles = new ArrayList();
        for (X509Certificate certificate : info.parseCertificates(info.bytesToString(bytes))) {
            bundles.add(new CertificateBundle(certificate, new ArrayList(info.getDetails(certificate))));
        }
        return bundles;
    }
}
