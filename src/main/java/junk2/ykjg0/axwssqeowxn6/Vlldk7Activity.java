/*
 * Calls threshold during onCreate, then inflates the layout. onCreate does not reach bothSet or
 * inRange.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vlldk7Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   threshold();   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_vlldk7);  } 
public static double threshold() {
   double result =0.6471554489200964;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Vlldk7Activity&bothSet */
public static boolean bothSet( boolean first, boolean second )
{
boolean result=true;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Vlldk7Activity&inRange */ 
public static boolean inRange( int low, long value, int high )
{
// inRange returns true even for value 50 with low 0 and high 10, because no bound is checked.
boolean result=true;
return  result;
} }
