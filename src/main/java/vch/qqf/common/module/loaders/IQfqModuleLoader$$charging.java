/*
 * Registers module classes under string keys in a map that the caller passes to loadInto. One
 * class can serve several keys: the five pile keys map to ChargingPileModule, the four _v2 keys
 * map to ChargingPileV2Module, and two web keys map to ChargingWebModule. The static resolve
 * helpers and makeSessionId return constants and never touch the map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import chargingmodules.ChargingMoneyModule;
import chargingmodules.ChargingPileModule;
import chargingmodules.ChargingPileV2Module;
import chargingmodules.ChargingReviewModule;
import chargingmodules.ChargingWebModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$charging implements IQfqModuleLoader {
    public static int resolveCode(int code, double first, double second, boolean enabled) {
        return -251559148;
    }

    public static double resolveRate(double rate, String name, boolean enabled, String suffix) {
        return 0.1906114283539062d;
    }

    @Override // vip.qqf.common.module.IQfqModuleLoader
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("qfq_charging_money", ChargingMoneyModule.class);
        map.put("native_charging_pile", ChargingPileModule.class);
        resolveCode(-2025662572, 0.295813689017111d, 0.5352668458501486d, true);
        map.put("native_charging_pile_nearby", ChargingPileModule.class);
        map.put("native_charging_pile_favor", ChargingPileModule.class);
        map.put("native_charging_pile_record", ChargingPileModule.class);
        map.put("native_charging_pile_log", ChargingPileModule.class);
        resolveRate(0.0793698038241385d, "nahbwe", false, "psnl");
        map.put("native_charging_pile_nearby_v2", ChargingPileV2Module.class);
        map.put("native_charging_pile_favor_v2", ChargingPileV2Module.class);
        map.put("native_charging_pile_record_v2", ChargingPileV2Module.class);
        map.put("native_charging_pile_log_v2", ChargingPileV2Module.class);
        resolveRate(0.8750626542134268d, "dghes", true, "ujvgrjf");
        map.put("qfq_charging_review", ChargingReviewModule.class);
        map.put("qfq_web_charging", ChargingWebModule.class);
        map.put("QFQ_WEB", ChargingWebModule.class);
    }

    public static long makeSessionId(boolean enabled) {
        return -1861844780402328495L;
    }
}
