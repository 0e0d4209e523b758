/*
 * Checks that ModuleManager turns a server navigation list into charging modules. The JSON list is
 * parsed with Gson and set on the singleton before initModules runs. The native log, favour and
 * nearby names become fragment modules, the money and web names become their own module types, and
 * an unknown native name produces none. Order follows the list.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.charge.view.ChargeLogFragment;
import app.charge.view.FavorPileFragment;
import app.charge.view.NearbyPileFragment;
import app.module.ModuleManager;
import app.sdk.core.module.model.AppConfig;
import chargingmodules.ChargingMoneyModule;
import chargingmodules.ChargingWebModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The charging tabs are built from the server's navigation list through the charging module loader. */
@RunWith(RobolectricTestRunner.class)
public class ChargingModulesTest {

    /**
     * The navigation list lives on a singleton, so it is cleared after the test to keep it from
     * reaching other tests.
     */
    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void navigationListBuildsTheChargingTabs() {
        // There are six entries; the last native name is unknown and must be dropped.
        String json = "{\"list\":[{\"name\":\"native_charging_pile_log_v2\"},{\"name\":\"native_charging_pile_favor\"},"
                + "{\"name\":\"native_charging_pile_nearby_v2\"},{\"name\":\"qfq_charging_money\"},"
                + "{\"name\":\"QFQ_WEB\",\"url\":\"https://main.example/page/home\"},{\"name\":\"native_charging_pile_unknown\"}]}";
        AppConfig.BottomNavigationList nav = new Gson().fromJson(json, AppConfig.BottomNavigationList.class);
        ModuleManager.getInstance().setNavigationList(nav);
        ModuleManager.getInstance().initModules(RuntimeEnvironment.getApplication());
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Five modules: one per known entry, with the unknown sixth dropped.
        assertEquals(5, modules.size());

        Fragment log = ((QfqFragmentModule) modules.get(0)).getFragment();
        assertTrue(log instanceof ChargeLogFragment);
        // A name ending in _v2 gives the fragment a charging_pile_v2 argument of true, while the
        // favour tab gets no arguments at all.
        assertTrue(log.getArguments().getBoolean("charging_pile_v2"));
        Fragment favor = ((QfqFragmentModule) modules.get(1)).getFragment();
        assertTrue(favor instanceof FavorPileFragment);
        assertEquals(null, favor.getArguments());
        assertTrue(((QfqFragmentModule) modules.get(2)).getFragment() instanceof NearbyPileFragment);
        // The money and web entries become their own module classes, at the list positions of
        // their entries.
        assertTrue(modules.get(3) instanceof ChargingMoneyModule);
        assertTrue(modules.get(4) instanceof ChargingWebModule);
    }
}
