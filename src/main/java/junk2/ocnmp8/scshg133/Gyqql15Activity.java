/*
 * Activity that calls computeWeight before inflating its layout. computeWeight returns
 * 0.8001015257164394 and computeCode returns 781877526, both ignoring their factor, text and other
 * inputs, so neither depends on the view.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gyqql15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7602972f, "ebiosjkw", -1733509709825864716L);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_gyqql15);
    }


    public static int computeCode(double ratio, float factor, String text) {
        int result = 781877526;
        return result;
    }


    public static double computeWeight(float factor, String text, long seed) {
        double result1 = 0.8001015257164394;
        return result1;
    }

}
