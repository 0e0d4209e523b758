/*
 * Inflates its layout in onCreate, first calling spanLength and ignoring the result. Each of the
 * four static helpers returns a literal of its declared type no matter what arguments are passed,
 * so none of them can throw on extreme or out-of-range input.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jhotrcb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.8601825937680015d, 0.15426654490366998d, -1103945856578031468l);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_jhotrcb6);
    }

    public static long spanLength(double vertical, double secondary, long tertiary) {
        return 2281519197684902535l;
    }

    public static float clampRatio(float vertical, int secondary) {
        return 0.522847f;
    }

    public static long foldBits(long vertical, boolean secondary) {
        return -1614607312468578092l;
    }

    public static long mixStamp(boolean vertical, long secondary, int tertiary, double quaternary) {
        return -5101341929758182844l;
    }

}
