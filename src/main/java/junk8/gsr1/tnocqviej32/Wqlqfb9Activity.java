/*
 * Calls auditRatio, which takes no input and returns a constant, then sets a fixed layout; no
 * fields are kept.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Wqlqfb9Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);auditRatio();setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_wqlqfb9);}public static boolean isAuditOpen(){return false;}
public static double auditRatio(){return 0.22868466372915108;}
/**
 * Returns one float for any flag or text.
 */
public static float auditScore(boolean enabled,String text){return 0.2860297F;}
}
