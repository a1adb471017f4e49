/*
 * Hand-encodes EC-signed DER certificates and checks that TrustAnchorStore.findIssuer returns the
 * CA whose name and key both fit the certificate. Three cases are covered. A same-named impostor
 * with another key is passed over even when it comes first. A CA holding the right key under
 * another name gives null. A lone root asked about a certificate it did not name as issuer also
 * gives null.
 */
package security.trust;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class TrustAnchorStoreTest {

	/**
	 * Encodes one DER element: the tag, then the body length, then the concatenated parts. Lengths
	 * below 128 take one byte, below 256 take 0x81 plus one byte, and otherwise take 0x82 plus two
	 * bytes. For example, a 300-byte body (0x012C) writes 0x82, 0x01, 0x2C.
	 */
	private static byte[] der(int tag, byte[]... parts) {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (byte[] part : parts) {
			body.writeBytes(part);
		}
		int length = body.size();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(tag);
		if (length >= 256) {
			out.write(0x82);
			out.write(length >> 8);
		} else if (length >= 128) {
			out.write(0x81);
		}
		// write(int) keeps only the low 8 bits, so this emits the last length byte in all three
		// forms.
		out.write(length);
		out.writeBytes(body.toByteArray());
		return out.toByteArray();
	}

	/**
	 * A SEQUENCE holding one SET with one attribute pair, whose value is commonName as a
	 * UTF8String.
	 */
	private static byte[] name(String commonName) {
		return der(0x30, der(0x31, der(0x30, der(0x06, new byte[] {0x55, 4, 3}), der(0x0c, commonName.getBytes(StandardCharsets.UTF_8)))));
	}

	/** A DER X.509 v3 certificate for subjectKey, named issuer and signed (ECDSA with SHA-256) by issuerKey. */
	private static X509Certificate certificate(String subject, KeyPair subjectKey, String issuer, PrivateKey issuerKey) throws Exception {
		byte[] algorithm = der(0x30, der(0x06, new byte[] {0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 4, 3, 2}));
		byte[] validity = der(0x30, der(0x17, "250101000000Z".getBytes(StandardCharsets.US_ASCII)), der(0x17, "450101000000Z".getBytes(StandardCharsets.US_ASCII)));
		// The version sits in explicit context tag 0, and the serial is the subject's length: 7
		// for "Root CA", 8 for "Other CA".
		byte[] tbs = der(0x30, der(0xa0, der(0x02, new byte[] {2})), der(0x02, new byte[] {(byte) subject.length()}), algorithm,
				name(issuer), validity, name(subject), subjectKey.getPublic().getEncoded());
		Signature signature = Signature.getInstance("SHA256withECDSA");
		signature.initSign(issuerKey);
		signature.update(tbs);
		byte[] signed = signature.sign();
		// A BIT STRING's content begins with the count of unused bits, here 0, so the signature is
		// shifted one byte along.
		byte[] bits = new byte[signed.length + 1];
		System.arraycopy(signed, 0, bits, 1, signed.length);
		byte[] encoded = der(0x30, tbs, algorithm, der(0x03, bits));
		return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
	}

	@Test
	public void findsTheCaWhoseKeyVerifiesTheCertificate() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
		KeyPair rootKey = generator.generateKeyPair();
		KeyPair impostorKey = generator.generateKeyPair();
		KeyPair leafKey = generator.generateKeyPair();
		X509Certificate root = certificate("Root CA", rootKey, "Root CA", rootKey.getPrivate());
		X509Certificate impostor = certificate("Root CA", impostorKey, "Root CA", impostorKey.getPrivate());
		// This CA shares the root's key but carries another name, so only the name tells it apart
		// from the leaf's issuer.
		X509Certificate other = certificate("Other CA", rootKey, "Other CA", rootKey.getPrivate());
		X509Certificate leaf = certificate("music.test", leafKey, "Root CA", rootKey.getPrivate());

		// The impostor is listed first, so the search must go past a same-named CA whose key does
		// not verify the leaf.
		assertSame(root, new TrustAnchorStore(impostor, other, root).findIssuer(leaf));
		assertNull(new TrustAnchorStore(impostor, other).findIssuer(leaf));
		assertNull(new TrustAnchorStore(root).findIssuer(other));
	}
}
