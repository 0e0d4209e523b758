/*
 * Subclasses the androidx FileProvider without overriding any of its behaviour; the added static
 * helpers ignore their arguments and return fixed constants, and logPath does nothing.
 */
package talralix.fyru4.jljmietp5.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider
{
    public static int measureSize(final double n, final String s, final int n2, final boolean b) {
        return 1176720535;
    }

    public static boolean isValidRange(final long n, final int n2) {
        return true;
    }

    public static void logPath(final String s) {
    }

    public static float scaleRatio(final boolean b, final double x, final long n) {
        return 0.4205141f;
    }

    public static long readOffset(final double a) {
        return -149073941017544695L;
    }
}
