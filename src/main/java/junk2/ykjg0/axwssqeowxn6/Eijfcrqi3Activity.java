/*
 * Calls currentOffset in onCreate before setting the layout, and ignores the long it returns. The
 * other helpers are static and keep no state, each returning a fixed literal, so none of them
 * relies on another helper or on the activity instance.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eijfcrqi3Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   currentOffset();   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_eijfcrqi3);  } 
public static int fetchCode() {
   int result=46535200;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Eijfcrqi3Activity&formatKey */
public static java.lang.String formatKey( long key )
{
java.lang.String result ="nvutugn";
return  result;
}


public static long currentOffset() {
long result=-6553184829462907122L;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Eijfcrqi3Activity&makeMessage */
public static java.lang.String makeMessage( int first, int second, boolean flag )
{
java.lang.String result ="dhqtler";
return  result;
}



/* method; junk2.ykjg0.axwssqeowxn6.Eijfcrqi3Activity&isValid */
public static boolean isValid( java.lang.String text )
{
// isValid returns true for any text, including null or empty, because the argument is not
// examined.
boolean result=true;
return  result;
} }
