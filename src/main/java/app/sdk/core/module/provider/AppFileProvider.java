/*
 * Subclasses FileProvider without overriding any of its behaviour; computeRatio returns a
 * constant.
 */
package app.sdk.core.module.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double computeRatio(double value, String label) {
        return 0.28069125342969126;
    }
}
