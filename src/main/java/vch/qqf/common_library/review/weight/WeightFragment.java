/*
 * Shows the stored height and weight and the BMI derived from them, and edits either value in
 * EditInfoActivity. Tapping a row starts the editor with a prompt, a unit and the stored value,
 * under a request code that tells the two rows apart. The returned value is written to the default
 * MMKV store and the screen is redrawn from storage. Values are whole centimetres and kilograms,
 * with 0 meaning not set.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Weight tab: height and weight, each edited in EditInfoActivity and kept in MMKV, and the BMI
 * worked out from them.
 */
public class WeightFragment extends Fragment {
    /**
     * Keys of the int entries in the default MMKV store.
     */
    public static final String KEY_HEIGHT = "WEIGHT_INFO_HEIGHT";
    public static final String KEY_WEIGHT = "WEIGHT_INFO_WEIGHT";
    private static final int REQUEST_HEIGHT = 1;
    private static final int REQUEST_WEIGHT = 2;

    private TextView heightView;
    private TextView weightView;
    private TextView bmiView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        heightView = view.findViewById(R.id.tv_height);
        weightView = view.findViewById(R.id.tv_weight);
        bmiView = view.findViewById(R.id.tv_bmi);
        view.findViewById(R.id.ll_height).setOnClickListener(v ->
                openEditor(REQUEST_HEIGHT, "请输入身高", KEY_HEIGHT, "cm"));
        view.findViewById(R.id.ll_weight).setOnClickListener(v ->
                openEditor(REQUEST_WEIGHT, "请输入体重", KEY_WEIGHT, "kg"));
        showInfo();
        return view;
    }

    private void openEditor(int requestCode, String hint, String key, String unit) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.EXTRA_HINT_KEY, hint);
        // The editor opens with the current value, or 0 if none is stored.
        intent.putExtra(EditInfoActivity.EXTRA_VALUE_KEY, MMKV.defaultMMKV().decodeInt(key, 0));
        intent.putExtra(EditInfoActivity.EXTRA_UNIT_KEY, unit);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled edit (empty or invalid input) leaves the stored value as it was.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The edited value comes back under the same extra key it was sent with; a missing extra
        // reads as 0.
        int value = data.getIntExtra(EditInfoActivity.EXTRA_VALUE_KEY, 0);
        // A request code other than these two changes nothing in storage but still refreshes the
        // view.
        if (requestCode == REQUEST_HEIGHT) {
            MMKV.defaultMMKV().encode(KEY_HEIGHT, value);
        } else if (requestCode == REQUEST_WEIGHT) {
            MMKV.defaultMMKV().encode(KEY_WEIGHT, value);
        }
        showInfo();
    }

    private void showInfo() {
        int height = MMKV.defaultMMKV().decodeInt(KEY_HEIGHT, 0);
        int weight = MMKV.defaultMMKV().decodeInt(KEY_WEIGHT, 0);
        // Zero or a negative value shows the not-set text instead of a number.
        heightView.setText(height > 0 ? height + "cm" : "未设置");
        weightView.setText(weight > 0 ? weight + "kg" : "未设置");
        if (height > 0 && weight > 0) {
            // BMI is kilograms over metres squared, so 170 cm and 65 kg give 65 / (1.7 × 1.7) ≈
            // 22.5; Locale.US keeps the decimal point as a dot.
            float meters = height / 100f;
            bmiView.setText(String.format(Locale.US, "%.1f", weight / (meters * meters)));
        } else {
            bmiView.setText("--");
        }
    }
}
