/*
 * Calls getFilePrefix, then sets one fixed layout.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fcjuakilm4Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // getFilePrefix ignores all three arguments and returns the same string; it opens no file and
  // the result is not stored.
  getFilePrefix(-4579836539890748320l,0.09124315f,0.3970951776919994);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_fcjuakilm4);
  
 
 }
public static String getFilePrefix(long k,float m,double j) {
		 return "vneyfycl";
 }
}
