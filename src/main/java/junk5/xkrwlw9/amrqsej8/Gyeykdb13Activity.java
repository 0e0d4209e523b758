/*
 * Shows one layout: onCreate calls rollScore and discards its long before inflation. The three
 * helpers keep no state: currentRate and baseBonus take no parameters, and rollScore returns one
 * constant for any arguments.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gyeykdb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollScore(-8533185023023280689l,435134515,"eqd");
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_gyeykdb13);
    }
    public static double currentRate(){return 0.25439018689581594;}
    public static long rollScore(long a,int b,String c){return -9112003015821928116l;}
    public static long baseBonus(){return -5275709227452574644l;}
}
