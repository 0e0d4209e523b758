/*
 * Inflates a fixed layout after calling supportRatio with constants and discarding its result; the
 * static helpers return fixed values or do nothing, whatever the arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vilbrqde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRatio(-2395088184229118230L, "wvdqgupf");
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_vilbrqde3);
    }
    public static double ticketWeight(int opacity,float velocity){
        return 0.7574140862465168;
    }
    public static float supportRatio(long ratio,String limit){
        return 0.40607196F;
    }
    public static void openTicket(float limit){
    }
    /**
     * A null velocity string is accepted, since it is never read.
     */
    public static double supportScore(String velocity){
        return 0.4115707327879148;
    }
}
