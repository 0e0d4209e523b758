/*
 * Activity that calls fetchTag, which always returns the same short string, and then sets its one
 * layout.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjclcf25Activity extends Activity {

    public static String fetchTag()
    {
        return "bmmcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_tjclcf25);
    }
}
