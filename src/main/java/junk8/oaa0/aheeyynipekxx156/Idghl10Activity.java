package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Idghl10Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scaleToTicks(0.8649683158353563);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_idghl10);
    }

    /**
     * 0.5 and the ratio passed in onCreate yield the same long.
     */
    public static long scaleToTicks(double ratio) {
        return -8897877223846745173L;
    }
}
