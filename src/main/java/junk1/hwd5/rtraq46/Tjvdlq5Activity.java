/*
 * An activity that calls describeArea with four fixed dimensions before setting its layout. Each
 * static helper ignores its arguments and returns either a constant or nothing.
 */
package junk1.hwd5.rtraq46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjvdlq5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeArea(0.5308498F,0.9305057F,0.6741764214566243,0.8572909069852737);
        setContentView(R.layout.junk1_hwd5_rtraq46_activity_tjvdlq5);
    }

    
    /**
     * The body is empty, so nothing is shown to the user and none of the four arguments is read.
     */
    public static void notifyUser(float level,String message,long time,double ratio) {
    }

    
    public static boolean isInRange(String key,double value) {
        return true;
    }

    
    /**
     * Returns the same negative long whether fast is true or false.
     */
    public static long delayMillis(boolean fast) {
        return -4291187141156390479L;
    }

    
    public static float sampleLevel(String source,int index,float gain,String tag) {
        return 0.6539994F;
    }

    
    /**
     * The four dimensions are not read, and one fixed string is returned for every area.
     */
    public static String describeArea(float width,float height,double left,double top) {
        return "advyqhyucq";
    }

}
