/*
 * Shows a fixed layout as an Android screen after calling derive. Derive and calculate each return
 * one fixed value regardless of input.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Knvwiawug8Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The string from derive is dropped. Derive reads neither ratio nor text, so the
                // arguments here make no difference.
                derive(0.70676684f,"xjmqqt");

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_knvwiawug8);
        }
public static int calculate() {

return -1266529838;
}
public static String derive(float ratio,String text) {

return "dgu";
}
}
