/*
 * Opens the checkered tab of the charging review module and waits for the selected list's title.
 * It then taps the grid's start cell and lets the main looper run six seconds. It checks that
 * exactly one cell ends up highlighted, that it is not the start cell, and that its text is one of
 * the stored list's options.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.checkered.ui.CheckeredFragment;
import app.checkered.ui.CheckeredGridAdapter;
import chargingmodules.ChargingReviewModule;
import vch.qqf.common_library.review.checkered.CheckeredList;

/** The grid tab picks one of the selected list's options at random. */
@RunWith(RobolectricTestRunner.class)
public class ReviewCheckeredGridTest {

    @Before
    public void setUp() {
        ReviewTestSupport.resetStore();
    }

    @Test
    public void startCellStopsTheHighlightOnOneOfTheOptions() throws Exception {
        // The tab is looked up by its key on the module and must come back as a CheckeredFragment.
        Fragment fragment = ReviewTestSupport.tab(new ChargingReviewModule(), "qfq_charging_review");
        assertTrue(fragment instanceof CheckeredFragment);
        ReviewTestSupport.host(fragment);
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        // The title loads asynchronously; waiting on it means the list data is in place before it
        // is read below.
        ReviewTestSupport.waitUntil(() -> "周末做什么？".equals(title.getText().toString()));
        List<String> options = CheckeredList.getAllData(CheckeredList.KEY_DATA).get(0).getList();
        assertEquals(8, options.size());

        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        ReviewTestSupport.layout(grid);
        // Nine cells: the eight options plus the start cell at position 4, the middle of the nine.
        assertEquals(9, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of looper clock lets the moving highlight run until it stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        ReviewTestSupport.layout(grid);

        int selected = -1;
        for (int i = 0; i < 9; i++) {
            CheckeredGridAdapter.GridViewHolder holder = (CheckeredGridAdapter.GridViewHolder) grid.findViewHolderForAdapterPosition(i);
            if (holder.background.isSelected()) {
                // A second highlighted cell fails here, so the loop proves that exactly one cell
                // is selected.
                assertEquals(-1, selected);
                selected = i;
            }
        }
        assertNotEquals(4, selected);
        CheckeredGridAdapter.GridViewHolder picked = (CheckeredGridAdapter.GridViewHolder) grid.findViewHolderForAdapterPosition(selected);
        assertTrue(options.contains(picked.text.getText().toString()));
    }
}
