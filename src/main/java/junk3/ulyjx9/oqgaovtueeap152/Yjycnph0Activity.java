/*
 * Calls selectRatio with a fixed index, key and ratio, discards the returned float, then shows its
 * layout. selectRatio reads none of its arguments and keeps no state.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjycnph0Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Yjycnph0Activity.selectRatio(368713735, "xtgvsdhgks", 0.30061316F);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_yjycnph0);


}
    public  static float selectRatio(int index, String key, float ratio) {
        return 0.55289763F;
    }

}
