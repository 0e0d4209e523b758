/*
 * Sets one layout on creation after calling buildTag, whose fixed string result is ignored.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nudjfdw15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTag(0.13257784F, -1706045111);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_nudjfdw15);
    }

    /**
     * Neither ratio nor count affects the returned tag.
     */
    public static String buildTag(float ratio, int count) {
        return "hoppjsbl";
    }

}
