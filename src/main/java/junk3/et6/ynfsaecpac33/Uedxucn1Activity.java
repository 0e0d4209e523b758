/*
 * An activity that calls readRatio, a constant-returning helper, before setting its layout;
 * scaleValue likewise returns a fixed double for any count and amount.
 */
package junk3.et6.ynfsaecpac33;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uedxucn1Activity extends Activity {


 public static double readRatio()	{

 return 0.653472754252587;

 }

 public static double scaleValue(int count, double amount)	{

 return 0.004820196579928493;

 }

 @Override
 public void onCreate(Bundle savedInstanceState)	{
 super.onCreate(savedInstanceState);

 readRatio();

 setContentView(R.layout.junk3_et6_ynfsaecpac33_activity_uedxucn1);

 }

}
