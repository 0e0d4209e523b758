/*
 * Sets this activity's layout, then passes a literal string to refresh, whose body is empty.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Autrhkhd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_autrhkhd4);
        refresh("jqvay") ;

    }

    /**
     * header is never read, so null is accepted.
     */
    public static void refresh(String header){

    }}
