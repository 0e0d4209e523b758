/*
 * Inflates one layout. Beforehand, onCreate passes a fixed index to adjustIndex and discards the
 * result, which is the same constant for every input. shouldRefresh returns false even when stale
 * is true.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kogesqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(2002628507);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_kogesqn2);
    }
    public static int adjustIndex(int idx){return 1947449649;}
    public static boolean shouldRefresh(float age,boolean stale){return false;}
}
