/*
 * Displays a single fixed layout on creation; its four static helpers return constants and ignore
 * every argument.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ebxsdobp7Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // getOffsetRatio has no side effects and its result is dropped, so running it before
  // setContentView does not change what is shown.
  getOffsetRatio();
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_ebxsdobp7);
  
 
 }
public static String buildTitle(String k,float j) {
		 return "puujhcsfik";
 }
public static double getWeight(float k) {
		 return 0.9379096326119069;
 }
public static double getOffsetRatio() {
		 return 0.9281200241215669;
 }
public static long computeStamp(float k,double m,float j) {
		 return -6216002788940841072l;
 }
}
