/*
 * Calls scaleFactor, then sets the layout. trackMetric and adjustLevel have empty bodies, and
 * joinLabels and scaleFactor each return one literal, so no helper changes or reads shared state.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Luhgntob2Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   scaleFactor(1811302041);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_luhgntob2);   }  
public static void trackMetric( double value, int count, java.lang.String text, double limit ) {
} 
public static java.lang.String joinLabels( java.lang.String first, java.lang.String second ) {
   // Neither label is joined. The inputs are ignored, so a null argument causes no exception.
   java.lang.String result ="mjus";
return  result;
}


/* method; junk2.ykjg0.axwssqeowxn6.Luhgntob2Activity&adjustLevel */
public static void adjustLevel( int level, boolean flag, int step )
{
}


/* method; junk2.ykjg0.axwssqeowxn6.Luhgntob2Activity&scaleFactor */
public static double scaleFactor( int value )
{
double result=0.30557302708581;
return  result;
} }
