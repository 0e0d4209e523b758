/*
 * Calls fetchStamp and ignores its value before inflating the layout. Each of the three fetch
 * methods takes no input and returns its own constant.
 */
package junk6.ipvivo1.vlonhtvihh134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wylrsqhvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp();
        setContentView(R.layout.junk6_ipvivo1_vlonhtvihh134_activity_wylrsqhvo5);
    }

    /**
     * The value is a literal and is not read from any clock.
     */
    public static long fetchStamp(){
        return 4231793490048639250L;}

    public static float fetchAlpha(){
        return 0.91516995F;}

    public static float fetchScale(){
        return 0.6379991F;}
}
