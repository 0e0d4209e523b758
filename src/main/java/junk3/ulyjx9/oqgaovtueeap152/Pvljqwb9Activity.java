/*
 * Shows one layout after calling computeScore with a fixed label, weight and count and dropping
 * the result. Both static helpers are stateless and ignore every parameter.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pvljqwb9Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Pvljqwb9Activity.computeScore("rwoljnoxu", 0.286188F, -1716465713);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_pvljqwb9);


}
    /**
     * The body is empty, so no notice is built or delivered for any title, priority or message.
     */
    public static void sendNotice(String title, double priority, String message) {
    }

    public  static float computeScore(String label, float weight, int count) {
        return 0.62262243F;
    }

}
