/*
 * Shows one screen: onCreate calls backupSize and ignores its long before inflating the layout.
 * backupSize and nextBackupTime return constants, and isBackupDue is false for any last, freq and
 * now, so no schedule is computed.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qoxbdh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSize(-430271074,0.5046155f,-2020120833);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_qoxbdh3);
    }
    public static long backupSize(int a,float b,int c){return 5913282503110702038l;}
    public static boolean isBackupDue(double last,double freq,double now){return false;}
    public static long nextBackupTime(boolean z,float a,float b,double c){return 5870788180478505906l;}
}
