/*
 * Produces an SHA1-with-RSA signature over the UTF-8 bytes of content, using a Base64-encoded
 * PKCS#8 private key. The signature is returned Base64-encoded.
 */
package com.syvinex.pay.alipay;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class RsaSigner
{
    public static String sign(String content, String privateKey) {
        String signature;
        try {           
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(Base64Codec.decode(privateKey));    
            KeyFactory keyf = KeyFactory.getInstance("RSA");    
            PrivateKey priKey = keyf.generatePrivate(priPKCS8);        
            Signature sig = Signature.getInstance("SHA1WithRSA");    
            sig.initSign(priKey);    
            sig.update(content.getBytes("utf-8"));    
            byte[] out = sig.sign();
            signature = Base64Codec.encode(out);  
        }        
        catch(Exception e) {        
            e.printStackTrace();
            // Any failure, such as a key that is not valid Base64 or not a PKCS#8 RSA key, yields
            // null, so callers must check for null.
            signature = null;        
        }        
        return signature;
    }
    
}
