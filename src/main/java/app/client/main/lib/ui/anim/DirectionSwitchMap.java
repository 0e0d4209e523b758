/*
 * Only two static helpers: one empty, the other returning a fixed float whatever its arguments.
 */
package app.client.main.lib.ui.anim;

public class DirectionSwitchMap {
    public static void emptyAction() {
    }

    public static float constantFloat(boolean bool, long long_1, int int_1, boolean bool_1) {
        return 0.13397175f;
    }
}
