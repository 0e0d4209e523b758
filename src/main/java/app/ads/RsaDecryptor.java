/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decrypt(byte[] data, String privateKey) throws Exception {
        // Any failure while decoding the key, building the cipher or decrypting propagates to the
        // caller, since decrypt declares throws Exception.
        byte[] key = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(key);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        traceStep(false, 2500424761892337208L, 0.04671234F, "wbymus");
        PrivateKey prk = keyFactory.generatePrivate(keySpec);
        // PKCS#1 v1.5 padding in ECB mode, so each ciphertext block is decrypted on its own.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        traceStep(true, -6846779017011904446L, 0.75810283F, "ppfdii");
        cipher.init(Cipher.DECRYPT_MODE, prk);
        int inputLen = data.length;
        int offset = 0;
        int i = 0;
        byte[] cache;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        traceFlag(false);
        // decrypt in blocks of at most 128 bytes
        while (inputLen - offset > 0) {
            // 128 bytes is one ciphertext block for a 1024-bit key. For 256 input bytes: offset 0
            // takes this branch, offset 128 leaves exactly 128 so the else branch decrypts it,
            // then offset 256 ends the loop.
            if (inputLen - offset > 128) {
                cache = cipher.doFinal(data, offset, 128);
            } else {
                computeScale(true);
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            getBlockDelay();
            // The offset is recomputed from the block count rather than from the output length,
            // because decrypted blocks are shorter than their ciphertext.
            offset = i * 128;
        }
        byte[] bytes = out.toByteArray();
        out.close();
        computeScale(false);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static void traceFlag(boolean enabled) {
    }

    public static int traceStep(boolean enabled, long threshold, float velocity, String token) {
        return -1385842093;
    }

    public static float getBlockDelay() {
        return 0.73105115F;
    }

    public static float computeScale(boolean enabled) {
        return 0.057524502F;
    }
}
