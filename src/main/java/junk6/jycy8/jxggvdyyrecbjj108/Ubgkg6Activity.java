/*
 * Calls recordSample, whose body is empty, then inflates the layout; labelFor and rankScore return
 * fixed values for any input.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ubgkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(5557018,6853521558067412777l);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_ubgkg6);
    }

    public static void recordSample(int seed,long offset){}

    public static String labelFor(int index){
        return "jodg";}

    /**
     * Length and text are ignored; the result is always the same negative int.
     */
    public static int rankScore(float ratio,String text,int length){
        return -2125245111;}
}
