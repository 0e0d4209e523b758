/*
 * Sets a fixed layout, then calls cellWeight with literal arguments and ignores its constant
 * double; no fields are kept.
 */
package junk8.ga1.ohuodvmgalveub76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Geospv4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk8_ga1_ohuodvmgalveub76_activity_geospv4);cellWeight(-5574954673592186764L,"pjm",0.30631298F,0.95932907F);}public static double cellWeight(long value,String text,float first,float second){return 0.5485504569358257;}
/**
 * Takes no input and returns one fixed double.
 */
public static double defaultRatio(){return 0.5120828094000168;}
}
