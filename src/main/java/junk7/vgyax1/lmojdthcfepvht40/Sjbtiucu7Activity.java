/*
 * Shows this screen's layout after calling getOffset during creation; the static getters read no
 * fields and return fixed constants, so the order in which they are called never changes a result.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sjbtiucu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this line leaves the screen unchanged.
        getOffset();
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_sjbtiucu7);

    }

    /**
     * A null value is accepted, since it is never dereferenced.
     */
    public static String getName(long offset, String value, boolean flag){
        return "dhul";
    }

    public static double getWeight(boolean flag){
        return 0.8230548107775187;
    }

    public static float getFactor(int count){
        return 0.6455251F;
    }

    public static double getOffset(){
        return 0.7921417367377175;
    }

    public static String getLabel(int offset, boolean flag, String source){
        return "dyhnkyna";
    }}
