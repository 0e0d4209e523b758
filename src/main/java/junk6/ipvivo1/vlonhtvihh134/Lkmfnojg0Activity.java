/*
 * Inflates a fixed layout and does no other work at creation; each of the two static readers
 * returns its own hard-coded float.
 */
package junk6.ipvivo1.vlonhtvihh134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkmfnojg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ipvivo1_vlonhtvihh134_activity_lkmfnojg0);
    }

    /**
     * Returns the same float for any delay, including zero or a negative value.
     */
    public static float readSpeed(long delay){
        return 0.5748504F;}

    public static float readOffset(String name){
        return 0.6522638F;}
}
