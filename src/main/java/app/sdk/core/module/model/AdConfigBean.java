/*
 * Holds an ad configuration response: AdConfigBean wraps one AdConfigModel, which carries
 * account-level scalars, lists of PlatformBean, PositionBean and PriorityBean entries, and two
 * UnitedEnable blocks. Each PositionBean can nest an Originalities and its own PriorityBean, so
 * data flows from the model down through the lists to per-position records. Every nested type is a
 * plain holder of getter and setter pairs. The static helpers on each type return fixed values
 * regardless of their arguments, and the setters that call them discard the result, so the only
 * shared state is the fields themselves. jsonObjToJavaBean returns null, so nothing here builds
 * this tree from JSON.
 */
package app.sdk.core.module.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse, so it must supply jsonObjToJavaBean; the whole payload sits in the single
 * model field below.
 */
public class AdConfigBean extends BaseResponse{
    /**
     * No method of this class assigns model, so getModel returns null on a freshly built instance
     * and callers must check for null before reading nested values.
     */
    private AdConfigModel model;

    public AdConfigModel getModel(){
        return model;
    }

    /**
     * Empty body: the four numbers are ignored, and calling it has no effect on any state.
     */
    public static void traceConfig(float x, float y, double width, double height) {
    }

    /**
     * Returns 1109758121 for any input; for example, configVersion(null, 0.0) and
     * configVersion("a", 5.0) both give 1109758121, and since key is never read, null is accepted.
     */
    public static int configVersion(String key, double weight) {
        return 1109758121;
    }

    /**
     * Returns 2100505473 whatever enabled, cached and flags hold, so the result cannot tell one
     * combination of inputs from another.
     */
    public static int configMask(boolean enabled, boolean cached, long flags) {
        return 2100505473;
    }

    /**
     * Empty body: code, key and value are ignored, and nothing is recorded or sent anywhere.
     */
    public static void reportConfig(int code, String key, String value) {
    }

    /**
     * Always yields 0.28886986F; time, weight, enabled and key have no influence on the result.
     */
    public static float configRatio(long time, double weight, boolean enabled, String key) {
        return 0.28886986F;
    }

    /**
     * Ignores object entirely and returns null, so a caller that parses through this override gets
     * null back and must not dereference the result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so a new instance needs an enclosing AdConfigBean, written as
     * outer.new AdConfigModel(). Its static method compiles only on Java 16 or later, because
     * earlier versions reject static members in inner classes.
     */
    public class AdConfigModel{
        /**
         * The only 64-bit scalar in the model; the setter stores any long unchanged and enforces
         * no unit or range.
         */
        private long register_time;
        private String channel;
        private int appId;
        private String aid;
        private String platform_str;
        /**
         * off, turn and day default to 0 when never set, and their setters accept any int,
         * including negatives, with no range check.
         */
        private int off;
        private int turn;
        private int day;
        private String ab_test_groups; //AB测试组别信息
        private String csite;
        private int adTurn;
        /**
         * Stored as an int rather than a boolean and defaults to 0 until setIsForceWaterfall runs;
         * the setter accepts any value.
         */
        private int isForceWaterfall;//强制走瀑布流
        private String barrel;
        private int adPopConfirm;
        private String activity_platform;
        /**
         * Kept by reference: setDimension does not copy the map, so later changes to the caller's
         * map show up through getDimension, and the reverse also holds.
         */
        private Map<String, String> dimension;
        private AppConfig template; //模板广告配置

        /**
         * platform, position and priority are held by reference and default to null rather than to
         * empty lists, so code that iterates them must check for null first.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Two separate UnitedEnable blocks of the same type; either can be null independently of
         * the other, and neither setter validates its argument.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        /**
         * Returns 0.8664432368574395 and takes no input. Most setters below call it and drop the
         * value, so those calls change no field, and the stored value after a set is exactly the
         * argument.
         */
        public static double computeRevision() {
            return 0.8664432368574395;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // The result is discarded and computeRevision touches no field, so the object after
            // this setter differs from before only in adPopConfirm.
            computeRevision();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeRevision();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeRevision();
        }

        /**
         * Returns the stored map itself, not a copy, so put or remove calls by the caller change
         * this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeRevision();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeRevision();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeRevision();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeRevision();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeRevision();
        }

        /**
         * Returns the live list, so adding or removing entries through the result changes this
         * model's platform list directly.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Unlike most setters in this class, setTemplate skips computeRevision; since that call
         * has no effect, the outcome is the same either way.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeRevision();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeRevision();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeRevision();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeRevision();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeRevision();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeRevision();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            // Like setTemplate, this setter stores the value without a side call; appId is an int,
            // whereas aid below is a String.
            this.appId = appId;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeRevision();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeRevision();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Stores the reference as given; a later change to that UnitedEnable object is visible
            // through getTop_unEnable.
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }
    }

    /**
     * Declared static, so it can be created without an AdConfigBean instance, unlike the other
     * nested holders. It holds per-platform identity fields (channel, id and appKey) and, for each
     * ad format, a String slot plus an int render type.
     */
    public static class PlatformBean{
        private String channel;
        private String id;
        private String appKey;

