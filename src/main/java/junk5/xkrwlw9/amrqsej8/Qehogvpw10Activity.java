/*
 * Shows one screen: onCreate calls shareToken and drops the long before the layout is set.
 * wrapLink, shareTitle and shareToken return constants, with wrapLink ignoring base and ratio, and
 * sendShare has an empty body, so nothing is sent.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qehogvpw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken();
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_qehogvpw10);
    }
    public static String wrapLink(String base,float ratio){return "vovfc";}
    public static String shareTitle(){return "jetukghq";}
    public static long shareToken(){return -4134148777888222491l;}
    public static void sendShare(String target,int size,boolean retry,boolean secure){}
}
