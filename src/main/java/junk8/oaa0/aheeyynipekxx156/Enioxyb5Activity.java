package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Enioxyb5Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_enioxyb5);
        // Placed after setContentView; it changes nothing, so the order is irrelevant.
        shiftWindow(6537021412244468632L, false, 7312036933409428595L);
    }

    public static long shiftWindow(long first, boolean enabled, long second) {
      return 6823928350759939089L;
    }
}
