/*
 * Shows a fixed layout after calling parseCode, which returns the same int for any string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CodeActivity extends Activity {


    public static int parseCode(String value){ return 632585259; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed value is discarded.
        parseCode("khdq");
        setContentView(R.layout.junk5_dy7_xxigk23_activity_nttdjhuhu5);
    }
}
