/*
 * Calls formatValue, ignores the string it returns and inflates the layout; logValue has an empty
 * body and records nothing.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lwqaqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.30083594217337595);
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_lwqaqs5);
    }

    /**
     * Returns the same string for any value.
     */
    public static String formatValue(double value){
        return "shuvwnuvi";}

    public static void logValue(double value){}
}
