/*
 * Calls combineCounts with two constant negatives and ignores the result before inflating its
 * layout. combineCounts returns a literal, so no sum is formed and no overflow can occur.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pcdwff8Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	combineCounts(-1827269370, -1059576865);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_pcdwff8);    
  }
    public static void publishStatus(String activity) {
    }
    public static int combineCounts(int additionProcess, int examinedData) {
        return -735557594; 
    }
}
