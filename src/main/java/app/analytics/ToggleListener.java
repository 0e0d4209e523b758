/*
 * Receives an on/off state through onToggle. The static helpers return fixed values and read none
 * of their arguments.
 */
package app.analytics;

public interface ToggleListener {
    void onToggle(boolean isOn);

    static int getPriority(float min) {
        return -179048774;
    }

    static void logStat(double duration, long ratio) {
    }

    static boolean isValidCode(int score, String level, int duration) {
        return false;
    }

    static void recordEvent(long min, double salt, boolean status) {
    }
}
