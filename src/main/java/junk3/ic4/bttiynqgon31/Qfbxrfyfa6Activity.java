/*
 * Builds a caption from literal numbers and then sets the layout.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qfbxrfyfa6Activity extends Activity {

    /**
     * Ignores all four numbers, so every call yields the same string.
     */
    public static String buildCaption(float name, float a, double left, long a2) {
        return "vxal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.296265F, 0.92528015F, 0.16871851080868727, 7544035198892329268L);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_qfbxrfyfa6);

    }

}
