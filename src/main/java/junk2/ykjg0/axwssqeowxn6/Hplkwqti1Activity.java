/*
 * Sets the activity's layout first and only then calls applyConfig, whose body is empty, so the
 * order has no visible effect. estimateRatio and countSteps each return a constant.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hplkwqti1Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_hplkwqti1);  applyConfig(true, -6350129520243479390L, "mugcyclpa", "ykatexegly");   }  
public static double estimateRatio( int first, int second ) {
double result=0.184144612916183;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Hplkwqti1Activity&countSteps */
public static int countSteps( double value, long time, int count )
{
// Returned for any value, time and count, whether negative or zero.
int result=1688570514;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Hplkwqti1Activity&applyConfig */ 
public static void applyConfig( boolean flag, long time, java.lang.String first, java.lang.String second )
{
} }
