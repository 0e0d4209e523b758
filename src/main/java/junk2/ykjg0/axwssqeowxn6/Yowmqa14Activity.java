/*
 * Calls opacityLevel, then sets the layout. windowSize returns one long for any input and
 * notifyLevel has an empty body, so no state is kept.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yowmqa14Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   opacityLevel(true);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_yowmqa14);  } 
public static long windowSize( int count, boolean flag, long time ) {
long result=9120425239123334884L;
return  result;
} 
public static void notifyLevel( float level ) {
}


/* method; junk2.ykjg0.axwssqeowxn6.Yowmqa14Activity&opacityLevel */
public static float opacityLevel( boolean flag )
{
// Returns the same float for true and false.
float result=0.18485129F;
return  result;
} }
