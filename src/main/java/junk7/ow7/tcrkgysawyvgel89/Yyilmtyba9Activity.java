/*
 * Passes a literal threshold to updateThreshold before inflating its layout; that method's body is
 * empty, so no threshold is stored anywhere.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yyilmtyba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.22892816862023146);
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_yyilmtyba9);
    }

    public static void updateThreshold(double threshold) {
    }
}
