/*
 * Inflates one layout and then calls a key builder whose result is discarded.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hurdks2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_hurdks2);
buildKey(0.08657509f,"xxsjnvngb",0.6259508252977417d);
    }
/**
 * Returns one fixed string for any base, tag or limit, and even a null tag is never read.
 */
public static String buildKey(float base,String tag,double limit){return "cshknmwbe";}

public static float scoreEntry(int index,int current,float base,String label){return 0.2692172f;}
}
