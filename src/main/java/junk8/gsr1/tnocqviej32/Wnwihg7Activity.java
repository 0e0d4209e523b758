package junk8.gsr1.tnocqviej32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** @noinspection ALL*/
public class Wnwihg7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);restoreCount(0.8167721221493836,0.7239007F,"iwproesje");setContentView(R.layout.junk8_gsr1_tnocqviej32_activity_wnwihg7);}public static int restoreCount(double amount,float factor,String text){return 1631552029;}
}
