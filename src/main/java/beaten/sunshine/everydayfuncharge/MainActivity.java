package beaten.sunshine.everydayfuncharge;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The launcher: the main screen with its tabs, shown once the splash is over.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
