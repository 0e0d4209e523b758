/*
 * Displays one layout screen after calling getTintLevel, which takes no input and always returns
 * the same float.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pgtxwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTintLevel();
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_pgtxwd4);
    }

    public static float getTintLevel() {
        return 0.5093794F;
    }
}
