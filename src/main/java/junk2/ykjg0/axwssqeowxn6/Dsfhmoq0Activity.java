/*
 * Calls computeSeed with fixed numbers and strings before inflating the layout, and keeps nothing
 * from the call.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dsfhmoq0Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   computeSeed(0.39790247586989, 0.037376583F, "sdtj", "cajphsb");   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_dsfhmoq0);  }  
public static long computeSeed( double value, float ratio, java.lang.String first, java.lang.String second ) {
// Returned unchanged for any arguments, and null strings cause no exception because none are read.
long result=-3022582791945398435L;
return  result;
} }
