/*
 * Calls readPadding and drops its value, then inflates a fixed layout. readPadding and readMargin
 * each return a fixed float, and neither value is applied to any view.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bntmalo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPadding();
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_bntmalo2);
    }

    public static float readPadding(){
        return 0.30682617F;}

    public static float readMargin(){
        return 0.5657189F;}
}
