/*
 * Inflates one layout on creation and nothing else; measureSize returns the same int for any alpha
 * and any value, including null or empty strings.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vxbkj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_vxbkj7);
    }

    public static int measureSize(double alpha, String value) {
        return 1124430222;
    }
}
