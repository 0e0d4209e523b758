/*
 * Calls showDialogHint, which has an empty body, before setting a fixed layout; dialogScore and
 * dialogAccepts return constants and touch no state.
 */
package junk8.ga1.ohuodvmgalveub76;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Whlvjebd2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);showDialogHint(0.781683120317708,-392402440149550802L,0.12181699F);setContentView(R.layout.junk8_ga1_ohuodvmgalveub76_activity_whlvjebd2);}public static float dialogScore(double amount,int count,long value){return 0.8431261F;}
/**
 * dialogAccepts returns false for every pair of factors and ints.
 */
public static void showDialogHint(double amount,long value,float factor){}public static boolean dialogAccepts(float firstFactor,int first,int second,float secondFactor){return false;}
}
