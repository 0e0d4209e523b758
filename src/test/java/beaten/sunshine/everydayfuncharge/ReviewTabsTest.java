/*
 * Feeds a seven-entry navigation list, including one unknown name, into the ModuleManager
 * singleton and initialises the modules. It then checks that each known entry produced a fragment
 * module whose fragment has the expected class, in list order.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.checkered.ui.CheckeredFragment;
import app.module.ModuleManager;
import app.review.fragment.CheckeredListFragment;
import app.sdk.core.module.model.AppConfig;
import fragment.AboutUsFragment;
import fragment.SettingFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.weight.WeightFragment;

/** The review, habit, weight, settings and about tabs are built from the navigation list through the loaders' modules. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTabsTest {

    @Before
    public void setUp() {
        ReviewTestSupport.resetStore();
    }

    @After
    public void tearDown() {
        // ModuleManager is a single shared instance, so the navigation list set here is cleared to
        // keep it from leaking into later tests.
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void navigationListBuildsEachTabThroughItsModule() {
        // The last entry names no tab; it checks that an unrecognised name is dropped rather than
        // built.
        AppConfig.BottomNavigationList nav = new Gson().fromJson("{\"list\":[{\"name\":\"qfq_charging_review\"},"
                + "{\"name\":\"native_slewing\"},{\"name\":\"native_habit\"},{\"name\":\"native_weight\"},"
                + "{\"name\":\"QFQ_SETTING\"},{\"name\":\"native_about_us\"},{\"name\":\"no_such_tab\"}]}",
                AppConfig.BottomNavigationList.class);
        ModuleManager.getInstance().setNavigationList(nav);
        ModuleManager.getInstance().initModules(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Seven entries minus the unknown one leave six modules.
        assertEquals(6, modules.size());
        Class<?>[] fragments = {CheckeredFragment.class, CheckeredListFragment.class, HabitFragment.class,
                WeightFragment.class, SettingFragment.class, AboutUsFragment.class};
        for (int i = 0; i < fragments.length; i++) {
            // Each module is cast to QfqFragmentModule, so a module of another kind at any
            // position fails with a ClassCastException rather than an assertion.
            assertTrue(fragments[i].isInstance(((QfqFragmentModule) modules.get(i)).getFragment()));
        }
    }
}
