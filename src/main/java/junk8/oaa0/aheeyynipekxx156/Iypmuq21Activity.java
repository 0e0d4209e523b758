package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iypmuq21Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_iypmuq21);
    }

    /**
     * Both labels may be null.
     */
    public static  boolean checkPair(float level, String firstLabel, String secondLabel, double ratio) {
        return true;
    }
}
