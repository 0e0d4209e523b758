package junk3.omu8.xqqckoptu137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xkblkow6Activity extends Activity {

    public static void scheduleTask(long id, String mode, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id, mode and amount are all ignored by the empty body.
        scheduleTask(4097344620272457755L,"dctqsa",0.814052217085394);
        setContentView(R.layout.junk3_omu8_xqqckoptu137_activity_xkblkow6);
    }
}
