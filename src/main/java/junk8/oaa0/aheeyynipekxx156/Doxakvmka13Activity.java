package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Doxakvmka13Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_doxakvmka13);
        // The return value is dropped and readOffset touches no state, so this call has no effect.
        readOffset();
    }

    public static long readOffset() {
      return 8488880700134738068L;
    }
}
