/*
 * Screen that calls getFrameRate before inflating its layout; its static helpers return fixed
 * values and keep no state between calls.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkipb3Activity extends Activity {


    /**
     * False for every id, coordinate and alpha.
     */
    public static boolean isVisible(final long id, final float x, final float y, final float alpha) {
        return false;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long getExposure() {
        return 5654559624628680253L;
    }

    /**
     * Returns the same long whatever level, scale, delay or step are.
     */
    public static long getZoomLevel(final int level, final float scale, final long delay, final int step) {
        return 1041598835807802950L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameRate();
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_lkipb3);
    }


    public static long getFrameRate() {
        return 7821355248908105469L;
    }
}
