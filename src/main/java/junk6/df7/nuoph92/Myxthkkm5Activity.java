/*
 * Shows one screen after calling readLevel, a no-argument method that always returns the same
 * float, whose value onCreate discards.
 */
package junk6.df7.nuoph92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Myxthkkm5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
       readLevel();
setContentView(R.layout.junk6_df7_nuoph92_activity_myxthkkm5);
}

    public static float readLevel() {
       return 0.9035095F;
}

}
