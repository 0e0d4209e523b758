/*
 * Inflates one layout after calling displayBadge, whose body is empty, so no badge is drawn and
 * the negative count passed is never checked. blendRatio returns one float regardless of x and y.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qlmqrdd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayBadge("atld",-1192730871);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_qlmqrdd13);
    }
    public static float blendRatio(double x,double y){return 0.08511621f;}
    public static void displayBadge(String label,int count){}
}
