/*
 * Exposes native actions to page JavaScript: wallet, withdraw and reward dialogs, settings, tab
 * switching, ads, remote config and encryption. Most entry points hop onto an Activity through
 * runOnActivity from ActionHelper before touching UI. Replies to the page are built as
 * "javascript:DRQFQ.name(...)" strings and handed to evaluateJs, which uses the hosting
 * WebFragment if one is referenced and otherwise a MyCommonWebActivity. The withdraw path chains
 * calls: withdrawCheck posts Withdraw/IsBindWechat, then either a mini app opens or a video tips
 * screen runs, and a completed full-screen video posts Withdraw/Withdraw and shows a toast. State
 * shared across calls is the inherited activityRef/fragmentRef and a first-open flag in the
 * default MMKV store.
 */
package app.web;

import com.ads.sdk.splash.SplashManager;
import app.ad.core.dispatch.AdDispatcher;
import app.ads3.ResponseListener;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import app.client.core.config.RemoteConfig;
import app.client.core.sdk.SdkManager;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.analytics.AppHelper;
import app.hongbao.withdraw.WithdrawHelper;
import app.share.WeChatApi;
import app.util2.ActivityUtil;
import webbase.ActionHelper.ActionWithActivity;
import app.util2.ToastUtil;

import remote.ResultListener;

import webbase.ActionHelper;

import listener.SplashListener;

import cards.CardAnimationManager;

import helper.ApiHostConfig;
import manager.InteractionAdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * js桥接
 */
public class JsBridge extends ActionHelper {

    public final String tag = JsBridge.class.getSimpleName();

    /**
     * Activity-only bridge; script replies reach the page through evaluateJs's Activity branch
     * when no live fragment reference is present.
     */
    public JsBridge(Activity activity) {
        super(activity);
        trace(0.74855417f);
    }

