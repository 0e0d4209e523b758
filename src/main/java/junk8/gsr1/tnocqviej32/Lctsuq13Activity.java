/*
 * Sets a fixed layout, then calls applyLedgerFee, whose empty body leaves the Activity unchanged.
 */
package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Lctsuq13Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_lctsuq13);applyLedgerFee(3532556685569152749L,0.4282109F);}public static String ledgerPrefix(double amount){return "yip";}
/**
 * Neither value nor fee is read, so any fee, whether zero or negative, has no effect.
 */
public static void applyLedgerFee(long value,float fee){}
}
