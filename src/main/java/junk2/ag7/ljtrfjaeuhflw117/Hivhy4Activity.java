/*
 * A screen that inflates its layout and then passes a float to applyOffset, whose empty body
 * stores nothing, so readOffset keeps returning its own constant.
 */
package junk2.ag7.ljtrfjaeuhflw117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hivhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag7_ljtrfjaeuhflw117_activity_hivhy4);
        applyOffset(0.57019126f);
    }

    public static float readOffset(){
        return 0.4620062f;
    }

    public static void applyOffset(float v){
    }

}
