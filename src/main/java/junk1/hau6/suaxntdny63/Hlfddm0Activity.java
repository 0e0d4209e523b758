/*
 * Screen that calls computeRatio before setting its layout; the other four static helpers take no
 * part in creation, and every helper returns a constant independent of its arguments.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hlfddm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double result is discarded; this call only runs before setContentView.
		computeRatio(0.5803939816398498, 6768804397952833378L, "tmfjoobq", 2853504310522024810L);
	
		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_hlfddm0);
	}

	public static boolean isEnabled(){ return true;  }
	public static String buildTag(double magnitude, double scale, double weight, long limit){ return "vsqosq";  }
	public static double computeRatio(double offset, long index, String note, long seed){ return 0.6460437885447087;  }
	public static int readLimit(){ return -1091866275;  }
	public static String buildName(boolean active){ return "pdvmheslp";  }
}
