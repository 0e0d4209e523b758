/*
 * Shows one fixed layout and then calls isReady; the helpers return constants or, for resetState,
 * do nothing.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obskrbbp14Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_obskrbbp14);
  // isReady returns false and its result is not stored, so the screen is the same without this
  // call.
  isReady();
  
 
 }
public static float getPadding(float k,float m,String j,String l) {
		 return 0.98961186f;
 }
/**
 * Empty body: none of its four parameters changes any state.
 */
public static void resetState(boolean k,int m,double j,long l) {
		
 }
public static boolean isReady() {
		 return false;
 }
}
