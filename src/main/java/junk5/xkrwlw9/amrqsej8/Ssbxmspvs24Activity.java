/*
 * Inflates the layout first, then calls syncOffset and discards its long. The four sync helpers
 * read none of their parameters: syncProgress and syncWeight return fixed doubles, syncOffset
 * returns a fixed long, and isSynced is true for every version, flag and stamp.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ssbxmspvs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_ssbxmspvs24);
        syncOffset(0.8707542383186291,-106366443402511726l);
    }
    public static double syncProgress(int page,int total,boolean done){return 0.8144165296357831;}
    public static long syncOffset(double base,long salt){return 9125997767627102173l;}
    public static boolean isSynced(int ver,boolean fresh,long stamp){return true;}
    public static double syncWeight(int n,double step,String tag){return 0.7454892543446282;}
}
