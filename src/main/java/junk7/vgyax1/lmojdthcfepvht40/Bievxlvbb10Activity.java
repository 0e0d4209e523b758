/*
 * Shows a single screen whose layout comes from a resource. On creation it calls buildLabel once
 * and drops its result, and every static helper here returns a fixed constant no matter what
 * arguments it gets.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bievxlvbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel always yields the same string, so these arguments have no effect on what the
        // screen shows.
        buildLabel(true, 145140648430813872L, 7827653198248946623L, -1236718112) ;
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_bievxlvbb10);

    }

    public static int getCode(){
        return 623220025;
    }

    public static String buildLabel(boolean flag, long width, long height, int dpi){
        return "ohide";
    }

    public static boolean isReady(float value, long id, boolean flag, boolean normal){
        return false;
    }

    public static int computeLevel(double value, boolean flag, boolean strict){
        return -392339571;
    }

    public static long getTimeout(){
        return 2964167510120486832L;
    }}
