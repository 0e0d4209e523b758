package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ileaff6Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeCode(-679324680, "afepocvxxn", false, 0.6332931F);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_ileaff6);
    }

    /**
     * Reads none of count, label, enabled or level; a null label is accepted.
     */
    public static  int computeCode(int count, String label, boolean enabled, float level) {
        return 1835204732;
    }
}
