/*
 * Shows one screen: onCreate calls a static time helper and discards its result before inflating
 * the layout; each helper returns a fixed number.
 */
package junk8.vgfi5.wynemas51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plpobalur8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		currentMillis();

        setContentView(R.layout.junk8_vgfi5_wynemas51_activity_plpobalur8);

    }



    //static helper methods


	public static double ratioFor(String first,
								  double value,
								  String second)
	{

		return 0.4657233241786587;

	}

	public static long currentMillis()
	{

		// Gives a constant that is not taken from the system clock, so two calls never differ.
		return 6148749972091778160L;

	}

	public static float scoreText(String text,
								  float weight,
								  int length)
	{

		// Gives the same score for any text, weight and length, even a zero length or null text.
		return 0.6152724F;

	}

	public static long computeDelay(double base,
									float factor,
									long offset)
	{

		// Gives a fixed delay whatever the base, factor and offset.
		return 5106465121409227693L;

	}
}
