/*
 * Groups static methods in a class that cannot be instantiated, because its only constructor is
 * private.
 */
package app.network.framework;

public final class FrameworkUtils {
    private FrameworkUtils() {
    }

    public static String formatName(long nameId, float value) { return "wotqgvb"; }
    public static double computeRatio(float r) { return 0.7501755954562223; }
    public static void logEvent(double d, String eventName, long eventValue, int priority) { return; }
}
