/*
 * Reads the activities declared in the app's own package info and opens each one whose class name
 * starts with "junk" through a full Robolectric lifecycle. It checks that each one's content view
 * holds exactly one child, the inflated layout. Failing names are collected rather than asserted
 * one at a time, so a single run reports all of them.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Every filler screen the manifest declares opens with its layout inflated. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(info.name);
            // setup() runs create, start and resume, which is where a screen sets its content
            // view.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content.getChildCount() != 1) {
                failed.add(info.name);
            }
            // Finishing each screen keeps thousands of open activities from building up over the
            // loop.
            activity.finish();
            opened++;
        }
        // Comparing with an empty list prints every failing class name in the assertion message.
        assertEquals(new ArrayList<String>(), failed);
        // Keeps the loop from passing when nothing matched: at least 5124 filler screens must have
        // been found and opened.
        assertTrue("filler screens declared: " + opened, opened >= 5124);
    }
}
