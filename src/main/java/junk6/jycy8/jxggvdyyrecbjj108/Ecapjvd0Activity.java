/*
 * Inflates a fixed layout, then calls adjustPosition. Because adjustPosition has an empty body,
 * the arguments passed have no effect on position or on anything else.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ecapjvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_ecapjvd0);
        adjustPosition(0.27879250774637654,true,0.03657347f);}

    public static void adjustPosition(double base,boolean useOffset,float step){}
}
