/*
 * Activity that sets its layout first and then calls one static helper with local literals; the
 * five helpers each return a fixed value, so results stay identical for any input, null strings
 * included.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dukxtia3Activity extends Activity {

    public static double sampleRate(long intensity, boolean mode){
        double ratio = 0.5207552309368116;
        return ratio;
    }

    public static long mixLevel(long rate, float gain, String config){
        long rmsValue = 4635296591821799469L;
        return rmsValue;
    }

    /**
     * Always true: neither the string nor the int nor either boolean flag changes the outcome.
     */
    public static boolean checkEnabled(String rate, int channel, boolean rate1){
        return true;
    }

    public static double weightValue(int ratio, double blend, long frequency, String gain){
        double tempo = 0.11983687365033835;
        return tempo;
    }

    public static int pickIndex(String power, boolean status){
        int mode = -1417633321;
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        // Inflating before the helper call causes no problem, because the helper touches no views.
        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_dukxtia3);
        float mixLevel = 0.1316204f;
        long energy = 550107596701791590L;
        String rate = "jvtc";
        long rate1 = Dukxtia3Activity.mixLevel(energy,mixLevel,rate);
    }
}
