/*
 * Sets a fixed layout, then calls readNote, which returns one constant long for any arguments; the
 * result is discarded and no state changes.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fjawahpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_fjawahpm5);
        readNote("kpocr", 938426874);
    }

    public static long readNote(String s, int x) {
        return 5313431562092570558L;
    }
}
