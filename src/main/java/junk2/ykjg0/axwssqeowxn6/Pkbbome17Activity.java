/*
 * onCreate only inflates the layout. It calls neither of the two static helpers, and each of them
 * returns a constant.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pkbbome17Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_pkbbome17);   }  
public static long toDuration( int value ) {
long result=-8146745631517500971L;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Pkbbome17Activity&clampRatio */
public static float clampRatio( float ratio )
{
// clampRatio returns this value for any ratio, including NaN.
float result=0.3142135F;
return  result;
} }
