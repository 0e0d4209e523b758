/*
 * Inflates a fixed layout and then calls favoriteWeight, ignoring its constant result.
 * hasFavorites always reports false, so a caller testing it always sees no favorites.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Glnpb15Activity extends Activity {

	public static float favoriteWeight(int rank) {
		return 0.59187907f;
	}

	public static boolean hasFavorites() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_glnpb15);
		favoriteWeight(69212977);
	}
}
