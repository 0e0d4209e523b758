/*
 * Inflates a single layout when the activity is created. Both static methods have empty bodies, so
 * the setDisplayed(false) call in onCreate neither hides nor changes anything.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qsmtt13Activity extends Activity {
    public static void setDisplayed(boolean first) { }

    public static void update(int mid, boolean lower, String level, float base) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDisplayed(false);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_qsmtt13);
    }
}
