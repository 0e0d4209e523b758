/*
 * Inflates its layout and then calls clearPhotos, which has an empty body, so no photos are
 * removed. exposureLevel and filterRatio return fixed values, and savePhoto does nothing with its
 * name, flip flag or level.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obcayysdx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_obcayysdx1);
        clearPhotos();
    }
    public static void clearPhotos(){}
    public static float exposureLevel(){return 0.3088252f;}
    public static void savePhoto(String name,boolean flip,int level){}
    public static double filterRatio(int kind,long count,boolean on,double gain){return 0.9633645365546178;}
}
