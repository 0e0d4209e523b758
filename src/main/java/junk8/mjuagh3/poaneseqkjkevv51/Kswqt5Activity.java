/*
 * Builds its screen from one fixed layout, then calls computeColumns; the static helpers each
 * return a constant and ignore their arguments.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kswqt5Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // super.onCreate runs first, as Android requires of every Activity.onCreate override.
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_kswqt5);
  // Runs after the view is set; the returned 579752277 is not stored and changes nothing on
  // screen.
  computeColumns(0.28263396f,0.06016093777626308,false,"marmrwy");
  
 
 }
public static double getBias(int k) {
		 return 0.27522738995138396;
 }
public static int computeColumns(float k,double m,boolean j,String l) {
		 return 579752277;
 }
public static float getMargin(float k,long m,String j) {
		 return 0.66536635f;
 }
public static double getAlpha(boolean k) {
		 return 0.39497661380795335;
 }
}
