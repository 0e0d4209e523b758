/*
 * Shows one layout resource. onCreate first calls notifyChange, which has an empty body, so
 * nothing is notified. isReady always returns false and applyFilter does nothing, while
 * measureGain and countItems return constants regardless of input. No method reads or writes a
 * field, so they can be called in any order.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NotifyChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(1592619847, 6169127125084430778L);

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_xtdeneyy1);
    }

    public static boolean isReady(float volume, long time, int iterations, float value) {
        return false;
    }

    public static void applyFilter(boolean valid, float base, String data, int length) {
        
    }

    public static void notifyChange(int height, long time) {
        
    }

    public static float measureGain(String label, float bias, String data) {
        return 0.16568184f;
    }

    public static int countItems(float volume, double multiplier, int height, String data) {
        return 474228082;
    }
}
