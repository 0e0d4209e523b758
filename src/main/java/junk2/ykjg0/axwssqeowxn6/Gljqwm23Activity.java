/*
 * Calls isReady, which returns false, then sets the activity's layout. Its result decides nothing.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gljqwm23Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   isReady();   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_gljqwm23);  } 
public static boolean isReady() {
   // A fixed false with no condition checked, so callers never see the activity as ready.
   boolean result=false;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Gljqwm23Activity&recordSample */
public static void recordSample( double value, long start, long end, int count )
{
} }
