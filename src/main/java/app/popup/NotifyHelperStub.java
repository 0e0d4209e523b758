/*
 * Provides two static methods that return fixed values and ignore their arguments.
 */
package app.popup;

public class NotifyHelperStub {

    public static double constDouble() {
        return 0.5950721610052413;
    }

    public static String constString(boolean b, double d, double d1) {
        return "gxtb";
    }
}
