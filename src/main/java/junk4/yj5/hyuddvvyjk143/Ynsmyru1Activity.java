/*
 * Shows one screen after calling provideLabel, a static helper with no parameters that returns the
 * same string on each call; onCreate does not store that string.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ynsmyru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_ynsmyru1);
    }

    public static String provideLabel() {
        return "eiiekvnmn";
    }
}
