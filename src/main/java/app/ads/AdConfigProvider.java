package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.List;

import adsdk.AdSdkManager;
import app.sdk.core.module.model.AdConfigBean;
import app.sdk.core.module.model.AdInfo;

/**
 * Resolves ad slots from the ad config held by AdSdkManager: platform ids, the slot (id, channel,
 * render type) of an ad code and type, the per-type default slot of a united channel, and the
 * daily show counters.
 * Types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full-screen, 7 interstitial-full.
 */
public class AdConfigProvider {

    private static final String COUNT_KEY = "QFQ_AD_SHOW_COUNT_";

    private static AdConfigBean.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The app id of a platform (channel) from the config's platform list, or null. */
    public static String getPlatformId(String channel) {
        AdConfigBean.PlatformBean platform = findPlatform(channel);
        return platform == null ? null : platform.getId();
    }

    public static String getAppId(String channel) {
        return getPlatformId(channel);
    }

    public static String getConfigValue(String channel) {
        return getPlatformId(channel);
    }

    public static String slotIdByName(String channel) {
        return getPlatformId(channel);
    }

    private static AdConfigBean.PlatformBean findPlatform(String channel) {
        AdConfigBean.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null || channel == null) return null;
        for (AdConfigBean.PlatformBean p : model.getPlatform()) {
            if (p != null && channel.equals(p.getChannel())) return p;
        }
        return null;
    }

    private static AdConfigBean.PositionBean findPosition(String code, int type) {
        AdConfigBean.AdConfigModel model = model();
        if (model == null || model.getPosition() == null || code == null) return null;
        for (AdConfigBean.PositionBean p : model.getPosition()) {
            if (p != null && code.equals(p.getCode()) && p.getType() == type) return p;
        }
        return null;
    }

    private static String idOf(AdConfigBean.PositionBean p, String channel) {
        switch (channel) {
            case "csj": return p.getCsj();
            case "csj_un": return p.getCsj_un();
            case "top_un": return p.getTop_un();
            case "gdt": return p.getGdt();
            case "ks": return p.getKs();
            case "ow": return p.getOw();
            case "official": return p.getOfficial();
            default: return null;
        }
    }

    private static int renderTypeOf(AdConfigBean.PositionBean p, String channel) {
        switch (channel) {
            case "csj": return p.getCsjRenderType();
            case "gdt": return p.getGdtRenderType();
            case "ks": return p.getKsRenderType();
            case "ow": return p.getOwRenderType();
            case "official": return p.getOfficialRenderType();
            default: return 0;
        }
    }

    /**
     * The slot of an ad code and type: the csj_un id when that channel is enabled for the position,
     * else the top_un id when enabled, else the csj id. Null when the code has no position.
     */
    public static AdInfo getAdInfoByCode(String code, int type) {
        AdConfigBean.PositionBean p = findPosition(code, type);
        if (p == null) return null;
        String channel;
        if (p.getCsj_unEnable() == 1 && !AppUtils.isBlank(p.getCsj_un())) {
            channel = "csj_un";
        } else if (p.getTop_unEnable() == 1 && !AppUtils.isBlank(p.getTop_un())) {
            channel = "top_un";
        } else {
            channel = "csj";
        }
        return new AdInfo(idOf(p, channel), channel, renderTypeOf(p, channel));
    }

    public static AdInfo getAdInfo(String code, int type) {
        return getAdInfoByCode(code, type);
    }

    public static AdInfo getSlotConfig(String code, int type) {
        return getAdInfoByCode(code, type);
    }

    public static AdInfo getAdInfoForType(String code, int type) {
        return getAdInfoByCode(code, type);
    }

    /** The slot of an ad code and type on the given channel, or null when it has no id there. */
    public static AdInfo getAdInfo(String code, String channel, int type) {
        AdConfigBean.PositionBean p = findPosition(code, type);
        if (p == null || channel == null) return null;
        String id = idOf(p, channel);
        if (AppUtils.isBlank(id)) return null;
        return new AdInfo(id, channel, renderTypeOf(p, channel));
    }

    /**
     * The per-type slot of a united channel (csj_un, then top_un) whose switch for that type is on,
     * taken from the channel's platform entry. Null when none is on.
     */
    public static AdInfo getDefaultAdInfo(int type) {
        AdConfigBean.AdConfigModel model = model();
        if (model == null) return null;
        String[] channels = {"csj_un", "top_un"};
        AdConfigBean.UnitedEnable[] enables = {model.getCsj_unEnable(), model.getTop_unEnable()};
        for (int i = 0; i < channels.length; i++) {
            AdConfigBean.UnitedEnable enable = enables[i];
            AdConfigBean.PlatformBean platform = findPlatform(channels[i]);
            if (enable == null || platform == null || enableOf(enable, type) != 1) continue;
            String id = platformSlotOf(platform, type);
            if (!AppUtils.isBlank(id)) {
                return new AdInfo(id, channels[i], platformRenderTypeOf(platform, type));
            }
        }
        return null;
    }

    private static int enableOf(AdConfigBean.UnitedEnable e, int type) {
        switch (type) {
            case 0: return e.getFeedEnable();
            case 1: return e.getSplashEnable();
            case 2: return e.getBannerEnable();
            case 3: return e.getInteractionEnable();
            case 4: return e.getRewardEnable();
            case 5: return e.getFullscreenEnable();
            case 7: return e.getInteractionfullEnable();
            default: return 0;
        }
    }

    private static String platformSlotOf(AdConfigBean.PlatformBean p, int type) {
        switch (type) {
            case 0: return p.getFeed();
            case 1: return p.getSplash();
            case 2: return p.getBanner();
            case 3: return p.getInteraction();
            case 4: return p.getReward();
            case 5: return p.getFullscreen();
            case 7: return p.getInteractionfull();
            default: return null;
        }
    }

    private static int platformRenderTypeOf(AdConfigBean.PlatformBean p, int type) {
        switch (type) {
            case 0: return p.getFeedRenderType();
            case 1: return p.getSplashRenderType();
            case 2: return p.getBannerRenderType();
            case 3: return p.getInteractionRenderType();
            case 4: return p.getRewardRenderType();
            case 5: return p.getFullscreenRenderType();
            case 7: return p.getInteractionfullRenderType();
            default: return 0;
        }
    }

    /** The backup channel of a united channel: its slots fall back to csj. */
    public static String getSourceByChannel(String channel) {
        if ("csj_un".equals(channel) || "top_un".equals(channel)) return "csj";
        return null;
    }

    /** The originality value of the position for a channel (0 when unset). */
    public static int getRetryCount(String code, String channel) {
        AdConfigBean.Originalities o = originalitiesOf(code);
        if (o == null || channel == null) return 0;
        switch (channel) {
            case "csj": return o.getCsj();
            case "gdt": return o.getGdt();
            case "ks": return o.getKs();
            case "ow": return o.getOw();
            case "official": return o.getOfficial();
            default: return 0;
        }
    }

    /** The originality style of the position for a channel (0 when unset). */
    public static int getIntConfig(String code, String channel) {
        AdConfigBean.Originalities o = originalitiesOf(code);
        if (o == null || channel == null) return 0;
        switch (channel) {
            case "csj": return o.getCsjStyle();
            case "gdt": return o.getGdtStyle();
            case "ks": return o.getKsStyle();
            case "ow": return o.getOwStyle();
            case "official": return o.getOfficialStyle();
            default: return 0;
        }
    }

    private static AdConfigBean.Originalities originalitiesOf(String code) {
        AdConfigBean.AdConfigModel model = model();
        if (model == null || model.getPosition() == null || code == null) return null;
        for (AdConfigBean.PositionBean p : model.getPosition()) {
            if (p != null && code.equals(p.getCode())) return p.getOriginalities();
        }
        return null;
    }

    /** Counts one shown ad of a type for today. */
    public static void recordShow(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(COUNT_KEY + type, mmkv.decodeInt(COUNT_KEY + type, 0) + 1);
    }

    public static void setStatus(int type) {
        recordShow(type);
    }

    public static void setShowType(int type) {
        recordShow(type);
    }

    /** Today's count of shown ads of a type. */
    public static int getVideoCount(int type) {
        return MMKV.defaultMMKV().decodeInt(COUNT_KEY + type, 0);
    }

    public static int slotIdOf(int type) {
        return getVideoCount(type);
    }

    /** Today's count of load errors with that code. */
    public static void recordErrorCode(int code) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("QFQ_AD_ERROR_COUNT_" + code, mmkv.decodeInt("QFQ_AD_ERROR_COUNT_" + code, 0) + 1);
    }

    /** Clears today's counters (called on a day rollover). */
    static void clearCounters() {
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        if (keys == null) return;
        for (String key : keys) {
            if (key.startsWith(COUNT_KEY) || key.startsWith("QFQ_AD_ERROR_COUNT_")) mmkv.remove(key);
        }
    }
}
