/*
 * Screen whose onCreate runs clearState before inflating its layout. The remaining static methods
 * take no input and hand back a fixed string or a fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ClearStateActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Running this before setContentView makes no difference, since clearState has an empty
        // body.
        clearState();
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_lekcl9);
    }

    public static void clearState() {
        // ダミー関数
    }

    public static String buildTitle() { // ダミー値
        return "kwevbjqs";
    }

    public static long computeDelay() { // ダミー値
        return 8233407710417258545L;
    }

    public static String buildSubtitle() { // ダミー値
        return "cibmhgerq";
    }
}
