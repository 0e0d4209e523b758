/*
 * Inflates its layout and then calls refreshList, which has an empty body. The other static
 * helpers either do nothing or return constants that do not depend on their arguments.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hwvhhgjg3Activity extends Activity{
	
	public static void renderRow(double height, boolean disable, float x, String url) {
	}

	public static void refreshList() {
	}

	public static String formatLabel(double padding, int length) {
		return "qoswedh";
	}

	public static double scoreItems(String title, String url) {
		return 0.651954878761619;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_hwvhhgjg3);
		refreshList();
	}
}
