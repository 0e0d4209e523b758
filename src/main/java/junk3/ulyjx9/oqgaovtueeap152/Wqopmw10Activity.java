/*
 * Calls buildHeader with a fixed title, drops the result, then shows its layout. buildHeader
 * returns the same literal for any title, null included, and for either compact setting.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wqopmw10Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wqopmw10Activity.buildHeader("gskadtm", false);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_wqopmw10);


}
    public  static String buildHeader(String title, boolean compact) {
        return "xfvdhdrvd";
    }

}
