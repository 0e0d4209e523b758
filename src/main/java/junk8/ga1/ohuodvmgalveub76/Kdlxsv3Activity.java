/*
 * Calls gridArea before setting a fixed layout and ignores its result, a constant that does not
 * depend on width or height.
 */
package junk8.ga1.ohuodvmgalveub76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Kdlxsv3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);gridArea(0.8886975586934834,0.23850003556832555);setContentView(R.layout.junk8_ga1_ohuodvmgalveub76_activity_kdlxsv3);}public static String gridLabel(){return "ljw";}
/**
 * Returns one fixed long for any combination of its four arguments.
 */
public static long gridSeed(String text,boolean enabled,long value,double amount){return 6770099584536175030L;}
public static double gridArea(double width,double height){return 0.4332688627356126;}
}
