/*
 * Inflates the layout, then calls sourceName and drops the string it returns.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xqmyjpmk4Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_xqmyjpmk4);  sourceName();   }  public static java.lang.String sourceName() {
   // Every call returns the same literal.
   java.lang.String result ="ifqcjx";
return  result;
} }
