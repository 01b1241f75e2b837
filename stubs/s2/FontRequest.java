// Stand-in for androidx.core's FontRequest: which downloadable font to ask a provider for.
package s2;

import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
