// Stand-in for OkHttp's TrustRootIndex.
package security.trust;

import java.security.cert.X509Certificate;

public interface TrustAnchorLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
