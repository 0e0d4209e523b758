/*
 * A screen that calls countSlots before inflating its layout; the four helpers share no state and
 * none reads its parameters, so each returns one fixed value per call.
 */
package junk2.ag7.ljtrfjaeuhflw117;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hnifcmgw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-637198659,7029768355474251670L);
        setContentView(R.layout.junk2_ag7_ljtrfjaeuhflw117_activity_hnifcmgw6);
    }

    public static long readDeadline(float v,boolean flag,boolean flag2,float v2){
        return 8164270234463167285L;
    }

    public static int countSlots(int totalLength,long totalDuration){
        return -1265326034;
    }

    /**
     * A null name is accepted, since it is never dereferenced.
     */
    public static int indexOfName(String name){
        return -1183946004;
    }

    public static boolean isPending(double duration,boolean isPlaying,long position){
        return true;
    }
}
