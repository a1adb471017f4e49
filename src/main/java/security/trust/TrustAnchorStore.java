/*
 * Indexes CA certificates by subject name and finds, for a given certificate, the CA whose public
 * key verifies that certificate's signature. The constructor groups the certificates into
 * insertion-ordered sets per subject principal. findIssuer looks up the set for the certificate's
 * issuer name and tries each candidate in that order. Two stores are equal when their maps are
 * equal.
 */
package security.trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

public final class TrustAnchorStore implements TrustAnchorLookup {
    /**
     * Maps each subject X500Principal to the set of certificates bearing it. Several CAs may share
     * a subject, and an equal certificate given twice is kept only once.
     */
    public final LinkedHashMap issuersByPrincipal;

    public TrustAnchorStore(X509Certificate... x509CertificateArr) {
        // A null array fails here. An empty array yields an empty map, for which findIssuer always
        // returns null.
        Intrinsics.checkNotNullParameter(x509CertificateArr, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // A set is created the first time a subject is seen, so only subjects of the given
            // certificates appear as keys.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.issuersByPrincipal = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.issuersByPrincipal.get(issuerX500Principal);
        Object next = null;
        // No CA has a matching subject, so null is returned without trying any signature.
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            // the first candidate whose key verifies the signature is the issuer
            try {
                x509Certificate.verify(((X509Certificate) next2).getPublicKey());
                next = next2;
                break;
            } catch (Exception unused) {
                continue;
            }
        }
        return (X509Certificate) next;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash depend only on the principal-to-certificate map.
        return other == this || ((other instanceof TrustAnchorStore) && Intrinsics.areEqual(((TrustAnchorStore) other).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
