/*
 * Hosts one screen whose onCreate calls describeItem and discards its string before inflating the
 * layout. All five static helpers ignore their arguments: pickColor, scoreMatch, describeItem and
 * countItems return constants, and recordSpan does nothing.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vpgsxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(false,0.6970726818099293,false);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_vpgsxm5);
    }
    /**
     * Gives the same int for any width and height, including zero or negative values.
     */
    public static int pickColor(float w,float h){return 117786451;}
    public static void recordSpan(long a,long b,long c){}
    public static double scoreMatch(String text,int rank,boolean best){return 0.08333577791304558;}
    public static String describeItem(boolean a,double b,boolean c){return "gtrgmdlbpq";}
    public static int countItems(double rate,double limit){return -2081457145;}
}
