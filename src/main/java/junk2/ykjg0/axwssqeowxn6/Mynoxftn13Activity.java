/*
 * Calls isThresholdMet before setting the layout. It returns false whatever the value or time, so
 * nothing depends on the check.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mynoxftn13Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   isThresholdMet(0.2118668233808858, 7022382114705920518L);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_mynoxftn13);  }  
public static boolean isThresholdMet( double value, long time ) {
boolean result=false;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Mynoxftn13Activity&pickToken */
public static long pickToken( boolean flag, java.lang.String text )
{
// pickToken returns this long for both flag values and for any text.
long result=6322870062348490339L;
return  result;
} }
