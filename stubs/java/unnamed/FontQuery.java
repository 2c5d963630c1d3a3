// Stand-in for androidx.core's FontRequest: which downloadable font to ask a provider for.
package unnamed;

import java.util.List;

public final class FontQuery {
    private final String providerAuthority;
    private final String providerPackage;
    private final String query;
    private final List<List<byte[]>> certificates;
    private final String id;

    public FontQuery(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        if (providerAuthority == null || providerPackage == null || query == null || certificates == null) {
            throw new NullPointerException("FontQuery needs authority, package, query and certificates");
        }
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.id = providerAuthority + "-" + providerPackage + "-" + query;
    }

    public String getProviderAuthority() {
        return providerAuthority;
    }

    public String getProviderPackage() {
        return providerPackage;
    }

    public String getQuery() {
        return query;
    }

    public List<List<byte[]>> getCertificates() {
        return certificates;
    }

    public String getId() {
        return id;
    }

    /** The same request as androidx.core's FontRequest. */
    public androidx.core.provider.FontRequest toFontRequest() {
        return new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }

    @Override
    public String toString() {
        // Prints only how many certificate sets there are, where FontRequest's toString lists each
        // certificate in Base64.
        return "FontQuery {mProviderAuthority: " + providerAuthority + ", mProviderPackage: " + providerPackage
                + ", mQuery: " + query + ", mCertificates: " + certificates.size() + " sets}";
    }
}
