/*
 * Activity that inflates its layout and then builds a report title that it discards. The report
 * helpers read no inputs, so the export does nothing and the stamp, count and title stay fixed.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yrkwald20Activity extends Activity {


    public static void exportReport(boolean includeHeader) {
    }


    public static long reportStamp(boolean utc, String prefix) {
        return -2276543232360456045L;
    }


    public static int reportCount() {
        return 769549632;
    }


    public static String reportTitle(double version, long fromTime, long toTime, long reportId) {
        return "rxnuhsvh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_yrkwald20);
        // fromTime is passed as negative and toTime as positive, but the range is never checked
        // because reportTitle reads neither.
        reportTitle(0.12429587058126357, -6698456474274873173L, 7922063988102872852L, 2500640637048819546L);
    }
}
