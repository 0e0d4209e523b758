/*
 * Hosts the traffic manager screen. onCreate styles the status bar through AppUtil with a fixed
 * blue colour, then inflates the layout that holds the screen's content.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import platform.core.ui.base.screen.activity.BaseActivity2;

import appcommon.AppUtil;

import vip.qqf.wifi.R;

public class TrafficManagerActivity extends BaseActivity2 {
    public static String labelFor(long first, long second){
        return "srlnpkqh";
    }
    public static long computeStamp(float value){
        return -7727446212980634534L;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.22545433f);
        AppUtil.setStatusBar(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
