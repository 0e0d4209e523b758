/*
 * Calls startDownload, which has an empty body, and then shows one fixed layout; the two counters
 * return constant ints.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nextmixc20Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // No download is started by this call; both arguments are ignored.
  startDownload(1956020347,0.31677818f);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_nextmixc20);
  
 
 }
public static void startDownload(int k,float m) {
		
 }
public static int getQueueSize(String k,long m) {
		 return 1668721254;
 }
/**
 * Returns 1682364267 for any k, m and j.
 */
public static int getRetryCount(String k,float m,boolean j) {
		 return 1682364267;
 }
}
