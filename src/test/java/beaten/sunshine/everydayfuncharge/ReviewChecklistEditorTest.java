/*
 * Seeds two checklists in CheckeredList storage and opens the editor. It drives the editor through
 * row taps and feeds back the add screen's answers with ShadowActivity.receiveResult. After
 * finish, the stored lists are read back to check the selection, the edited list replaced by id
 * and the added one appended at the end.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** The checklist editor selects a list, edits and adds one, and saves them all. */
@RunWith(RobolectricTestRunner.class)
public class ReviewChecklistEditorTest {

    @Before
    public void setUp() {
        ReviewTestSupport.resetStore();
    }

    /**
     * A list with a title, a selected flag and its options; saveData gives each list the id that
     * edits are matched by.
     */
    private static CheckeredList list(String title, boolean selected, String... options) {
        CheckeredList list = new CheckeredList();
        list.setTitle(title);
        list.setSelected(selected);
        list.setList(Arrays.asList(options));
        return list;
    }

    /**
     * Builds the answer the add screen returns: id, title and the options as an ArrayList, so they
     * travel as a Serializable extra.
     */
    private static Intent result(String id, String title, String... options) {
        return new Intent().putExtra("id", id).putExtra("title", title)
                .putExtra("list", new ArrayList<>(Arrays.asList(options)));
    }

    @Test
    public void selectEditAndAddAreSaved() throws Exception {
        CheckeredList weekend = list("周末", true, "逛街", "爬山");
        CheckeredList lunch = list("午饭", false, "面", "饭");
        CheckeredList.saveData(CheckeredList.KEY_DATA, Arrays.asList(weekend, lunch));
        EditCheckeredActivity activity = Robolectric.buildActivity(EditCheckeredActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rv_checkered_data);
        // Rows load asynchronously; the layout after the wait binds both holders for the taps
        // below.
        ReviewTestSupport.waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        ReviewTestSupport.layout(rows);

        // Select the second list.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();

        // Edit the first: the add screen gets it, its answer replaces it by id.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent edit = shadow.getNextStartedActivity();
        assertEquals(AddCheckeredActivity.class.getName(), edit.getComponent().getClassName());
        // The edit request carries the whole list under "data", and its id is the one the result
        // must echo.
        assertEquals(weekend.getId(), ((CheckeredList) edit.getSerializableExtra("data")).getId());
        // Carries the weekend list's id, so the answer replaces the first list in place rather
        // than adding one.
        shadow.receiveResult(edit, Activity.RESULT_OK, result(weekend.getId(), "周末去哪", "公园", "海边", "商场"));

        // Add a third; a canceled add changes nothing.
        activity.findViewById(R.id.tv_add_checkered).performClick();
        Intent add = shadow.getNextStartedActivity();
        assertEquals(CheckeredList.KEY_DATA, add.getStringExtra(AddCheckeredActivity.KEY_DATA_TYPE));
        // A canceled result with no intent is ignored: the store still holds two lists.
        shadow.receiveResult(add, Activity.RESULT_CANCELED, null);
        assertEquals(2, CheckeredList.getAllData(CheckeredList.KEY_DATA).size());
        // A null id marks a new list, appended after the existing two.
        shadow.receiveResult(add, Activity.RESULT_OK, result(null, "晚饭", "火锅", "烧烤"));

        activity.finish();
        // On finish the screen reports RESULT_OK with dataChange true.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("dataChange", false));
        List<CheckeredList> saved = CheckeredList.getAllData(CheckeredList.KEY_DATA);
        assertEquals(3, saved.size());
        assertEquals("周末去哪", saved.get(0).getTitle());
        assertEquals(Arrays.asList("公园", "海边", "商场"), saved.get(0).getList());
        // Tapping the second row moved the selection off the first, even though the first list was
        // edited afterwards.
        assertFalse(saved.get(0).isSelected());
        assertTrue(saved.get(1).isSelected());
        assertEquals("晚饭", saved.get(2).getTitle());
    }

    @Test
    public void theFirstListCanBeSelectedWhenNoneIs() throws Exception {
        CheckeredList.saveData(CheckeredList.KEY_DATA, Arrays.asList(list("周末", false, "逛街", "爬山"), list("午饭", false, "面", "饭")));
        EditCheckeredActivity activity = Robolectric.buildActivity(EditCheckeredActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rv_checkered_data);
        ReviewTestSupport.waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        ReviewTestSupport.layout(rows);

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.finish();
        List<CheckeredList> saved = CheckeredList.getAllData(CheckeredList.KEY_DATA);
        assertTrue(saved.get(0).isSelected());
        assertFalse(saved.get(1).isSelected());
    }
}
