/*
 * Displays one layout after onCreate reads currentTax and discards the value. currentTax and
 * computeDiscount return fixed doubles, while logEntry and updateTotals have empty bodies, so no
 * totals or log entries are kept between calls.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxpij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTax();
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_mxpij1);
    }
    public static double computeDiscount(long planId,double cost,boolean promo,double rate){return 0.014309389559080232;}
    public static void logEntry(int level,String msg){}
    public static void updateTotals(boolean force,double tax,int count){}
    public static double currentTax(){return 0.8928947976940607;}
}
