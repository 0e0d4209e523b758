/*
 * On creation, calls elapsedTicks and then sets the layout. elapsedTicks and makeSummary return
 * constants, while setActive and logMessage have empty bodies and keep no state.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen14Activity extends Activity {


    /**
     * Returns the same long on every call, not a measured time.
     */
    public static long elapsedTicks() {
        return 3349671893401205631L;
    }

    public static void setActive(boolean flag) {
    }

    public static void logMessage(int code, String text) {
    }

    public static String makeSummary(double ratio) {
        return "wknwpdxyfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedTicks();

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_gaion14);
    }
}
