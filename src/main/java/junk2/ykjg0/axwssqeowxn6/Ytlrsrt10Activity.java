/*
 * Sets the layout, then calls sendNotice with two strings. sendNotice has an empty body, so
 * nothing happens after the layout is inflated.
 */
package junk2.ykjg0.axwssqeowxn6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ytlrsrt10Activity extends Activity {  @Override  public void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);   setContentView(R.layout.junk2_ykjg0_axwssqeowxn6_activity_ytlrsrt10); sendNotice("ituleci", "pbf");   }  
public static void sendNotice( java.lang.String first, java.lang.String second ) {
} 
/**
 * Has an empty body, and onCreate does not call it.
 */
public static void applyOffset( double x, double y, float ratio, int count ) {
}}
