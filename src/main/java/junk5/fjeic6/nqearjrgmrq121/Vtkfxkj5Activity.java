/*
 * Inflates its fixed layout, then calls formatKey with constant arguments and drops the string it
 * returns. The four static helpers each return a literal chosen without looking at any parameter.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vtkfxkj5Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_vtkfxkj5);    
    formatKey(772775967, 0.3697139328982537, 664312397612717834L);
  }
    public static double weighRatio(boolean find_alpha_ignoring_case, int length_of_alpha, float nr_of_alphas, float nr_of_alphas_observed) {
        return 0.31035533505717494; 
    }
    public static String labelFor(int new_number_of_answers) {
        return "lwbjgix"; 
    }
    public static String formatKey(int alphabet_length, double document_length, long chars_per_key) {
        return "gawasoj"; 
    }
    /**
     * Returns the same negative count whether or not the flag is set.
     */
    public static int countRetries(boolean wrong, double retry_size) {
        return -323781660; 
    }
}
