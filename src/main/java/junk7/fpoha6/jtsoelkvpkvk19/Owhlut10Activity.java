/*
 * Activity that calls decorateText on a fixed string, then inflates its layout; decorateText
 * returns one literal regardless of val, including null.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Owhlut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("igannvpx");
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_owhlut10);
    }

    public static String decorateText(String val) {
        return "llavhb";
    }
}
