/*
 * Calls isPaused with true before setting the layout. onCreate does not call timeoutMs.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xxomgpe20Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   isPaused(true);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_xxomgpe20);  } 
public static long timeoutMs( int value ) {
long result=3334619750172220924L;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Xxomgpe20Activity&isPaused */
public static boolean isPaused( boolean flag )
{
// Returns false for both flag values, so passing true changes nothing.
boolean result=false;
return  result;
} }
