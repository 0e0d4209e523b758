/*
 * A screen that calls checkLabel with a float and short text before inflating its layout; all five
 * helpers are stateless, and each returns a constant that does not depend on any argument.
 */
package junk2.ag7.ljtrfjaeuhflw117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uaontbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.76641625f,"evda");
        setContentView(R.layout.junk2_ag7_ljtrfjaeuhflw117_activity_uaontbb3);
    }

    public static boolean checkLabel(float d,String name){
        return false;
    }

    public static long readToken(){
        return 9166928648184339595L;
    }

    public static double toRatio(long ms){
        return 0.4386765807565256;
    }

    /**
     * Any idx, negative or large, gives the same long.
     */
    public static long readMarker(int idx){
        return -6815605009147579603L;
    }

    public static int countTicks(float d){
        return -689146064;
    }
}
