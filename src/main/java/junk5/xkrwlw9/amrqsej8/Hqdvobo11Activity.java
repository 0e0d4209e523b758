/*
 * Inflates one layout after onCreate calls restockCount and ignores the int. The four helpers
 * share no fields: stockLevel, reserveCount and restockCount each return a fixed int, and buildSku
 * returns one string regardless of seed and prefix.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hqdvobo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restockCount();
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_hqdvobo11);
    }
    public static int stockLevel(boolean x,double y,double z){return -161599521;}
    public static int reserveCount(){return -1835661089;}
    public static int restockCount(){return 462092875;}
    public static String buildSku(long seed,String prefix){return "xrncdgv";}
}
