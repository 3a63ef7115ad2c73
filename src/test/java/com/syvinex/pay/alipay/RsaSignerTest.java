package com.syvinex.pay.alipay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RsaSignerTest {

	@Test
	public void signatureVerifiesWithTheMatchingPublicKeyOnly() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair keys = generator.generateKeyPair();
		String content = "partner=\"2088\"&subject=\"金币\"&total_fee=\"6\"";
		// The private key goes in as Base64 of its encoded form. The signature comes back Base64,
		// SHA1withRSA over the UTF-8 bytes.
		String signature = RsaSigner.sign(content, Base64Codec.encode(keys.getPrivate().getEncoded()));

		Signature verifier = Signature.getInstance("SHA1WithRSA");
		verifier.initVerify(keys.getPublic());
		verifier.update(content.getBytes("UTF-8"));
		assertTrue(verifier.verify(Base64Codec.decode(signature)));

		// A public key from another pair must reject the signature.
		verifier.initVerify(generator.generateKeyPair().getPublic());
		verifier.update(content.getBytes("UTF-8"));
		assertFalse(verifier.verify(Base64Codec.decode(signature)));
		// A string that is not a usable key gives null instead of throwing.
		assertNull(RsaSigner.sign(content, "bm90IGEga2V5"));
	}
}
