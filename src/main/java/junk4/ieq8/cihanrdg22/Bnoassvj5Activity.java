package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bnoassvj5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the body is empty, so the argument has no effect.
        logMessage("ivwmrbtlg");
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_bnoassvj5);
    }

    public static void logMessage(String text)
 {
    }
}
