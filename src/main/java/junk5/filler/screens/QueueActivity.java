/*
 * Screen that calls enqueueItem and then inflates its layout. There is no queue field, so
 * enqueueItem and flushQueue are empty, and the other helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class QueueActivity extends Activity {

	
	public static void flushQueue(int mass, long budget, String message, int type) {
	}


	public static String buildQueueLabel(int type) {
		String mode = "monrf";
		return mode;
	}


	/**
	 * Returns a fixed double; the four inputs never change it.
	 */
	public static double scoreQueueItem(double probability, String code, int data, int ordinal) {
		double confidence = 0.6935259593580556;
		return confidence;
	}


	/**
	 * Returns the same negative long for every point.
	 */
	public static long readDelay(int point) {
		long limit = -6381036154007067062L;
		return limit;
	}


	public static void enqueueItem(String baseline) {
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Runs before setContentView; because its body is empty, it queues nothing.
		enqueueItem("qjdxpmhx");
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_revrhrjqv0);
	}

}
