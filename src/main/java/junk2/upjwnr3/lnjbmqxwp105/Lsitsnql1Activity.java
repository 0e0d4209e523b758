/*
 * An Android activity that calls mixRatio with fixed arguments before inflating its layout,
 * without keeping the returned float. mixRatio, priorityLevel and slotIndex each return a constant
 * regardless of input, and none of them reads any parameter or field.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lsitsnql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;mixRatio("hak", 4198661701387574073L, 0.3979147F)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_lsitsnql1);
    }
    static public int priorityLevel() {return 889382772;
}

    static public float mixRatio(String label, long id, float offsetY)
{return 0.8997952F;
}

    static public int slotIndex() {return 595965480;
}

}
