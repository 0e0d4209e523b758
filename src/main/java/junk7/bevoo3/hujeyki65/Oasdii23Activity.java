/*
 * Activity that sets its own layout on creation and afterwards calls makeSuffix; both helpers
 * return fixed strings.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oasdii23Activity extends Activity
{
    public static String makeSignature(int label, String hours, long limit) {
        return "jnjwllqnv";
    }
    /**
     * Returns one constant string, never null, for any count, including the negative one from
     * onCreate.
     */
    public static String makeSuffix(int count) {
        return "dlqafl";
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_oasdii23);
        makeSuffix(-1205975725);
    }
}
