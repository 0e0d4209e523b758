/*
 * Shows one screen: onCreate calls currencyRate and drops the float before setting the layout.
 * convertAmount, currencyRate and sumBalance return constants without reading their parameters,
 * and hasBalance returns true every time, so no balance is ever consulted.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hrixkgvk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyRate(0.4545660866453899);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_hrixkgvk17);
    }
    public static float convertAmount(float a,String b,float c,int d){return 0.8398401f;}
    public static boolean hasBalance(){return true;}
    public static float currencyRate(double a){return 0.11782777f;}
    public static long sumBalance(long v,int k,double r,long bonus){return 186164495332977101l;}
}
