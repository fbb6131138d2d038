/*
 * Wraps an X.509 certificate and its chain, and derives two strings from them when the object is
 * built. One string joins the chain elements with newlines, each element turned into text by
 * DispatchingMapper(18). The other is a file name taken from the subject's CN, reduced to
 * characters that are safe in a file name.
 */
package app.crypto;

import app.text.DispatchingMapper;
import checks.Intrinsics;
import collections.Collections2;
import strings.MatchGroups;
import strings.MatchResult;
import utils.IconCache;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CertificateBundle {
    public final X509Certificate certificate;
    public final ArrayList chain;
    public final String fileName;
    public final String pemChain;

    public CertificateBundle(X509Certificate x509Certificate, ArrayList chain) {
        this.certificate = x509Certificate;
        this.chain = chain;
        // The chain is joined once here, so later changes to the list do not reach pemChain.
        this.pemChain = Collections2.joinToString(chain, "\n", null, null, new DispatchingMapper(18), 30);
        // Captures everything after "CN=" up to the next comma or the end. For example, "CN=my
        // host,O=Org" yields "my host".
        Pattern cnPattern = Pattern.compile("CN=([^,]+)");
        Intrinsics.checkValue(cnPattern, "compile(...)");
        String name = x509Certificate.getSubjectX500Principal().getName();
        Intrinsics.checkValue(name, "getName(...)");
        Matcher matcher = cnPattern.matcher(name);
        Intrinsics.checkValue(matcher, "matcher(...)");
        MatchResult match = IconCache.findMatch(matcher, 0, name);
        // Falls back to "certificate" when the subject has no CN or the captured group is null.
        String str = "certificate";
        if (match != null) {
            String commonName = (String) ((MatchGroups) match.groupValues()).get(1);
            if (commonName != null) {
                str = commonName;
            }
        }
        // Replaces every character other than ASCII letters, digits, '.', '_' and '-' with '_'.
        // For example, "my host*1" becomes "my_host_1".
        Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9._-]");
        Intrinsics.checkValue(unsafeChars, "compile(...)");
        String safeName = unsafeChars.matcher(str).replaceAll("_");
        Intrinsics.checkValue(safeName, "replaceAll(...)");
        this.fileName = safeName;
    }
}
