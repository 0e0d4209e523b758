/*
 * An activity that inflates its layout and then calls applyBounds. readLimit and isReady return
 * constants, while applyDelay and applyBounds have empty bodies.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vhtxmeis22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_vhtxmeis22);
        // Because applyBounds does nothing, the width and height passed here never reach any view.
        applyBounds(0.042965862434444335, 0.2748505699584308, true);

    }

    public static int readLimit(double limit) {
        return 1702045606;
    }

    public static boolean isReady(long millis, String title, boolean array){
        return true;
    }

    public static void applyDelay(float voltage, long millis) {
    }

    public static void applyBounds(double width, double height, boolean array) {
    }
}
