/*
 * Opens one screen: after the superclass call, onCreate invokes checkLimit with fixed values,
 * ignores the result, then sets the content view. checkLimit is true for any input, buildLabel
 * returns one fixed string, and sendMessage does nothing.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Giaoxrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.47271514f,-2574159778120838873l,1914074453,0.10464263611922386);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_giaoxrg8);
    }
    public static void sendMessage(String to,String body,long id){}
    public static boolean checkLimit(float a,long b,int c,double d){return true;}
    public static String buildLabel(boolean f,long v,float r){return "dfbeuw";}
}
