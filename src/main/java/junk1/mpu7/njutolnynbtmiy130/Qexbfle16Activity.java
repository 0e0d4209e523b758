/*
 * Shows a screen from its layout resource after calling getNonce. getNonce returns the same long
 * on every call whatever the floats, count and ratio. getSource returns one string for any double,
 * including NaN.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qexbfle16Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getNonce(0.48933303F, 0.17466354F, 276737045, 0.9641614927128506);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_qexbfle16);
        }
        
        public static String getSource(double style) {
            return "mobq";
        }
        
        public static long getNonce(float timeout, float retries, int count, double ratio) {
            return 8983339710102740926L;
        }
    
}
