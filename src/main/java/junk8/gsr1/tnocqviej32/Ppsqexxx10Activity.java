/*
 * Calls flushExport, which has an empty body, and then sets a fixed layout; each non-void export
 * helper returns a constant that does not depend on its arguments.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Ppsqexxx10Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);flushExport();setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_ppsqexxx10);}public static int exportRows(long value,double amount){return 1556547687;}
/**
 * exportScale never reads text or the three ints, so it returns the same float even for a null
 * text.
 */
public static void flushExport(){}public static float exportScale(String text,int first,int second,int third){return 0.72399473F;}
public static int exportFormat(boolean enabled,int count){return 603158506;}
public static long exportStamp(boolean enabled,float factor){return -5306566819073818352L;}
}
