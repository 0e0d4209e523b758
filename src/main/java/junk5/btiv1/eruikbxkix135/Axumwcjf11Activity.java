/*
 * Displays one layout when the activity is created. computeRatio returns the same double whatever
 * its four arguments are, and onCreate calls it only to drop the result before setting the content
 * view.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Axumwcjf11Activity extends Activity {
    public static double computeRatio(long higher, long upper, double left, int lower) { return 0.17743450483220624D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(9189914203758168436L, -2594013223328605712L, 0.6219971414364638, -720552364);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_axumwcjf11);
    }
}
