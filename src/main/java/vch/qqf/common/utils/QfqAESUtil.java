package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.client.core.sdk.SdkManager;

/**
 * Encrypts values the app hands to its server and pages (ecpm, bridge results): AES with the
 * MD5 of the app id as key, Base64 text out. An empty input gives "".
 */
public final class QfqAESUtil {
    private QfqAESUtil() {
    }

    public static String encrypt(String content) {
        if (content == null || content.isEmpty()) {
            return "";
        }
        try {
            String appId = SdkManager.getInstance().getSdkConfig() == null
                    ? null : SdkManager.getInstance().getSdkConfig().getAppId();
            byte[] key = MessageDigest.getInstance("MD5")
                    .digest((appId == null ? "" : appId).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
