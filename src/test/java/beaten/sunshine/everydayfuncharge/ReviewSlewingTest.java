/*
 * Hosts the wheel tab as its module builds it from the "native_slewing" entry, waits for the title
 * to load, taps start, and checks where the wheel stopped after six seconds of main-looper time.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.review.fragment.CheckeredListFragment;
import commonmodules.SlewingModule;

/** The wheel tab spins 5 to 6 turns in 5 s. */
@RunWith(RobolectricTestRunner.class)
public class ReviewSlewingTest {

    @Before
    public void setUp() {
        ReviewTestSupport.resetStore();
    }

    @Test
    public void startSpinsFiveToSixTurns() throws Exception {
        Fragment fragment = ReviewTestSupport.tab(new SlewingModule(), "native_slewing");
        assertTrue(fragment instanceof CheckeredListFragment);
        ReviewTestSupport.host(fragment);
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        // The title arrives asynchronously, so the test polls for it; this keeps the start tap
        // from landing before the tab has loaded.
        ReviewTestSupport.waitUntil(() -> "周末做什么？".equals(title.getText().toString()));

        View wheel = fragment.getView().findViewById(R.id.v_slewing);
        fragment.getView().findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        float rotation = wheel.getRotation();
        // Five turns are 5 × 360 = 1800 degrees and six are 2160. The range therefore accepts any
        // stop from the fifth turn up to just short of the sixth.
        assertTrue(String.valueOf(rotation), rotation >= 1800 && rotation <= 2159);
    }
}
