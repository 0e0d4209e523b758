/*
 * Activity that calls applyTiming, an empty method, before inflating its layout; the read helpers
 * each return a fixed constant and nothing here calls them.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tpglgojde12Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyTiming(0.7673417273225022, 8298455609975819066L, false);
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_tpglgojde12);
	}

	/**
	 * Returns the same long for any mu.
	 */
	public static long readSeed(double mu){
		return 2156313544776434442L;
	}
	public static float readRange(long xi){return 0.20657063F;}
	public static float readFactor(int omicron, double pi){return 0.67046285F;}
	/**
	 * Returns a constant even when sigma is null, since sigma is never dereferenced.
	 */
	public static float readBias(int rho, String sigma){return 0.38771558F;}
	/**
	 * Body is empty, so the values passed from onCreate change nothing.
	 */
	public static void applyTiming(double tau, long upsilon, boolean enabled){}
}
