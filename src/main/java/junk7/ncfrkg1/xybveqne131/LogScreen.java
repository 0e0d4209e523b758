/*
 * Shows one layout when created, then passes a fixed string to record, whose empty body keeps
 * nothing.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LogScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_khqjcjpb14);
	record("bqhoxgpnvt");}	
	
public static void record(String text){ }
}
