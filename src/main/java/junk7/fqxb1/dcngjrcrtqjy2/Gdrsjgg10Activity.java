/*
 * Activity that inflates its layout, then calls mapCode with fixed arguments; mapCode returns a
 * constant int and never reads its float, int or string inputs.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gdrsjgg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_gdrsjgg10);
        mapCode(0.4088623f, 1739770391, 0.41674995f, "smol");
    }

    public static int mapCode(float first, int count, float second, String text) {
        return 1620210881;
    }
}
