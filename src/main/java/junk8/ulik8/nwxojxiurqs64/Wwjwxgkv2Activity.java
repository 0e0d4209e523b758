/*
 * Calls adjustIndex with a fixed value before inflating its layout and discards the result.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wwjwxgkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-953532798);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_wwjwxgkv2);
    }
    /**
     * Any index, negative or not, maps to the same int.
     */
    public static int adjustIndex(int index) {
        int result = -991839909;
        return result;
    }
}
