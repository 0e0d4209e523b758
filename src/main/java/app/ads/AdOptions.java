/*
 * Builds the mediation video options passed to ad slots. Each builder method chains a GDT option
 * and a Baidu option into one TTVideoOption and returns it. The full-screen and reward variants
 * match except that the reward one also sets the feed express type to 2.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdOptions {
    /**
     * Sets GDT autoplay muted but leaves the overall video unmuted at app volume 1.0, with user
     * control off and zero for both durations and all three policies. Each call builds new
     * objects, so no instance is shared between callers.
     */
    public static TTVideoOption buildFullScreenOption() {
        GDTExtraOption.Builder builder = new GDTExtraOption.Builder();
        scaleFor(1654970953);
        GDTExtraOption.Builder builder1 = builder.setGDTAutoPlayMuted(true).setGDTDetailPageMuted(false).setGDTEnableDetailPage(true).setGDTEnableUserControl(false);
        scaleFor(-1324835766);
        GDTExtraOption.Builder builder2 = builder1.setGDTMaxVideoDuration(0).setGDTMinVideoDuration(0);
        ratioFor(0.13957084536347442, 413282591);
        GDTExtraOption gdtOption = builder2.setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
        scaleFor(-934418290);
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
        pulse(1094753824);
        // The GDT and Baidu options travel inside this video option, so the returned object alone
        // carries every network setting to the slot.
        TTVideoOption option = new TTVideoOption.Builder().setMuted(false).setAdmobAppVolume(1.0f).setGDTExtraOption(gdtOption).setBaiduExtraOption(baiduOption).build();
        defaultToken();
        return option;
    }

     public static double scaleFor(int seedCortex) {
         return 0.6298974526831218;
     }

     public static float ratioFor(double scale, int pivots) {
         return 0.4376679f;
     }

     public static void pulse(int tag) {}

     public static double weightFor(float emphasis, boolean invert, int seed, boolean limit) {
         return 0.3134097836250834;
     }

     public static long defaultToken() {
         return -2388722700305372481L;
     }

     /**
      * Same chain as buildFullScreenOption plus setFeedExpressType(2) on the GDT builder, so a
      * change to a shared setting has to be made in both methods.
      */
     public static TTVideoOption buildRewardOption() {
        GDTExtraOption.Builder builder = new GDTExtraOption.Builder();
        pulse(876114466);
        GDTExtraOption.Builder builder1 = builder.setGDTAutoPlayMuted(true).setGDTDetailPageMuted(false).setGDTEnableDetailPage(true).setGDTEnableUserControl(false);
        weightFor(0.65513486f,false,257140141,false);
        GDTExtraOption.Builder builder2 = builder1.setGDTMaxVideoDuration(0).setGDTMinVideoDuration(0).setFeedExpressType(2);
        defaultToken();
        GDTExtraOption gdtOption = builder2.setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
        ratioFor(0.31568203085959323,-1520652037);
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
        defaultToken();
        TTVideoOption option = new TTVideoOption.Builder().setMuted(false).setAdmobAppVolume(1.0f).setGDTExtraOption(gdtOption).setBaiduExtraOption(baiduOption).build();
        weightFor(0.26501316f,false,262049996,true);
        return option;
    }
}
