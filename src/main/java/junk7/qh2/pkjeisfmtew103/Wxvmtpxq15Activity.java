/*
 * An activity that calls readTicket and then inflates its layout. applyPadding has an empty body,
 * and the other three helpers return constants without using their arguments.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wxvmtpxq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTicket gives the same long for any ratio, score or flag, and nothing keeps it.
        readTicket(0.23898345F, 1317671826, true);

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_wxvmtpxq15);

    }

    public static void applyPadding(float ratio, float voltage){
    }

    public static long readSalt(String code, String free, int score, float ratio){
        return -3936379643265887521L;
    }

    public static long readTicket(float ratio, int score, boolean active){
        return 6832691873356747890L;
    }

    public static float readWeightValue(boolean active, int score) {
        return 0.52796274F;
    }
}
