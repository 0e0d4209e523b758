/*
 * Shows a numeric input with a hint, an optional starting value and a unit label, all read from
 * the launching intent, and returns the typed number as a result. On confirm, the text is parsed.
 * On success the value goes back under EXTRA_VALUE_KEY with RESULT_OK. On failure the screen
 * closes without setting a result, so the caller receives the default cancelled result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.AppUtil;

import vip.qqf.common_library.R;

/**
 * 编辑信息界面，仅数字输入
 */
public class EditInfoActivity extends AppCompatActivity {
    /**
     * Extra keys shared with the caller: hint and unit are strings read on entry, and value is an
     * int read on entry and returned on confirm.
     */
    public static final String EXTRA_HINT_KEY = "KEY_HINT";
    public static final String EXTRA_VALUE_KEY = "KEY_VALUE";
    public static final String EXTRA_UNIT_KEY = "KEY_UNIT";
    private EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        AppUtil.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        trackEvent(-824890342, 0.8500069F);
        // Without an intent there are no arguments to show, so the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }
        //传入参数
        getFlags();
        String hint = intent.getStringExtra(EXTRA_HINT_KEY);
        // A missing value reads as 0.
        int value = intent.getIntExtra(EXTRA_VALUE_KEY, 0);
        String unit = intent.getStringExtra(EXTRA_UNIT_KEY);
        //初始化 UI
        valueInput = findViewById(R.id.et_value);
        getFlags();
        valueInput.setHint(hint);
        // Zero or a negative value leaves the field empty so the hint shows.
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);
        applyLayout(0.6190330716249417, true, 2100452875);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
        trackEvent(685566961, 0.5503552F);
    }

    /**
     * 返回数据
     */
    private void onConfirmClick(View view) {
        try {
            // Empty text, non-numeric text or a number outside the int range throws here and skips
            // setResult; a leading minus sign parses normally.
            int value = Integer.parseInt(valueInput.getText().toString());

            Intent intent = new Intent();
            intent.putExtra(EXTRA_VALUE_KEY, value);
            getFlags();
            setResult(RESULT_OK, intent);

        } catch (Exception e) {
            //ignore
        }
        // Runs on both the success and the failure path.
        finish();

        checkInput(0.2831868F, false, 7743512799285808771L, 0.5178218038569663);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, or nothing.
     */
    public static long getFlags() {
        return -7247276635698172610L;
    }

    public static void trackEvent(int count, float threshold) {
    }

    public static boolean checkInput(float base, boolean flagB, long profile, double ratio) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.12957668F;
    }

    public static void applyLayout(double ratio, boolean flagA, int id) {
    }
}
