/*
 * Calls describeItem with fixed arguments during onCreate, then inflates the layout and discards
 * the string. All five static helpers are independent: each ignores its parameters and returns a
 * single literal, so any input, such as a seed of 0 for hashSeed, gets the same answer.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mmvfwbsmh19Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   describeItem(-403190542, 0.59970087F, 1581215999, 0.5879637006797221);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_mmvfwbsmh19);  } 
public static int computeOffset( long time, double value ) {
int result=-875655087;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Mmvfwbsmh19Activity&pickStamp */
public static long pickStamp( java.lang.String text, float ratio, double value )
{
long result=3235771517288489826L;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Mmvfwbsmh19Activity&weightOf */
public static float weightOf( int first, int second, java.lang.String text, int third )
{
float result=0.55322725F;
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Mmvfwbsmh19Activity&describeItem */
public static java.lang.String describeItem( int id, float ratio, int count, double value )
{
java.lang.String result ="vnmuxkn";
return  result;
}



/* method; junk2.ykjg0.axwssqeowxn6.Mmvfwbsmh19Activity&hashSeed */
public static int hashSeed( long seed )
{
// The seed is not read, so every seed maps to this one int.
int result=-1288038164;
return  result;
} }
