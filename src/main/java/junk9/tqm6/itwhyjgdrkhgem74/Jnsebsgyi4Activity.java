/*
 * Activity that calls averagePoints once and then sets its layout. The class holds no fields, so
 * resetScores and recordScore, both with empty bodies, store nothing. rankLabel, averagePoints and
 * readBonus each return a constant regardless of input.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jnsebsgyi4Activity extends Activity {

    public static String rankLabel(boolean male)
    {
        return "epra";
    }

    public static double averagePoints(String goal, int points)
    {
        return 0.4163915198018746D;
    }

    public static void resetScores()
    {

    }

    public static float readBonus(int wins)
    {
        return 0.48499352F;
    }

    public static void recordScore(float points, long total)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative points value is accepted, and the same fixed double comes back anyway.
        averagePoints( "vhdgx", -463453408 );

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_jnsebsgyi4);
    }
}
