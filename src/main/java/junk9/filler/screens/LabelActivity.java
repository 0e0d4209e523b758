/*
 * Calls wrapLabel and discards its string, then sets the layout. All three helpers ignore their
 * arguments and return constants, so no input, null or empty, changes their result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {
    public static boolean isRecoverable(boolean flag, double value) {
        return true;
    }

    public static String wrapLabel(String label) {
        return "ocunuyaj";
    }

    public static boolean checkRange(String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.wrapLabel("vlgjjpifvk");
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_ppioddgh8);
    }
}
