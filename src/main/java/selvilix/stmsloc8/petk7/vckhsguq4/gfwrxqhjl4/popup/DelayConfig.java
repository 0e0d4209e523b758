package selvilix.stmsloc8.petk7.vckhsguq4.gfwrxqhjl4.popup;

import java.io.Serializable;

/**
 * Serializable holder of a delay value. The static helpers ignore their arguments, and
 * isWithinRange always returns false.
 */
public class DelayConfig implements Serializable {
    /**
     * 延迟时间
     */
    public int delay;

    public static void recordEvent(long tagSeed, boolean statusFlag, float threshold, double extraFactor) {
        
    }

    public static boolean isWithinRange(float value, float threshold) {
        
        return false;
    }

    public static void reportError(float errorCode, String message, float severity, double weight) {
        
    }
}
