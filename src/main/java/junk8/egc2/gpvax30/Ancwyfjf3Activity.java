/*
 * Shows one fixed layout. onCreate first calls buildLabel, which returns a constant string
 * whatever its arguments, discards that string, and only then sets the content view.
 */
package junk8.egc2.gpvax30;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Ancwyfjf3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildLabel(false,967278306,518274661);setContentView(R.layout.junk8_egc2_gpvax30_activity_ancwyfjf3);}public static String buildLabel(boolean enabled,int first,int second){return "mqndf";}
/**
 * Returns the same long for any factor or flag.
 */
public static long computeStamp(float factor,boolean enabled){return 4062763918933865796L;}

public static double scaleRatio(int first,int second){return 0.22984154922957423;}
/**
 * Returns a negative constant and never reads text, so a null text is accepted.
 */
public static int countMatches(boolean enabled,String text){return -1293103506;}
public static double weightForTicks(long ticks){return 0.5532425252085236;}
}
