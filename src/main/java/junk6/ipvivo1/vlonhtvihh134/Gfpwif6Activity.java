/*
 * Inflates a fixed layout on creation after calling buildMessage, whose constant string result is
 * dropped; reset has an empty body.
 */
package junk6.ipvivo1.vlonhtvihh134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gfpwif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(false,"xytq",false,true);
        setContentView(R.layout.junk6_ipvivo1_vlonhtvihh134_activity_gfpwif6);
    }

    public static void reset(){}

    /**
     * All four arguments are ignored, so the same string comes back every time.
     */
    public static String buildMessage(boolean isOpen,String tag,boolean check,boolean flag){
        return "jjseeno";}
}
