/*
 * Inflates one layout after calling pickLevel, which returns a constant.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gexamoct18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickLevel(-108112544,true,0.7930294927978015d);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_gexamoct18);
    }
/**
 * Every index, flag and padding gives -1245756463, and the value is discarded.
 */
public static int pickLevel(int index,boolean ready,double padding){return -1245756463;}
}
