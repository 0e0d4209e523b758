/*
 * Activity that runs base setup, calls getTagName, then inflates its layout; getTagName returns
 * one short fixed string for any pair of longs.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Omfeyxwu18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTagName(-6836151172590131343L, -4543742347186007455L);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_omfeyxwu18);
  }
  public static String getTagName(long second, long cnt) {
    return "dtm";
  }
}
