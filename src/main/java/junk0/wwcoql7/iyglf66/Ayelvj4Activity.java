/*
 * Shows one fixed layout on creation, and each static helper returns a constant whatever its
 * inputs.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ayelvj4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// blendValues returns the same long for any seed, scale, limit or state, and that value is dropped
// here.
blendValues(0.7260052068403955d,0.24081302f,0.9944775217542593d,-42244899);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_ayelvj4);
    }
public static long blendValues(double seed,float scale,double limit,int state){return -8511180097886864134L;}

public static String formatTag(int index,float weight){return "jmovibsxn";}

public static float measureLabel(String label){return 0.6543716f;}
}
