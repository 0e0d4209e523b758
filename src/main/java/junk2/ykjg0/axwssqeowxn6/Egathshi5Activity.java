/*
 * Calls scaleValue during onCreate, then inflates the layout. Each static helper returns a single
 * literal of its own type and reads none of its parameters, so its result does not change with the
 * input or the call order.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Egathshi5Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   scaleValue("putds", 25748265, -3606957492652912488L);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_egathshi5);  } 
public static int readCount( float ratio, int value ) {
int result=277849688;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Egathshi5Activity&scaleValue */
public static float scaleValue( java.lang.String text, int count, long time )
{
float result=0.9721214F;
return  result;
}



/* method; junk2.ykjg0.axwssqeowxn6.Egathshi5Activity&sumTimestamp */
public static long sumTimestamp( int count, double first, double second )
{
long result=322375827475601626L;
return  result;
}



/* method; junk2.ykjg0.axwssqeowxn6.Egathshi5Activity&checkRange */
public static boolean checkRange( long start, java.lang.String text, long end )
{
// checkRange returns true even when start is greater than end, because the bounds are never
// compared.
boolean result=true;
return  result;
} }
