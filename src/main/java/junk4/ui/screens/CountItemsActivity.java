/*
 * Shows a fixed layout on creation. The item count it computes first is a constant, and its value
 * is dropped.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_qqlpfsgnk6);
	}

	/**
	 * Returns the same constant on every call and reads no state.
	 */
	public static int countItems() {
		return 87077331;
	}

}
