/*
 * Shows its layout after calling getRecordLength, which returns one fixed long for any recordId.
 * The result is discarded here.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rabpam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRecordLength(-1116095580);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_rabpam13);
    }

    public static long getRecordLength(int recordId) {
        return 2467875569089260895L;
    }
}
