/*
 * Calls getProgress on creation and then shows one fixed layout; the compute helpers return fixed
 * ints and clearSelection does nothing.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Srrwvluw9Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // getProgress takes no input and returns 0.8613469931253457; the value is not kept, and the view
  // is set afterwards.
  getProgress();
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_srrwvluw9);
  
 
 }
public static double getProgress() {
		 return 0.8613469931253457;
 }
public static int computeIndex(float k,boolean m,long j,float l) {
		 return 1174484405;
 }
public static int computeOffset(int k,boolean m,float j,int l) {
		 return 1642731329;
 }
/**
 * k is never read, so a null string still yields -1498036360.
 */
public static int computeLimit(String k,float m,float j,double l) {
		 return -1498036360;
 }
/**
 * Empty body; the three arguments have no effect.
 */
public static void clearSelection(float k,double m,float j) {
		
 }
}
