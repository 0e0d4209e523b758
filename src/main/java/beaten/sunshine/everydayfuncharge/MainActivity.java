package beaten.sunshine.everydayfuncharge;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.analytics.Services;
import app.ui.UpdateDialog;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The launcher: the main screen with its tabs, shown once the splash is over.
 */
public class MainActivity extends CommonBaseMainActivity {

    private boolean updateChecked;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        alipayEntranceView = findViewById(R.id.alipayEntranceView);
    }

    @Override
    public boolean shouldLoadNoInstall() {
        return true;
    }

    @Override
    public void onSplashFinished(int code) {
        super.onSplashFinished(code);
        // Once per main screen: the server names an update when this version is older.
        if (!updateChecked) {
            updateChecked = true;
            Services.getUpdateChecker().checkUpdate(model -> {
                if (model != null) {
                    new UpdateDialog(this, model).show();
                }
            });
        }
    }
}
