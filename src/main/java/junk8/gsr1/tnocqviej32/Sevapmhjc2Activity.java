/*
 * Sets a fixed layout, then calls printScale with literal arguments and discards its constant
 * float; the print helpers all return fixed values and ignore their inputs.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Sevapmhjc2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_sevapmhjc2);printScale(0.7404900288992045,0.67487967F,5731841283787317327L);}public static float printScale(double amount,float factor,long value){return 0.9644754F;}
public static int printWidth(long value){return 175033228;}
public static String printHeader(int first,long value,double amount,int second){return "nvrdwr";}
/**
 * Returns a negative constant for any amount, factor or value.
 */
public static int printMargin(double amount,float factor,long value){return -210404967;}
public static int printCopies(int count,boolean enabled,double first,double second){return 1240073349;}
}
