/*
 * Sets the layout, then calls maxRetries and drops its result.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kcjrjhgq15Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_kcjrjhgq15);  maxRetries();   }  public static int maxRetries() {
   // A negative constant, returned whatever state the activity is in.
   int result =-628986597;
return  result;
} }
