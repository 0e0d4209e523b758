/*
 * Inflates one fixed layout when the activity is created. The four static helpers each return a
 * hard-coded value whatever their arguments are. Only isEnabled is called, and its result is
 * discarded.
 */
package junk6.ipvivo1.vlonhtvihh134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bxnjsqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true,"hsyfurps");
        setContentView(R.layout.junk6_ipvivo1_vlonhtvihh134_activity_bxnjsqs3);
    }

    /**
     * Returns the same string for any key, step, stamp or parity.
     */
    public static String buildLabel(long key,int step ,long stamp,boolean isEven){
        return "ggxm";}

    public static long computeTimestamp(boolean isOn,int seed ,boolean isEven,double threshold){
        return -3407788263074499436L;}

    public static double scaleFactor(long first,long second){
        return 0.6540994661874817;}

    /**
     * Always false, whatever is passed.
     */
    public static boolean isEnabled(boolean isOn,String name){
        return false;}
}
