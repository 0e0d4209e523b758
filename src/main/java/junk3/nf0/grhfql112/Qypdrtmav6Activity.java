/*
 * Displays one screen from a layout resource; both helpers return fixed strings whatever arguments
 * they get.
 */
package junk3.nf0.grhfql112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qypdrtmav6Activity extends Activity {

    public static String getHeader(String arg1, float arg2, int arg3, float arg4) {
        return "bajgldrgf";
    }
    public static String getFooter(double arg1, float arg2) {
        return "wxsxliiga";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Footer string is discarded, so the layout content is unaffected.
        getFooter(0.9902346462926118,0.6347568f);
        setContentView(R.layout.junk3_nf0_grhfql112_activity_qypdrtmav6);
    }
}
