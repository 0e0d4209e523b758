/*
 * Calls labelText, which returns a fixed short string, discards that string, and then inflates
 * this screen's fixed layout.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xawlycpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_xawlycpb5);
    }

    public static String labelText() {
        return "xii";
    }

}
