/*
 * Drives the habit editor and then the habit tab of the common module, and reads the habits back
 * through HabitAdapter.getAllHabits and MMKV. The first test picks habits by tapping rows and
 * checks that only the picked ones reach the tab, where a tap marks one done. The second rewrites
 * the saved day to yesterday so a reopened tab counts a new day, then shows a second tap on the
 * same day undoing the first.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.format.DateFormat;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import adapter.HabitAdapter;
import commonmodules.HabitModule;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.common_library.review.habit.HabitFragment;

/** Habits picked in the editor are saved and shown on the habit tab, where a tap marks one done today. */
@RunWith(RobolectricTestRunner.class)
public class ReviewHabitTest {

    @Before
    public void setUp() {
        ReviewTestSupport.resetStore();
    }

    @Test
    public void pickedHabitsAreSavedAndCountedOnTheTab() {
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class).setup().get();
        RecyclerView all = editor.findViewById(R.id.rv_all);
        ReviewTestSupport.layout(all);
        assertEquals(6, all.getAdapter().getItemCount());
        // Six habits are offered. Taps on rows 1, 3, 3 and 4 leave rows 1 and 4 picked, since the
        // repeated tap on row 3 unpicks it.
        all.findViewHolderForAdapterPosition(1).itemView.performClick();
        all.findViewHolderForAdapterPosition(3).itemView.performClick();
        all.findViewHolderForAdapterPosition(3).itemView.performClick();
        all.findViewHolderForAdapterPosition(4).itemView.performClick();
        editor.finish();

        Fragment fragment = ReviewTestSupport.tab(new HabitModule(), "native_habit");
        assertTrue(fragment instanceof HabitFragment);
        ReviewTestSupport.host(fragment);
        RecyclerView mine = fragment.getView().findViewById(R.id.rv_habit);
        ReviewTestSupport.layout(mine);
        // Only the two picked habits show; row 1 of the tab is the habit at index 4 of the full
        // list.
        assertEquals(2, mine.getAdapter().getItemCount());
        TextView name = mine.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name);
        assertEquals("早睡", name.getText().toString());

        mine.findViewHolderForAdapterPosition(1).itemView.performClick();
        List<Habit> stored = HabitAdapter.getAllHabits();
        // Indexes are into the full list of six: the tapped habit (index 4) is done with count 1,
        // and the untapped picked one (index 1) stays at 0.
        assertTrue(stored.get(4).isFinished());
        assertEquals(1, stored.get(4).getCount());
        assertEquals(0, stored.get(1).getCount());
    }

    /** The habit tab as the app opens it, laid out so its rows are bound. */
    private static RecyclerView openTab() {
        Fragment fragment = ReviewTestSupport.tab(new HabitModule(), "native_habit");
        ReviewTestSupport.host(fragment);
        RecyclerView mine = fragment.getView().findViewById(R.id.rv_habit);
        ReviewTestSupport.layout(mine);
        return mine;
    }

    /** Taps the first habit and returns its count as shown. */
    private static String tap(RecyclerView mine) {
        mine.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Lays out again, so the row is rebound and shows the updated count.
        ReviewTestSupport.layout(mine);
        return ((TextView) mine.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_count)).getText().toString();
    }

    @Test
    public void aHabitDoneOnTwoDaysCountsTwice() {
        // One selected habit stored directly as JSON, so the tab shows it at position 0.
        MMKV.defaultMMKV().encode(HabitAdapter.KEY_HABIT_DATA, "[{\"name\":\"早起\",\"selected\":true}]");
        assertEquals("1次", tap(openTab()));
        // A day later: the habits were last saved yesterday.
        MMKV.defaultMMKV().encode(HabitAdapter.KEY_HABIT_DAY,
                DateFormat.format("yyyyMMdd", System.currentTimeMillis() - 86400000L).toString());
        // The tab is reopened with yesterday as the saved day, so the earlier tap counts as
        // another day and the next tap raises the count from 1 to 2.
        RecyclerView mine = openTab();
        assertEquals("2次", tap(mine));
        // Same day as the previous tap, so the count drops back from 2 to 1.
        assertEquals("a second tap the same day undoes the first", "1次", tap(mine));
    }
}
