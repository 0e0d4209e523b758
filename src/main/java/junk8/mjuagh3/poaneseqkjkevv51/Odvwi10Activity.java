/*
 * On creation calls getFactor, then sets one fixed layout; each static helper returns a constant
 * string, long or double without reading its arguments.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Odvwi10Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // Both arguments are ignored; getFactor gives 0.7629171125272809 either way, and that value is
  // not stored.
  getFactor("mlnkpao",0.0825932f);
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_odvwi10);
  
 
 }
public static long getStartTime(int k,int m,String j) {
		 return 5455894465244855499l;
 }
public static String getFooter(float k,String m,float j,boolean l) {
		 return "jcgb";
 }
/**
 * Takes no input and returns the same string on every call.
 */
public static String getHint() {
		return "wdmyqnqk";
 }
public static double getFactor(String k,float m) {
		 return 0.7629171125272809;
 }
}
