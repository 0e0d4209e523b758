/*
 * Displays one screen from a layout resource; five static helpers each return a constant
 * independent of their parameters, and onCreate calls one of them before inflating the layout.
 */
package junk3.jrjceh3.nhnqoyyrrwsadx76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pgcshvwig0Activity extends Activity {

    public static String getPrefix(double arg1, int arg2, float arg3, boolean arg4) {
        return "tguw";
    }
    public static float getRadius(float arg1, float arg2, float arg3, int arg4) {
        return 0.64927804f;
    }
    public static int getPriority(boolean arg1) {
        return -1710726982;
    }
    public static double getFactor(float arg1, int arg2, String arg3) {
        return 0.7945588948838322;
    }
    public static String getSuffix(long arg1, double arg2, float arg3) {
        return "qwvsesoj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Float, int and string arguments have no effect on the result, which is discarded anyway.
        getFactor(0.29764706f,1290189653,"jjmwtq");
        setContentView(R.layout.junk3_jrjceh3_nhnqoyyrrwsadx76_activity_pgcshvwig0);
    }
}
