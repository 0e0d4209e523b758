/*
 * Runs configureOptions with constant arguments before setting its fixed layout. configureOptions
 * has an empty body, and isValidPair returns false for every int and string pair, nulls included.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cxcvkv16Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	configureOptions(0.77157974F, "dggyurt", true, true);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_cxcvkv16);    
  }
    public static boolean isValidPair(int pAdL, String prompt, String commentary) {
        return false;
    }
    public static void configureOptions(float displayLoss, String format_out, boolean header_with_natural_headers, boolean potential_error) {
    }
}