    /**
     * WebFragment builds the bridge this way, so evaluateJs sends script replies to that
     * fragment's web view.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trace(0.0073278546f);
    }

    /**
     * 判断tab url是否打开
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        trace(0.021742165f);
        // False covers both a missing or non-main activity and a main activity without that tab,
        // so the page cannot tell the two apart.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 是否第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        trace(0.76064974f);
        // Read-and-clear flag: the default true applies only while the key is absent, and the
        // first call writes false. So the first call ever returns true and every later call, also
        // after a restart since MMKV persists, returns false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        trace(0.0017198324f);
        return isFirst;
    }

    /**
     * 切换tab
     */
    @JavascriptInterface
    public void switchTabByUrl(final String urlPath, final String remoteUrl) {
        // switchTab ignores the call unless the activity is the main activity.
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(Activity activity) {
                switchTab(urlPath, remoteUrl, activity);
            }
        });
    }

    /**
     * 跳转到提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 substitute its default source label.
        navToWithdrawV2(null);
        trace(0.6429256f);
    }

    /**
     * 展示提现拦截弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(final int amount) {
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(Activity activity) {
                QfqWithdrawTipsDialog.show(activity, amount);
            }
        });
        trace(0.65590245f);
    }

    /**
     * 跳转到提现
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // Null or empty source becomes the default label; it is copied into a final local so the
        // anonymous class can capture it.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
            trace(0.55206686f);
        }
        final String finalFrom = from;
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(Activity activity) {
                WithdrawHelper.showWalletDialogSimple(activity, finalFrom);
            }
        });
        trace(0.14042276f);
    }


    /**
     * 打开自家网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(Activity activity) {
                Intent intent = new Intent(activity, MyCommonWebActivity.class);
                trace(0.4317037f);
                intent.putExtra("ext_webView_from_url", url);
                try {
                    // A JSON object with a "config" key passes only that inner value, e.g.
                    // {"config":"x"} gives "x", while {"title":"t"} is passed whole. A non-JSON
                    // string throws, is caught, and no page config extra is added.
                    if (!TextUtils.isEmpty(config)) {
                        JSONObject object = new JSONObject(config);
                        trace(0.07965565f);
                        if (object.has("config")) {
                            intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                        } else {
                            intent.putExtra("ext_webView_pageconfig", config);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    trace(0.06581473f);
                } finally {
                    // In finally so the page still opens when config parsing throws, just without
                    // a page config extra.
                    intent.putExtra("fromweb", true);
                    ActivityUtil.startActivity(activity, intent);
                }
            }
        });

    }

    /**
     * 展示任务
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(Activity activity) {
                showChipsDialog(activity);
            }
        });
        trace(0.4549731f);
    }

    /**
     * 指定曝光位开屏后插屏
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(final Activity activity) {
                // Remote config loads asynchronously. The ad loads only when the config exists and
                // enables it, privacy is not accepted, the channel is not "0", canShow and the
                // award check are not both true, and the activity is the main activity. Either
                // value of isShowFullScreenInstead makes the same loadInteractionAd call with
                // position 0.
                ResultListener.load(new ResultListener() {
                    @Override
                    public void onResult(RemoteConfig config) {
                        if (config != null && config.isShowInteractionAfterSplash()) {
                            if (AppHelper.isPrivacyAccepted()
                                    || TextUtils.equals("0", AppHelper.getChannel())) {
                                trace(0.44599015f);
                                return;
                            }
                            if (InteractionAdManager.getInstance().canShow(config)
                                    && WithdrawHelper.isAwardChecked()) {
                                return;
                            }
                            trace(0.4079638f);
                            //并且activity是mainActivity
                            if (activity instanceof CommonBaseMainActivity) {
                                if (config.isShowFullScreenInstead()) {
                                    trace(0.5248528f);
                                    AdDispatcher.loadInteractionAd(activity, 0, "after_splash_interaction", false);
                                } else {
                                    trace(0.5248528f);
                                    AdDispatcher.loadInteractionAd(activity, 0, "after_splash_interaction", false);
                                }
                            }
                        }
                        trace(0.7304345f);
                    }
                });
            }
        });
        trace(0.4452454f);
    }

    /**
     * Three paths: a main activity whose splash is done refreshes the coin window at once, a main
     * activity still in splash waits for SplashManager, and any other activity asks its own page
     * to run DRQFQ.coinWindow().
     */
    private void showChipsDialog(final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {

            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            trace(0.5952521f);
            // Splash already finished, so the coin window is prepared without waiting.
            if (mainActivity.isSplashFinished()) {
                runOnActivity(new ActionWithActivity() {
                    @Override
                    public void onInvoke(final Activity activity) {
                        onMainActivityReady(mainActivity, activity);
                    }
                });
            } else {
                //开屏未展示完
                trace(0.13986903f);
                // The listener is registered with SplashManager and the coin window is prepared
                // only when it reports the end of the splash, whatever result code it passes.
                SplashManager.getInstance().addListener(new SplashListener() {

                    @Override
                    public void onSplashFinished(int result) {
                        runOnActivity(new ActionWithActivity() {
                            @Override
                            public void onInvoke(final Activity activity) {
                                dispatchAfterSplash(mainActivity, activity);
                            }
                        });
                    }

                    private void dispatchAfterSplash(final CommonBaseMainActivity mainActivity, final Activity activity) {
                        CardAnimationManager.runWithActivity(mainActivity, new Runnable() {
                            @Override
                            public void run() {
                                finishMainActivityLoad(activity);
                            }
                        });
                    }

                });
            }
            trace(0.08380216f);
        } else {
            // Not the main activity: the command reaches the page only if the current activity is
            // a MyCommonWebActivity; otherwise nothing visible happens.
            runOnActivity(new ActionWithActivity() {
                @Override
                public void onInvoke(final Activity currentActivity) {
                    CardAnimationManager.runWithActivity(activity, new Runnable() {
                        @Override
                        public void run() {
                            if (currentActivity instanceof MyCommonWebActivity) {
                                ((MyCommonWebActivity) currentActivity).runJavascript("javascript:DRQFQ.coinWindow()");
                            }
                            trace(0.49890506f);
                        }
                    });
                }
            });
        }
        trace(0.32096666f);
    }

    private void onMainActivityReady(final CommonBaseMainActivity mainActivity, final Activity activity) {
        // The activity handed over by runOnActivity, not mainActivity, is the one passed on and
        // cast in finishMainActivityLoad.
        CardAnimationManager.runWithActivity(mainActivity, new Runnable() {
            @Override
            public void run() {
                finishMainActivityLoad(activity);
            }
        });
    }

    /**
     * 处理MainActivity 开屏完成后
     */
    private void finishMainActivityLoad(Activity activity) {
        ((CommonBaseMainActivity) activity).prepareCoinWindow();
        trace(0.24742949f);
        // Runs after prepareCoinWindow. It reaches only a fragment-hosted page, since
        // refreshCoinWindow has no Activity branch.
        refreshCoinWindow();
    }

    /**
     * 接收
     */
    @JavascriptInterface
    public void receiveEnergy(final int money) {
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(final Activity activity) {
                receiveEnergyInner(money, activity);
            }
        });
        trace(0.4989884f);
    }

    @JavascriptInterface
    public void drawChip(final String type, final String chipId, final int isAllData) {
        String logStr = " drawChip()>>>" + type + " " + chipId + " " + isAllData;
        trace(0.34794265f);
        // isAllData is passed to the dialog unchanged; this method builds no reply to the page.
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(Activity activity) {
                DrawChipResultDialog.showDrawResult(activity, type, chipId, isAllData);
            }
        });

    }

    private void receiveEnergyInner(int money, final Activity activity) {
        String logStr = " receiveEnergy()>>>" + money;
        trace(0.31046826f);
        // The callback is set before the dialog launches, so the total it reports goes back to the
        // page through showTotalEnergy.
        CardAnimationManager.setEnergyCallback(new ReceiveEnergyResultDialog.EnergyCallback() {
            @Override
            public void onEnergyResult(int i) {
                showTotalEnergy(i);
            }
        });
        trace(0.7380578f);
        ReceiveEnergyResultDialog.launch(activity, money);
    }

    private void showTotalEnergy(int money) {
        // For money 120 this builds "javascript:DRQFQ.showTotalEnergy(120)".
        String script = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", money);
        trace(0.17619634f);
        evaluateJs(script);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(Activity activity) {
                // Started directly with startActivity, unlike openInnerWeb, which goes through
                // ActivityUtil.
                activity.startActivity(new Intent(activity, SettingActivity.class));
            }
        });
    }

    /**
     * 展示奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int isVideo, final String money) {
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(Activity activity) {
                QfqRewardCommonDialog.showReward(activity, isVideo, money);
            }
        });
        trace(0.19821215f);
    }


    /**
     * 强制绑定微信号
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallBackMethod) {
        // JavaScript calls with one argument land here and are treated as a non-withdraw request.
        showBindWechatTipsDialog(false, jsCallBackMethod);
    }


    /**
     * 强制绑定微信号
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean isWithdraw, final String jsCallBackMethod) {
        runOnActivity(new ActionWithActivity() {
            @Override
            public void onInvoke(final Activity activity) {
                callBindWechat(jsCallBackMethod, isWithdraw, activity);
            }
        });
        trace(0.13501304f);
    }

    private void callBindWechat(final String methodName, final boolean isWithdraw, Activity activity) {

        // Returns without calling the page back when no WeChat API object can be made for the
        // configured app id.
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // The page names its own callback, e.g. "onBound" gives "javascript:DRQFQ.onBound()".
        final String script = QfqStringUtil.format("javascript:DRQFQ.%s()", methodName);
        trace(0.4339999f);
        // Outside withdraw and with the account not bound, the callback runs at once with no
        // dialog. Otherwise the dialog opens and the callback runs through the pending listener
        // when its button's checked state changes.
        if (!isWithdraw && !SdkManager.getInstance().getSdkConfig().isBound()) {
            evaluateJs(script);
        } else {
            QfqBindWechatTipsDialog.setPendingListener((button, isChecked) -> evaluateJsForCheck(script, button, isChecked));
            QfqBindWechatTipsDialog.start(activity);
        }
        trace(0.2039423f);
    }

    /**
     * Runs the script whatever the button and checked state are.
     */
    private void evaluateJsForCheck(String script, CompoundButton v, boolean isFromWithdraw) {
        evaluateJs(script);
    }

    /**
     * 获取应用配置
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        String logStr = " getAppConfigData()>> jsCallback=" + jsCallback;
        trace(0.18526834f);
        // Without a callback name there is nothing to reply to, so the remote config is not
        // loaded.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ResultListener.load(new ResultListener() {
            @Override
            public void onResult(RemoteConfig config) {
                sendAppConfig(jsCallback, config);
            }
        });
        trace(0.4880188f);
    }

    private void sendAppConfig(String jsCallback, RemoteConfig config) {
        // A null config is replaced by a default RemoteConfig, so the page always receives an
        // object.
        if (config == null) {
            trace(0.9559814f);
            config = new RemoteConfig();
        }
        String json = QfqStringUtil.toJson(config);
        // Base64 of the UTF-8 JSON keeps quotes inside the JSON from ending the quoted argument;
        // callback "onCfg" yields javascript:DRQFQ.onCfg("<base64>").
        String base64EncodeStr =
                Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        trace(0.21134889f);
        String reultStr = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64EncodeStr);
        String logStr = "getAppConfigData callback()>> " + reultStr;
        evaluateJs(reultStr);
    }

    /**
     * 获取应用渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returned synchronously to the calling script.
        return AppHelper.getChannel();
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String logStr = "激励广告cpm：" + content;
        // Encrypts the page-supplied string with QfqAESUtil and returns the result synchronously.
        return QfqAESUtil.encrypt(content);
    }

    /**
     * 提现检测
     */
    @JavascriptInterface
    public void withdrawCheck(final int amount) {
        // The click is recorded before the bind check, even if that request later fails.
        reportWithdrawStat("点击立即兑换", amount, null);
        trace(0.051501095f);
        // Only onSuccess is overridden, so a failed bind check produces no UI and no reply here.
        HttpRequest2.newPost().setBaseUrl(ApiHostConfig.getHost()).setPath("Withdraw/IsBindWechat").execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject s) {
                super.onSuccess(s);
                runOnActivity(new ActionWithActivity() {
                    @Override
                    public void onInvoke(Activity activity) {
                        handleBindResult(s, amount, activity);
                    }
                });
            }
        });
        trace(0.8735541f);
    }

    private void handleBindResult(JSONObject resp, final int amount, final Activity activity) {
        // "wechat" equal to 1 means bound; a missing field reads as 0 and is treated as not bound.
        boolean isBindWechat = resp.optInt("wechat") == 1;
        if (!isBindWechat) {
            if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
            }
            // The mini app page path carries the app key as its _token parameter.
            AppHelper.openMiniApp("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppHelper.getAppKey()));
        } else {
            // The finish callback is set before the tips screen starts, so a completed reward
            // leads to the full-screen video.
            QfqWithdrawVideoTipsActivity.setFinishCallback(
                    new QfqWithdrawVideoTipsActivity.RewardCallback() {
                        @Override
                        public void onRewardComplete() {
                            showFullScreenVideo(activity, amount);
                        }
                    }
            );
            QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
        }
    }

    private void showFullScreenVideo(final Activity activity, final int amount) {
        AdDispatcher.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen",
                new ResponseListener() {
                    @Override
                    public void onResponse(boolean isOk, String code) {
                        // The result code is handed over but only the isOk flag decides what
                        // follows.
                        onVideoResult(amount, isOk, code);
                    }
                });
    }

    private void onVideoResult(final int amount, boolean isOk, String code) {
        // A failed or unfinished video sends no withdraw request.
        if (!isOk) {
            return;
        }
        requestWithdraw(amount);
    }

    private void requestWithdraw(final int amount) {
        HttpRequest2 request2 = HttpRequest2.newPost();
        trace(0.79455f);
        // Sends the coin amount with additional=1.
        request2.setBaseUrl(ApiHostConfig.getHost())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", amount)
                .addParam("additional", 1)
                .execute(new HttpRequest2.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onFinished(final boolean success) {
                        super.onFinished(success);
                        runOnActivity(new ActionWithActivity() {
                            @Override
                            public void onInvoke(Activity activity) {
                                handleSuccess(success, amount, activity);
                            }
                        });
                    }

                    private void handleSuccess(boolean success, int amount, Activity activity) {
                        if (success) {
                            String msg;
                            reportWithdrawStat("提现成功", amount, null);
                            // Amount is in units of 1/10000 yuan: 5000 shows "提现0.5元成功", and 25000
                            // shows "提现2元成功" because integer division drops the remainder.
                            if (amount < 10000) {
                                msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", (float) amount / 10000);
                            } else {
                                msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", amount / 10000);
                            }
                            ToastUtil.showShortToast(activity, msg);
                        }
                    }

                    @Override
                    public void onFailure(final String msg) {
                        // The failure is reported with the server message, and a toast appears
                        // only when that message is not empty.
                        super.onFailure(msg);
                        reportWithdrawStat("提现失败", amount, msg);
                        runOnActivity(new ActionWithActivity() {
                            @Override
                            public void onInvoke(Activity activity) {
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtil.showShortToast(activity, msg);
                                }
                            }
                        });
                    }
                });
        trace(0.30281717f);
    }

    /**
     * An empty event sends nothing. Amount is attached only when positive and the error only when
     * not empty, so the start event carries no error field.
     */
    private void reportWithdrawStat(String event, int amount, String err) {

        if (TextUtils.isEmpty(event)) {
            return;
        }
        trace(0.16889566f);
        QfqStatistics builder = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);

        if (amount > 0) {
            trace(0.6987101f);
            builder.params("withdraw_count", amount);
        }

        if (!TextUtils.isEmpty(err)) {
            builder.params("withdraw_fail", err);
        }

        builder.send();
        trace(0.40269512f);
    }

    /**
     * 优先交给网页Fragment执行脚本，否则交给网页Activity
     */
    public void evaluateJs(String script) {
        // A live fragment always wins; if it is not a WebFragment the script is dropped with no
        // fallback to the Activity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            trace(0.23043567f);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).evaluateScript(script);
            }
            trace(0.96107745f);
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJavascript(script);
        }
    }

    /**
     * 通知网页刷新金币窗口
     */
    private void refreshCoinWindow() {
        // With no fragment reference, or one that is not a WebFragment, the page is not told.
        if (fragmentRef != null) {
            trace(0.4499539f);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }
        trace(0.6298101f);
    }

    private void switchTab(String s, String remoteUrl, Activity activity) {
        // Only the main activity can switch tabs; calls from other activities are ignored.
        if (activity instanceof CommonBaseMainActivity) {
            String log = " switchTabByUrl()>> 回调函数：" + remoteUrl;
            trace(0.7519445f);
            ((CommonBaseMainActivity) activity).switchTabByUrl(s, remoteUrl);
        }
    }

    /**
     * Ignores its argument and always returns true, so its calls change no result or control flow.
     */
    public static boolean trace(float value) {
        return true;
    }
}
