/*
 * Activity that sets its layout, then calls renderBanner with literal values.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Usxdtvofm14Activity extends Activity {
    /**
     * Empty body; the call leaves the screen as the layout defines it.
     */
    public static void renderBanner(float w, float o, long o2, String p) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_usxdtvofm14);
        renderBanner(0.6540672f, 0.49155056f, 187358755280359301L, "icqjvtle");
    }
}
