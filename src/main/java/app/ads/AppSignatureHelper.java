/*
 * Computes an uppercase hex digest of the app's first signing certificate with whatever
 * MessageDigest algorithm name the caller passes. Every failure is turned into null.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class AppSignatureHelper {

    /**
     * For example, "SHA-1" gives 40 hex characters, and an unknown algorithm name is caught and
     * returns null.
     */
    public static String getSignatureDigest(Context context, String digestType) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed. An empty array throws inside the try block and
            // yields null.
            byte[] signature = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(digestType);
            md.update(signature);
            byte[] digest = md.digest();
            StringBuilder toRet = new StringBuilder();
            for (byte aDigest : digest) {
                // Masking maps the byte to 0..255, and single hex digits are padded so that each
                // byte adds two characters.
                int b = aDigest & 0xff;
                String hex = Integer.toHexString(b).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    toRet.append("0");
                }
                toRet.append(hex);
            }
            return toRet.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Looks up the app's own package. Any lookup failure returns null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

}
