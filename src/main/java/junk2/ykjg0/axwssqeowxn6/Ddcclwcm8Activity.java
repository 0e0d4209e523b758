/*
 * Passes fixed values to logEvent, whose body is empty, then sets the activity's layout. onCreate
 * does not call readTitle, which returns one literal.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ddcclwcm8Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   logEvent(8945248214025827070L, 0.92281365F, -1636802735, "jhmk");   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_ddcclwcm8);  } 
public static java.lang.String readTitle() {
   // A constant that does not depend on any input.
   java.lang.String result ="sdgst";
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Ddcclwcm8Activity&logEvent */
public static void logEvent( long time, float ratio, int code, java.lang.String text )
{
} }
