package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Odktjmbg23Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        tagFor(-1088381941507229047L, 0.5926608F);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_odktjmbg23);
    }

    /**
     * tagFor(0L, 0F) and the onCreate call return equal strings.
     */
    public static String tagFor(long value, float level) {
      return "dmnawy";
    }
}
