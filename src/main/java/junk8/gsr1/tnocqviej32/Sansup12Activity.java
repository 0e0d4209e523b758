/*
 * Calls syncReady with two literal stamps, ignores its result, then sets a fixed layout.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Sansup12Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);syncReady(-4340024696538767868L,1456602125242318397L);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_sansup12);}public static String syncToken(String text){return "dkrwq";}
/**
 * Returns true for every pair of stamps.
 */
public static boolean syncReady(long first,long second){return true;}
}