        /**
         * One String for each of seven formats; each pairs with the render-type int of the same
         * prefix below, for example splash with splashRenderType, and all seven are null until
         * set.
         */
        private String splash;
        private String reward;
        private String feed;
        private String banner;
        private String interaction;
        private String fullscreen;
        private String interactionfull;

        /**
         * The render-type ints default to 0 when unset, and no setter limits their range or checks
         * them against the matching String slot.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        /**
         * The parameters are unused and the result is always 1003949562; the setters call it with
         * literal arguments and ignore what it returns.
         */
        public static int platformScore(float feedRenderType, float interactionfull, int interactionfullRenderType, long originalityId) {
            return 1003949562;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // A discarded call with literal arguments; splashRenderType is already stored on the
            // line above, so this line does not affect the field.
            platformScore(0.18942809F, 0.7230108F, 326923860, -3227696079825034431L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformScore(0.5087916F, 0.7830082F, 1597503751, -798104389249471302L);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformScore(0.6119556F, 0.03929442F, 1789955830, 8184690655206304468L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The return value of platformScore is dropped here as in every caller, so setChannel
            // leaves only channel changed.
            platformScore(0.071309626F, 0.5843929F, 616427129, -6739542503935013990L);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformScore(0.88671124F, 0.8301718F, 2131044559, -8256446448589297843L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformScore(0.6189452F, 0.18393517F, 222350748, 5548540298821423771L);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformScore(0.8471951F, 0.8719565F, 540433203, 4970648705174522420L);
        }
    }

    /**
     * Non-static inner class describing one ad position. It holds a String for code, desc, the
     * board fields, and one String for each name such as csj, gdt, ks, ow, dk, top_un, csj_un and
     * official, plus int companions for render types and enable flags. Building one requires an
     * enclosing AdConfigBean.
     */
    public class PositionBean{
        private String code;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String desc;
        private String dk;
        private String top_un;
        private String csj_un;
        private String boardToken;
        private String boardName;
        private String official;

        /**
         * A nested Originalities object, null until setOriginalities is called; reading its fields
         * without a null check fails on a position that never received one.
         */
        private Originalities originalities;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * Here top_unEnable and csj_unEnable are ints, while AdConfigModel uses the same names for
         * UnitedEnable objects. The two pairs are unrelated fields, and setting one does not touch
         * the other.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private int type;
        private int cache;
        private int officialRenderType;
        /**
         * A PriorityBean held per position, separate from the list in AdConfigModel.priority; it
         * is null by default.
         */
        private PriorityBean priority2020;

        /**
         * Returns -259301290 for any input; the parameters reuse field names but are never read,
         * so they do not reflect the position's actual state.
         */
        public static int positionRank(float boardName, int ks, long csj_unEnable) {
            return -259301290;
        }

        /**
         * Empty body: the long argument is ignored, and no listener or state is updated.
         */
        public static void notifyPositionChange(long officialRenderType) {
        }

        /**
         * Returns 5755260205500555340L regardless of the three booleans; for example,
         * positionFlags(false, true, true) in setCode gives the same value as positionFlags(false,
         * false, true) in setOfficialRenderType.
         */
        public static long positionFlags(boolean cache, boolean top_unEnable, boolean officialRenderType) {
            return 5755260205500555340L;
        }

        /**
         * Always returns true, so used as a check it would accept every board; its two callers
         * discard the result anyway.
         */
        public static boolean isBoardValid(float type, int cache) {
            return true;
        }

        /**
         * Returns 0.1272465357364807 for any gdtRenderType and csj_unEnable.
         */
        public static double renderWeight(long gdtRenderType, boolean csj_unEnable) {
            return 0.1272465357364807;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionFlags(false, false, true);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionRank(0.681267F, -450310304, -896406480482355433L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // The validity result is ignored, and boardToken is already stored before the call, so
            // any token, including null or an empty one, is kept.
            isBoardValid(0.8798658F, -785092264);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            isBoardValid(0.5191712F, 1909973661);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionRank(0.77302045F, -630353961, 7599153165794992237L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionRank(0.5897711F, 2058820491, -8261598320660078301L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // notifyPositionChange has an empty body, so no observer learns of the new
            // top_unEnable value through this call.
            notifyPositionChange(3302222005327047258L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionRank(0.38839787F, 832134501, -2787321990452413387L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            notifyPositionChange(-4641395585767634985L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            renderWeight(3657039503137020041L, false);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionRank(0.84505916F, 1886662117, -4643666621067911289L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            renderWeight(-1682384779048748184L, false);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            notifyPositionChange(-4252197440875607335L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyPositionChange(-7075102909080045958L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            positionFlags(false, true, true);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionRank(0.97073555F, 2002030397, -55679046331681941L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            renderWeight(6290042905172129600L, false);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            renderWeight(-6229078325334304724L, true);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }
    }

    /**
     * Non-static inner class with one int for each name and a matching Style int for each; all
     * fourteen fields default to 0.
     */
    public class Originalities{
        private int gdt;
        private int ow;
        private int to;
        private int ks;
        private int csj;
        private int dk;
        private int official;

        private int gdtStyle;
        private int owStyle;
        private int toStyle;
        private int ksStyle;
        private int csjStyle;
        private int dkStyle;
        private int officialStyle;

        /**
         * Returns 1249353133; neither the key string nor the numbers passed in are examined.
         */
        public static int resolvePlatformKey(String key, float csjStyle, double disabled) {
            return 1249353133;
        }

        /**
         * Empty body: nothing about the style change is recorded.
         */
        public static void recordStyleChange(int toStyle, boolean officialStyle, long disabled) {
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // Literal arguments and a discarded result; officialStyle is already set, so this call
            // does not alter it.
            resolvePlatformKey("abemwsxk", 0.407543F, 0.10886816060229998);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * The parameter is named to_style but is written into toStyle; there is no separate
         * to_style field.
         */
        public void setToStyle(int to_style) {
            this.toStyle = to_style;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordStyleChange(-904189856, false, 113195851439721539L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            resolvePlatformKey("gypltxu", 0.25517863F, 0.29965201595206714);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordStyleChange(-221887775, false, 39125544327087203L);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordStyleChange(-859065147, false, 1528949197693271361L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            recordStyleChange(1650076737, false, 7115219590853084634L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            recordStyleChange(-1072969891, true, 1007570198301598109L);
        }

        /**
         * This setter pairs with getCsj near the top of the class and makes no side call, unlike
         * setGdt, setOw and setKs.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }
    }

    /**
     * Non-static inner class holding an int for each source name, a type int, and the newPriority
     * array; every int defaults to 0.
     */
    public class PriorityBean {
        private int csj;
        private int ks;
        private int ow;
        private int dk;
        private int gdt;
        private int type;
        /**
         * The array reference is stored as given by setNewPriority and returned as is, null by
         * default, so changes made through either reference are shared.
         */
        private int[] newPriority;
        private int to;
        private int official;

        /**
         * Returns the same fixed string for any arguments; the string does not depend on ow, gdt
         * or ks.
         */
        public static String priorityLabel(long ow, boolean gdt, boolean ks) {
            return "djxrkqt";
        }

        /**
         * Returns 0.80735433F. Four setters (setType, setDk, setGdt and setOw) call it and drop
         * the result.
         */
        public static float priorityWeight() {
            return 0.80735433F;
        }

        /**
         * Returns -448832379 for any dk, gdt and csj.
         */
        public static int priorityIndex(int dk, float gdt, String csj) {
            return -448832379;
        }

        /**
         * Always false whatever the two floats are, so it cannot be used to order two priorities.
         */
        public static boolean isPriorityAbove(float ow, float dk) {
            return false;
        }

        /**
         * Empty body: no ordering is synchronised and no field changes.
         */
        public static void syncPriorityOrder(int ow, long dk, float gdt) {
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityLabel(-3371875072572419454L, false, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            priorityWeight();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array without copying; passing null makes getNewPriority return
         * null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityWeight();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityWeight();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityWeight();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            syncPriorityOrder(1912370489, -5604933406051193251L, 0.66257656F);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityIndex(987616028, 0.7035461F, "lucfumyj");
        }
    }

    /**
     * Non-static inner class with an int enable flag for each ad format plus splashBottomCode; the
     * ints default to 0 until set.
     */
    public class UnitedEnable{
        private int splashEnable;
        /**
         * The only String in this block; it is null until setSplashBottomCode is called.
         */
        private String splashBottomCode;
        private int rewardEnable;
        private int feedEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;

        /**
         * Returns -4019983976904322624L for any splashBottomCode and feedEnable.
         */
        public static long markEnableState(String splashBottomCode, float feedEnable) {
            return -4019983976904322624L;
        }

        /**
         * Returns 0.021386385F; none of the four arguments affects the result.
         */
        public static float scaleEnableFactor(long splashBottomCode, int feedEnable, double bannerEnable, float interactionEnable) {
            return 0.021386385F;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markEnableState("ifqenswxwd", 0.49140286F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            scaleEnableFactor(8928786164115615749L, 41444134, 0.6090391432467673, 0.40057796F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            scaleEnableFactor(-8339274729166714981L, 1012005861, 0.7468315603211195, 0.31115443F);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // A discarded call with literal arguments; splashBottomCode is already assigned, so
            // this line does not change it.
            markEnableState("jfxlieomdw", 0.903731F);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }
    }
}
