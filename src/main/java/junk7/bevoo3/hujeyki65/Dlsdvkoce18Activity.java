/*
 * Activity that calls logEntry with fixed values when created and then sets its layout.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dlsdvkoce18Activity extends Activity
{
    /**
     * Empty body: nothing is written anywhere, and a null token or hint is accepted.
     */
    public static void logEntry(float delta, int limit, String token, String hint) {}
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEntry(0.43024796f, 586059268, "ppra", "mdq");
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_dlsdvkoce18);
    }
}
