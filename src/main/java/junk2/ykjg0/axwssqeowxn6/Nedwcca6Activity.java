/*
 * Calls deriveKey with fixed numbers, then inflates the layout. flushQueue has an empty body, and
 * onCreate does not call it.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nedwcca6Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   deriveKey(0.08270762187136138, -770421679, 1096246059);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_nedwcca6);  } 
public static void flushQueue() {
} 
public static long deriveKey( double value, int first, int second ) {
// The same long comes back for every value and every pair of ints.
long result=3570877947881787069L;
return  result;
} }
