/*
 * Sets a fixed layout after calling formSpacing, whose constant float is discarded; each static
 * form helper returns a fixed value and ignores its arguments.
 */
package junk8.ga1.ohuodvmgalveub76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Udkpgrw1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formSpacing();setContentView(R.layout.junk8_ga1_ohuodvmgalveub76_activity_udkpgrw1);}public static long formSeed(){return -8033446117050895779L;}
/**
 * Returns a fixed negative int whatever the value, flags and count are.
 */
public static int formCols(long value,boolean first,boolean second,int count){return -1192327104;}
public static int formRows(long value,boolean enabled){return -811028953;}
public static float formPadding(boolean enabled){return 0.6331624F;}
public static float formSpacing(){return 0.7961411F;}
}
