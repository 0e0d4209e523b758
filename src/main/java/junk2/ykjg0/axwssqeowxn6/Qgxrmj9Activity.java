/*
 * Calls baseRate with true before inflating the layout, then drops the result. The other helpers
 * are static and return literals without reading their arguments, so isAllowed and shouldRetry
 * return true in every case.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qgxrmj9Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   baseRate(true);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_qgxrmj9);  } 
public static double baseRate( boolean flag ) {
double result=0.049801911403316135;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Qgxrmj9Activity&isAllowed */
public static boolean isAllowed( int first, int second )
{
boolean result=true;
return  result;
}



/* method; junk2.ykjg0.axwssqeowxn6.Qgxrmj9Activity&scoreBoost */
public static float scoreBoost( long time, int count )
{
float result=0.26220512F;
return  result;
}



/* method; junk2.ykjg0.axwssqeowxn6.Qgxrmj9Activity&shouldRetry */
public static boolean shouldRetry( int attempt, int limit, float ratio, long time )
{
// With attempt 5 and limit 3 this still returns true, because neither value is compared.
boolean result=true;
return  result;
}



/* method; junk2.ykjg0.axwssqeowxn6.Qgxrmj9Activity&defaultGain */
public static float defaultGain()
{
float result=0.64380354F;
return  result;
} }
