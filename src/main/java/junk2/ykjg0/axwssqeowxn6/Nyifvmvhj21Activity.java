/*
 * Calls computeLoad, then sets the activity's layout and ignores the returned double. lastUpdate
 * returns a fixed long and logWarning has an empty body, so none of the helpers keeps state.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nyifvmvhj21Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   computeLoad("rxpjodccb", 0.6077375271724386, 0.049872875F);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_nyifvmvhj21);  }  
public static long lastUpdate() {
long result=-3929742843278909903L;
return  result;
} 
public static void logWarning( java.lang.String first, java.lang.String second, java.lang.String third ) {

}


/* method; junk2.ykjg0.axwssqeowxn6.Nyifvmvhj21Activity&computeLoad */
public static double computeLoad( java.lang.String text, double value, float ratio )
{
// This value is not derived from text, value or ratio.
double result=0.6216611622396241;
return  result;
} }
