/*
 * Calls isEnabled, then sets the activity's layout, without keeping the boolean it returns.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dornq11Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   isEnabled(985055466);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_dornq11);  } 
public static boolean isEnabled( int value ) {
// Returns true for any value passed, including zero or a negative number.
boolean result=true;
return  result;
} }
