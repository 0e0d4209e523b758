/*
 * Calls formatLabel, discards the string and inflates a fixed layout. Each of the four static
 * helpers returns a literal that does not depend on its arguments.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qcper18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.7159259174065178);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_qcper18);
    }

    /**
     * True for every state, including zero or a negative value.
     */
    public static boolean isActive(int state){
        return true;}

    public static String formatLabel(double value){
        return "drjqeybfh";}

    /**
     * The value is a literal and is not read from any clock.
     */
    public static long currentTicks(){
        return 6083711860520588258L;}

    public static String buildKey(float weight,String name){
        return "cejq";}
}
