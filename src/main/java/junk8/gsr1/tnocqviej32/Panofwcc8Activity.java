package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Panofwcc8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ledgerTotalsCount(0.2745117745766553,-2019260849534075217L);setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_panofwcc8);}public static int ledgerTotalsCount(double amount,long value){return 1750935491;}
}
