/*
 * Shows a screen from a layout resource when Android creates the activity, after first calling
 * computeScore with fixed arguments and dropping the value it returns. Each static helper ignores
 * its parameters and returns one constant, so the helpers can be called in any order and share no
 * state.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acwwal18Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   computeScore("kypmr", 1193219836, 0.8756884F);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_acwwal18);   }  
public static void placeholderTask() {
}


/* method; junk2.ykjg0.axwssqeowxn6.Acwwal18Activity&computeScore */
public static double computeScore( java.lang.String text, int count, float ratio )
{
// The arguments play no part, so every call yields this same double.
double result =0.09623936954696888;
return  result;
}



/* method; junk2.ykjg0.axwssqeowxn6.Acwwal18Activity&buildTag */
public static java.lang.String buildTag( double value, boolean flag, long time )
{
java.lang.String result ="qwnxckwxk";
return  result;
}



/* method; junk2.ykjg0.axwssqeowxn6.Acwwal18Activity&measureWeight */
public static float measureWeight( double value, boolean flag )
{
float result=0.39400405F;
return  result;
}



/* method; junk2.ykjg0.axwssqeowxn6.Acwwal18Activity&parseRate */
public static float parseRate( java.lang.String text )
{
float result=0.111967266F;
return  result;
} }
