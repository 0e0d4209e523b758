/*
 * Opens the add-checklist screen for the checkered data with a five-character cap and taps save
 * three times: with no title, with a title but only a blank option, and with valid input. The
 * first two taps leave the screen open and show a toast. The last finishes it with RESULT_OK and
 * an intent carrying the trimmed title and options and no id.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredList;

/** A new checklist needs a title and an option; options are trimmed and capped in length. */
@RunWith(RobolectricTestRunner.class)
public class ReviewChecklistAddTest {

    @Before
    public void setUp() {
        ReviewTestSupport.resetStore();
    }

    /**
     * Lays out the rows before each lookup, because a row added by tv_add_checkered is not bound
     * until the next layout.
     */
    private static EditText option(RecyclerView rows, int position) {
        ReviewTestSupport.layout(rows);
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.et_title);
    }

    @Test
    public void saveRefusesEmptyTitleAndNoOptionsThenReturnsTrimmedCappedOptions() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCheckeredActivity.class)
                .putExtra(AddCheckeredActivity.KEY_DATA_TYPE, CheckeredList.KEY_DATA)
                .putExtra(AddCheckeredActivity.KEY_TITLE_MAX_LENGTH, 5);
        AddCheckeredActivity activity = Robolectric.buildActivity(AddCheckeredActivity.class, intent).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rv_checkered);

        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_title)).setText(" 午饭 ");
        // An option of only spaces counts as none once trimmed, so the toast asks for an option
        // even though a row exists.
        option(rows, 0).setText("   ");
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请添加选项", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Surrounding spaces here and in the title are trimmed away in the result checked at the
        // end.
        option(rows, 0).setText(" 面 ");
        activity.findViewById(R.id.tv_add_checkered).performClick();
        EditText second = option(rows, 1);
        second.setText("黄焖鸡米饭套餐");
        // The cap of 5 applies as the text is set: seven characters go in and the first five stay.
        assertEquals("黄焖鸡米饭", second.getText().toString());
        activity.findViewById(R.id.tv_save).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // No id comes back for a new list; in the editor test, a null id appends instead of
        // replacing.
        assertNull(result.getStringExtra("id"));
        assertEquals("午饭", result.getStringExtra("title"));
        assertEquals(Arrays.asList("面", "黄焖鸡米饭"), result.getSerializableExtra("list"));
    }
}
