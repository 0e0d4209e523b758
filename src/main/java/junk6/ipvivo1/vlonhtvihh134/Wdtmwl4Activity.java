/*
 * Inflates a fixed layout and does no other work at creation; formatId returns one string for any
 * id, and updateBounds has an empty body.
 */
package junk6.ipvivo1.vlonhtvihh134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdtmwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ipvivo1_vlonhtvihh134_activity_wdtmwl4);
    }

    public static String formatId(long id){
        return "ejulvafp";}

    public static void updateBounds(float width,int count,float height,double margin){}
}
