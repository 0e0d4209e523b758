/*
 * Sets a fixed layout, then calls reportRows with literal arguments and discards its constant int;
 * the report helpers return fixed values and keep no state.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Xsrshxhb5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_xsrshxhb5);reportRows(-829263741,true,true,true);}public static String reportTitle(long value,String text,int count){return "lgcucjbp";}
/**
 * Returns a fixed negative int whatever the count or flags are.
 */
public static int reportRows(int count,boolean first,boolean second,boolean third){return -1231313625;}
public static double reportRatio(double amount,boolean enabled,int count){return 0.963970231542477;}
public static int reportPages(boolean enabled){return 1992402964;}
}
