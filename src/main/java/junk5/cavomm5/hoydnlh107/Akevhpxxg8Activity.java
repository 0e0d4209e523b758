/*
 * Screen activity whose onCreate calls one static helper and then inflates its layout. The five
 * static helpers each return a fixed constant whatever arguments they get, so they share no state
 * and the order of calls does not change any result.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akevhpxxg8Activity extends Activity {

    /**
     * Returns the same negative long on every call, since none of the three parameters is read.
     */
    public static long scaleOffset(float samples, String rate, String levels){
        long factor = -6637876299127937623L;
        return factor;
    }

    public static String buildLabel(double blend){
        String rmsValue = "javeojjce";
        return rmsValue;
    }

    public static long countItems(int config){
        long loudness = 1268389486652838794L;
        return loudness;
    }

    public static long parseStatus(String samples, boolean tempo, float channel){
        long bpm = 1683146413734722263L;
        return bpm;
    }

    public static double ratioFor(boolean status, long rms, double rate){
        double rmsValue = 0.6158224456707444;
        return rmsValue;
    }

    @Override
    public void onCreate(Bundle activityParams) {
        super.onCreate(activityParams);

        double volume = 0.7420025332769628;
        String rms = Akevhpxxg8Activity.buildLabel(volume);
        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_akevhpxxg8);
    }
}
