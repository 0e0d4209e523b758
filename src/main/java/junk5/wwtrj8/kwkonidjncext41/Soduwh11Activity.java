/*
 * Sets the content view and then calls locateDistance, discarding its float. Because the method
 * reads no views, calling it after inflation changes nothing. formatCoordinate, fetchOffset and
 * locateDistance each return a constant independent of their arguments.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Soduwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_soduwh11);
        locateDistance(0.91388255f,"fchqtrh","neh",-23348737);
    }
    public static String formatCoordinate(double val){return "ygsdj";}
    public static long fetchOffset(){return -89946196856459139l;}
    public static float locateDistance(float z,String zone,String tag,int n){return 0.3729384f;}
}
