/*
 * An activity that calls describeMessage during onCreate and then sets its layout. Each helper,
 * including the no-argument readLevel, returns one fixed value.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wooskbo25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so the screen does not depend on it.
        describeMessage(0.47868979242962406, -1502703374);

        setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_wooskbo25);

    }

    public static boolean isActive(double height, float voltage){
        return false;
    }

    public static String describeState(boolean array, int speed){
        return "kuem";
    }

    public static float readLevel(){
        return 0.7192834F;
    }

    public static String describeMessage(double height, int speed) {
        return "dwuibhayvf";
    }
}
