/*
 * Sets its layout, then calls readTimestamp, which returns one fixed long instead of reading the
 * time; the value is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimestampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bqerbb8_yjxtmrvbp140_activity_qtfnqscat2);

    readTimestamp();
  }

  public static long readTimestamp() {
    return 853768570832021658L;
  }

}
