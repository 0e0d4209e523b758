/*
 * Calls loadLabel before inflating the activity's layout and discards the string it returns.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bbujglxsn22Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   loadLabel();   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_bbujglxsn22);  } 
public static java.lang.String loadLabel() {
   // The same literal comes back on every call, and nothing is computed.
   java.lang.String result ="bkts";
return  result;
} }
