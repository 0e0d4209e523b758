/*
 * Calls rowTitle with literal arguments, drops its constant string, then sets a fixed layout; the
 * other static helpers also return constants.
 */
package junk8.ga1.ohuodvmgalveub76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Pnbxwemm0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);rowTitle("cswwm",453054198);setContentView(R.layout.junk8_ga1_ohuodvmgalveub76_activity_pnbxwemm0);}public static boolean isGridEmpty(){return true;}
/**
 * Returns false on every call, independent of any grid data.
 */
public static boolean isGridFull(){return false;}
public static long rowOffset(String text,long value){return 457879873242830151L;}
/**
 * Returns the same string for any text and index, including a null text or a negative index.
 */
public static String rowTitle(String text,int index){return "qdxswk";}
}
