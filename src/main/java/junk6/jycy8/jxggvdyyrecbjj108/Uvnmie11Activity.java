/*
 * Inflates the layout first, then calls pickIndexFor and discards its result. Each of the four
 * static helpers returns a literal regardless of input.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uvnmie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_uvnmie11);
        pickIndexFor(0.5194689892108828,false,667603474,"qeg");
    }

    public static int pickIndexFor(double value,boolean flag,int seed,String name){
        return 342273154;}

    public static float readScale(){
        return 0.29529405F;
        }

    /**
     * True for any text and flag.
     */
    public static boolean isMatch(String text,boolean flag){
        return true;}

    /**
     * True for every min, max and seed, even when min is greater than max.
     */
    public static boolean checkRange(float min,int seed,float max,boolean enabled){
        return true;
    }
}
