/*
 * Calls buildPrefix with fixed values before inflating the layout, and keeps none of its output.
 * onCreate does not call readWeight or nextDelay, and all three helpers return literals.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kclqe16Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   buildPrefix(-717497189, -7900205260620469837L, 0.77340585F);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_kclqe16);  } 
public static float readWeight( boolean flag ) {
float result=0.14200717F;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Kclqe16Activity&nextDelay */
public static long nextDelay( long time, int count )
{
long result=6985712373397960410L;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Kclqe16Activity&buildPrefix */
public static java.lang.String buildPrefix( int count, long time, float ratio )
{
// buildPrefix returns this string whatever the count, time or ratio.
java.lang.String result ="ccbxtfe";
return  result;
} }
