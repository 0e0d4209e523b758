/*
 * Drives the number-edit screen both directly and through the weight tab. The edit activity is
 * started with a hint, a value and a unit. It returns the typed number with RESULT_OK, or
 * RESULT_CANCELED for empty input. The tab starts it for height and for weight, takes the results
 * through its host activity, and redraws height, weight and BMI.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import commonmodules.WeightModule;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.common_library.review.weight.WeightFragment;

/** The number edit returns what was typed (nothing for empty input); the weight tab keeps it and shows the BMI. */
@RunWith(RobolectricTestRunner.class)
public class ReviewWeightTest {

    @Before
    public void setUp() {
        ReviewTestSupport.resetStore();
    }

    /**
     * Builds and fully starts the edit screen for a weight entry, with the given starting value
     * and the unit "kg".
     */
    private static EditInfoActivity edit(int value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditInfoActivity.class)
                .putExtra(EditInfoActivity.EXTRA_HINT_KEY, "请输入体重")
                .putExtra(EditInfoActivity.EXTRA_VALUE_KEY, value)
                .putExtra(EditInfoActivity.EXTRA_UNIT_KEY, "kg");
        return Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
    }

    @Test
    public void numberInResultOutAndEmptyInputCancels() {
        EditInfoActivity activity = edit(60);
        EditText value = activity.findViewById(R.id.et_value);
        assertEquals("60", value.getText().toString());
        assertEquals("kg", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
        value.setText("65");
        activity.findViewById(R.id.tv_confirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The confirmed value comes back as an int extra under the same key that was used to pass
        // it in.
        assertEquals(65, shadowOf(activity).getResultIntent().getIntExtra(EditInfoActivity.EXTRA_VALUE_KEY, 0));

        // A starting value of 0 shows an empty field rather than "0". Confirming with nothing
        // typed then finishes with RESULT_CANCELED instead of returning a number.
        EditInfoActivity empty = edit(0);
        assertEquals("", ((EditText) empty.findViewById(R.id.et_value)).getText().toString());
        empty.findViewById(R.id.tv_confirm).performClick();
        assertTrue(empty.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(empty).getResultCode());
    }

    @Test
    public void weightTabStoresHeightAndWeightAndShowsBmi() {
        Fragment fragment = ReviewTestSupport.tab(new WeightModule(), "native_weight");
        assertTrue(fragment instanceof WeightFragment);
        FragmentActivity host = ReviewTestSupport.host(fragment);
        TextView bmi = fragment.getView().findViewById(R.id.tv_bmi);
        // With neither height nor weight stored, the BMI shows a placeholder.
        assertEquals("--", bmi.getText().toString());

        fragment.getView().findViewById(R.id.ll_height).performClick();
        Intent height = shadowOf(host).getNextStartedActivity();
        assertEquals("cm", height.getStringExtra(EditInfoActivity.EXTRA_UNIT_KEY));
        // receiveResult delivers the result through the host activity, and the fragment that made
        // the request picks it up; 170 is the height in cm.
        shadowOf(host).receiveResult(height, Activity.RESULT_OK, new Intent().putExtra(EditInfoActivity.EXTRA_VALUE_KEY, 170));
        fragment.getView().findViewById(R.id.ll_weight).performClick();
        Intent weight = shadowOf(host).getNextStartedActivity();
        // A cancelled edit carries no intent, and the weight stays unset rather than becoming 0.
        shadowOf(host).receiveResult(weight, Activity.RESULT_CANCELED, null);
        assertEquals("未设置", ((TextView) fragment.getView().findViewById(R.id.tv_weight)).getText().toString());
        fragment.getView().findViewById(R.id.ll_weight).performClick();
        weight = shadowOf(host).getNextStartedActivity();
        shadowOf(host).receiveResult(weight, Activity.RESULT_OK, new Intent().putExtra(EditInfoActivity.EXTRA_VALUE_KEY, 65));

        assertEquals("170cm", ((TextView) fragment.getView().findViewById(R.id.tv_height)).getText().toString());
        assertEquals("65kg", ((TextView) fragment.getView().findViewById(R.id.tv_weight)).getText().toString());
        // BMI = 65 / (1.70 × 1.70) = 65 / 2.89 ≈ 22.49, shown with one decimal as 22.5.
        assertEquals("22.5", bmi.getText().toString());
    }
}
