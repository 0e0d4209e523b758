/*
 * On creation, calls computeWeight and discards its constant result, then inflates the layout;
 * applyDelay does nothing with its delay.
 */
package junk6.ipvivo1.vlonhtvihh134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jyuvtqqjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.7574194724419268,"ihhnppyl",0.6103529F);
        setContentView(R.layout.junk6_ipvivo1_vlonhtvihh134_activity_jyuvtqqjx2);
    }

    /**
     * Returns one fixed double, independent of ratio, text and value.
     */
    public static double computeWeight(double ratio,String text,float value){
        return 0.4988672489743804;}

    public static void applyDelay(long delay){}
}
