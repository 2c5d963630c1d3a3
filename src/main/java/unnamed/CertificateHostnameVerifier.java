/*
 * Decides whether a TLS peer's leaf certificate covers a host name or IP address. verify rejects
 * hosts that are not pure ASCII, then hands the first peer certificate to matchesCertificate. That
 * method picks IP or DNS subject alternative names through getSubjectAltNames and compares them
 * with the host. DNS names are compared lowercased, with a trailing dot added on both sides, and a
 * pattern may hold a single leading wildcard label. Any certificate error ends in false rather
 * than an exception.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    @Override
    public final boolean verify(String str, SSLSession session) {
        // Non-ASCII hosts fail at once, so matching only ever sees ASCII names from this path.
        if (!isAscii(str)) {
            return false;
        }
        try {
            // Index 0 is the peer's own certificate; the rest of the chain is not consulted here.
            Certificate certificate = session.getPeerCertificates()[0];
            return matchesCertificate(str, (X509Certificate) certificate);
        } catch (SSLException unused) {
            // Also covers an unverified peer, since getPeerCertificates signals that with an
            // SSLException subclass.
            return false;
        }
    }

    /**
     * Returns the string values of subject alternative names whose type equals i. Entries with
     * fewer than two elements or a null value are skipped, and a parse failure or an absent
     * extension gives an empty list.
     */
    public static List getSubjectAltNames(X509Certificate x509Certificate, int i) {
        Collection<List<?>> subjectAlternativeNames;
        try {
            subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
        } catch (CertificateParsingException unused) {
            subjectAlternativeNames = null;
        }
        if (subjectAlternativeNames == null) {
            return EmptyListHolder.EMPTY;
        }
        ArrayList<String> arrayList = new ArrayList<>();
        for (List<?> list : subjectAlternativeNames) {
            // list.get(0) holds the name type, which is compared against i boxed as an Integer.
            if (list != null && list.size() >= 2 && ObjectChecks.areEqual(list.get(0), i)) {
                String str = (String) list.get(1);
                if (str != null) {
                    arrayList.add(str);
                }
            }
        }
        return arrayList;
    }

    // A string is ASCII when its UTF-8 encoded length equals its char count.
    public static boolean isAscii(String str) {
        int length = str.length();
        int endIndex = str.length();
        if (endIndex < 0) {
            Errors.illegalArgument(StringFormat.concat("endIndex < beginIndex: ", endIndex, " < 0"));
            return false;
        }
        if (endIndex > str.length()) {
            String message = MiscHelpers.build("endIndex > string.length: ", endIndex, " > ").append(str.length()).toString();
            throw new IllegalArgumentException(message);
        }
        // Counts the UTF-8 byte length: one byte below 128, two below 2048, four for a valid
        // high-low surrogate pair, one for a lone surrogate, three otherwise. For "aé" that is 3
        // bytes against 2 chars, so the result is false.
        int i = 0;
        long j = 0;
        while (i < endIndex) {
            char charAt = str.charAt(i);
            if (charAt < 128) {
                j++;
            } else if (charAt < 2048) {
                j += 2;
            } else if (charAt >= 55296 && charAt <= 57343) {
                int i2 = i + 1;
                char charAt2 = i2 < endIndex ? str.charAt(i2) : (char) 0;
                // A high surrogate not followed by a low one, or a stray low surrogate, counts as
                // one byte and advances by one char.
                if (charAt > 56319 || 56320 > charAt2 || charAt2 >= 57344) {
                    j++;
                    i = i2;
                } else {
                    j += 4;
                    i += 2;
                }
                continue;
            } else {
                j += 3;
            }
            i++;
        }
        return length == ((int) j);
    }

    public static boolean matchesCertificate(String str, X509Certificate x509Certificate) {
        // IP addresses are checked against IP alt names (type 7), host names against DNS alt names (type 2).
        if (HostPatterns.IP_ADDRESS.matches(str)) {
            // The host and each IP alt name both pass through normalizeHost, so they are compared
            // in the same form.
            String normalizeHost = SharedHelpers.normalizeHost(str);
            List subjectAltNames = getSubjectAltNames(x509Certificate, 7);
            if (subjectAltNames.isEmpty()) {
                return false;
            }
            for (Object altName : subjectAltNames) {
                if (ObjectChecks.areEqual(normalizeHost, SharedHelpers.normalizeHost((String) altName))) {
                    return true;
                }
            }
            return false;
        }
        String lowerCase = str;
        // Locale.US keeps the lowercasing free of locale rules such as the Turkish dotless i.
        if (isAscii(lowerCase)) {
            Locale locale = Locale.US;
            lowerCase = lowerCase.toLowerCase(locale);
        }
        List subjectAltNames2 = getSubjectAltNames(x509Certificate, 2);
        if (subjectAltNames2.isEmpty()) {
            return false;
        }
        Iterator it = subjectAltNames2.iterator();
        while (it.hasNext()) {
            String lowerCase2 = (String) it.next();
            // An empty name, a leading dot or a trailing double dot on either side means this alt
            // name cannot match, and the loop moves on.
            if (lowerCase.length() != 0 && !StringAffixes.startsWith(lowerCase, ".", false) && !StringAffixes.endsWith(lowerCase, "..", false) && lowerCase2 != null && lowerCase2.length() != 0 && !StringAffixes.startsWith(lowerCase2, ".", false) && !StringAffixes.endsWith(lowerCase2, "..", false)) {
                String host = lowerCase;
                // Adding a trailing dot to both sides makes "example.com" and "example.com."
                // compare equal.
                if (!StringAffixes.endsWith(host, ".", false)) {
                    host = host.concat(".");
                }
                if (!StringAffixes.endsWith(lowerCase2, ".", false)) {
                    lowerCase2 = lowerCase2.concat(".");
                }
                if (isAscii(lowerCase2)) {
                    Locale locale2 = Locale.US;
                    lowerCase2 = lowerCase2.toLowerCase(locale2);
                }
                // A pattern with an asterisk qualifies only if it starts with "*.", holds no other
                // asterisk, is no longer than the host and is not a bare "*."; otherwise it never
                // matches.
                if (!StringSearch.contains(lowerCase2, "*", false)) {
                    if (host.equals(lowerCase2)) {
                        return true;
                    }
                } else if (StringAffixes.startsWith(lowerCase2, "*.", false) && StringSearch.indexOf(lowerCase2, '*', 1, 4) == -1 && host.length() >= lowerCase2.length() && !"*.".equals(lowerCase2)) {
                    // A wildcard only stands for the leftmost label of the host.
                    String substring = lowerCase2.substring(1);
                    // Example: pattern "*.example.com." leaves suffix ".example.com."; host
                    // "a.example.com." has prefix "a" with no dot and matches, while
                    // "a.b.example.com." has prefix "a.b" and is rejected.
                    if (StringAffixes.endsWith(host, substring, false)) {
                        int length = host.length() - substring.length();
                        if (length <= 0 || StringSearch.lastIndexOf(host, '.', length - 1, 4) == -1) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
