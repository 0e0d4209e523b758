package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.sdk.core.module.model.AdConfigBean;

/**
 * Resets the daily ad counters of AdConfigProvider when the day changes. The day is the config's
 * "day" when the server sends one, else today's date.
 */
public class AdDailyCounter {

    private static final String DAY_KEY = "QFQ_AD_COUNT_DAY";

    public static void resetDailyCounters(AdConfigBean.AdConfigModel model) {
        int day = model != null && model.getDay() != 0 ? model.getDay()
                : Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeInt(DAY_KEY, 0) != day) {
            AdConfigProvider.clearCounters();
            mmkv.encode(DAY_KEY, day);
        }
    }
}
