/*
 * Sets the layout first, then calls normalize and keeps nothing. Each helper returns a fixed
 * literal, so matchesPattern and isActive return true in every case.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wckoou24Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_wckoou24);  normalize(0.5539222095611654);   }  
public static java.lang.String tagName() {
   java.lang.String result ="rjjldjnfn";
return  result;
} 
public static boolean matchesPattern( java.lang.String text, double first, double second, double third ) {
boolean result=true;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Wckoou24Activity&normalize */
public static double normalize( double value )
{
// normalize(5.0) and normalize(-1.0) both return this value, because value is not read.
double result=0.9275255717023404;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Wckoou24Activity&isActive */ 
public static boolean isActive()
{
boolean result=true;
return  result;
} }
