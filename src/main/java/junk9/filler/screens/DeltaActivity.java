/*
 * Screen that inflates its layout and then passes three fixed values to applyDelta, whose body is
 * empty, so the call changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_ydjprux14);
        applyDelta(796591470, 4448516912079607921L, 0.95465195f);
    }

    public static void applyDelta(int mode, long delta, float base) {
        // ダミー関数
    }
}
