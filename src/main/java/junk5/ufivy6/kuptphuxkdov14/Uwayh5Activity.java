/*
 * Displays one layout screen after calling measureWidth, which reports the same width for every
 * label, null or empty included, without measuring it.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uwayh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("hql");
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_uwayh5);
    }

    public static float measureWidth(String label) {
        return 0.27317023F;
    }
}
