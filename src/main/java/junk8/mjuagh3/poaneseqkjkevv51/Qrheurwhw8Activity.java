/*
 * Shows one fixed layout and then asks getSubtitle for a string it does not store; the other
 * helpers return constants too.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qrheurwhw8Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_qrheurwhw8);
  // Called after setContentView, but the returned string is not placed in any view, so the
  // displayed content stays as the layout defines it.
  getSubtitle();
  
 
 }
public static long getSize(float k,float m,int j) {
		 return 8910936627572850968l;
 }
public static String getSubtitle() {
		return "sbyliho";
 }
public static String getHeading() {
		return "lmytaf";
 }
public static double getRate(int k,boolean m) {
		 return 0.4367552731364941;
 }
}
