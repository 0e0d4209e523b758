/*
 * Shows a single screen: onCreate calls the platform's setup, runs recordEvent with fixed
 * arguments, then inflates the layout. recordEvent has an empty body, and computeScore returns one
 * constant whatever its inputs.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bsgbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(50679623,296068610,"yhd",0.03176678903720398);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_bsgbu14);
    }
    public static float computeScore(int a,int b){return 0.5404968f;}
    public static void recordEvent(int id,int flags,String name,double ts){}
}
