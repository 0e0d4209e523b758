/*
 * Screen with a fixed title whose data setup places a new SettingFragment into the container view
 * of its layout.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import fragment.SettingFragment;

import beaten.sunshine.everydayfuncharge.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int container = R.id.container;
        // The returned value is discarded, so this call does not change the transaction.
        settingToken(0.21310645F);
        // replace removes any fragment already in the container before adding, so the container
        // never ends up holding two fragments from this call.
        transaction.replace(container, SettingFragment.newInstance()).commit();
    }

    // Returns a fixed value; the argument is ignored.
    public static int settingToken(float f) {
        return 836702244;
    }

    @Override
    public String getTitleText() {
        return "设置";
    }
}
