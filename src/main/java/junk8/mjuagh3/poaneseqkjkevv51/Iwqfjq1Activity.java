/*
 * Shows one fixed layout, first calling applyLayout, whose body is empty.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iwqfjq1Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // applyLayout does nothing with these arguments, so the layout comes only from setContentView
  // below.
  applyLayout(0.5010970753170504,-1347060339,"kvfqkg",false);
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_iwqfjq1);
  
 
 }
public static void applyLayout(double k,int m,String j,boolean l) {
		
 }
}
