/*
 * Activity that inflates its layout and then calls labelText, which returns one fixed string;
 * onCreate does not use that string, so the view is unaffected.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sqmlf9Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_sqmlf9);

        labelText();
    }

    public static String labelText() {
        return "bjamfbnrby";
    }
}
