/*
 * An activity that calls readKey once and then inflates its layout. The read helpers return
 * constants without using their arguments, and applyConfig has an empty body.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dfjjcnvua11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readKey returns the same long for any code, score, capacity or index, and the value is
        // not stored.
        readKey("rlxbhgk", 464983206, -1499105538, 0.4680095107696268);

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_dfjjcnvua11);

    }

    public static int readPriority(int score, boolean active, long limit){
        return 1802069619;
    }

    public static long readStamp(int score){
        return -7855833620156713995L;
    }

    public static double readWeightRatio(long limit, double index, float voltage){
        return 0.30560590804079335;
    }

    public static long readKey(String code, int score, int capacity, double index) {
        return -2084525426855636662L;
    }

    public static void applyConfig(String code, long limit, double index, String free) {
    }
}
