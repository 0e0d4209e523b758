/*
 * Calls initialCapacity, then sets the layout, and the int it returns is not stored.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rgkgbbeh12Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   initialCapacity();   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_rgkgbbeh12);  } 
public static int initialCapacity() {
   int result =449300584;
return  result;
} 
public static long hashSum( double value, int first, long time, int second ) {
// hashSum returns this value for any value, time and ints.
long result=1126942243928262902L;
return  result;
} }
