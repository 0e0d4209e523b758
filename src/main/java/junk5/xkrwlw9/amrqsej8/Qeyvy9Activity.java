/*
 * Sets its layout and then calls printPage with fixed arguments. printPage has an empty body, so
 * the code, count and ratio passed affect nothing.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qeyvy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_qeyvy9);
        printPage(-1578430910922795796l,0.6341172723491981,1568159190,0.28996748f);
    }
    public static void printPage(long code,double a,int n,float ratio){}
}
