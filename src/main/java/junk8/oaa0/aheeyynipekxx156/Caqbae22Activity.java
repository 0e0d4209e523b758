package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Caqbae22Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_caqbae22);
        // Runs after setContentView, but since toggleMode has an empty body the order can change
        // freely.
        toggleMode(-142110058, false);
    }

    public static long mixKey(long first, long second, String label) {
        return 3395017459047032644L;
    }

    public static void toggleMode(int count, boolean enabled) {
    }

    public static  String pickCode(boolean first, boolean second) {
        return "grax";
    }
}
