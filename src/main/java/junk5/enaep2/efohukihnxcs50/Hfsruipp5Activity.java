/*
 * Inflates one fixed layout when the activity is created and then runs prepareData, which does
 * nothing. The other static helpers return constant values and never read their parameters.
 */
package junk5.enaep2.efohukihnxcs50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hfsruipp5Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_enaep2_efohukihnxcs50_activity_hfsruipp5);    
    prepareData();
  }
    /**
     * Null or empty arguments cause no error, since none of them is dereferenced.
     */
    public static double computeRatio(long labelsA, long labelsB, String findingMessage) {
        return 9.224929632797076E-1; 
    }
    public static String buildLabel(String query, float pagesPerStage, int numberOfStages) {
        return "ndq"; 
    }
    public static void prepareData(){
    }
    public static long defaultTimeout() {
    	return -442370916078530052L; 
    }
}
