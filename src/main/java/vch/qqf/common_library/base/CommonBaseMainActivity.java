/*
 * Main screen that adds ad and reward behaviour on top of BaseMainActivity. Once the main UI
 * shows, and the app is neither blocked nor in audit status "0", it loads an ad and registers
 * rewardCheck with SdkManager. A red-packet prompt cycle runs through the main-thread
 * MessageHandler: requestRedPacket loads the remote config and schedules MSG_RED_PACKET after the
 * configured interval, and each delivery shows a dialog and calls requestRedPacket again. EventBus
 * events toggle that cycle (type 4) and the Alipay entrance view (type 3). onDestroy unregisters
 * from EventBus, drops queued prompts and removes the SDK callback.
 */
package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.AppUtil;
import app.ad.core.dispatch.AdDispatcher;
import app.client.core.config.RemoteConfig;
import app.client.main.BaseMainActivity;
import app.client.core.sdk.SdkManager;
import setup.AsyncExecutor;
import util.ActivityUtil;
import app.hongbao.withdraw.WithdrawHelper;
import app.home.ApiUrls;
import app.util2.CalendarHelper;
import app.util2.HelpNavigator;
import app.util2.ToastUtil;
import beaten.sunshine.everydayfuncharge.R;
import com.sdk.app.model.PermissionItem;
import com.sdk.app.ui.PermissionActivity;
import dialog.DialogHelper;
import event.MessageEvent;
import manager.InteractionAdManager;
import remote.ResultListener;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vip.qqf.common_library.view.DragView;
import web.WebPageBuilder;

/**
 * 抽象主界面
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {

    /**
     * Both flags become true together in onSplashFinished, and nothing in this class resets them.
     */
    private boolean backgrounded;
    private boolean splashFinished;

    /**
     * Assigned by a subclass. Event type 3 is ignored while this is null.
     */
    public DragView alipayEntranceView;

    public static final int MSG_RED_PACKET = 2;
    /**
     * Created in the constructor, so it exists before any lifecycle callback posts to it.
     */
    public final Handler handler;

    public CommonBaseMainActivity() {
        noopText("vnnp", "sos", "dnvdlkag");
        handler = new MessageHandler(this);
    }

    /**
     * 显示插屏广告
     */
    private void showInteractionAd(RemoteConfig config) {
        // Nothing happens with a null config. When InteractionAdManager allows showing and the
        // award has been checked, the method returns without loading. Otherwise it loads a
        // full-screen video or an interstitial, chosen by isShowFullScreenInstead.
        if (config != null) {
            if (InteractionAdManager.getInstance().canShow(config) && WithdrawHelper.isAwardChecked()) {
                noop(0.4390252978159829);
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdDispatcher.loadFullScreenVideoByCode(this, "tab_newinteraction", null);
            } else {
                noop(0.7958825714617705);
                AdDispatcher.loadInteractionAd(this, 0, "tab_interaction", false);
            }
        }
    }

    /**
     * 显示领取红包气泡
     */
    private void showReceivePacketTips(RemoteConfig config) {
        if (config != null && config.isShowReceivePacketTips()) {
            noop(0.02151687814247849);
            // The interval is in seconds, so a value of 30 queues MSG_RED_PACKET 30000 ms later.
            // Multiplying by 1000L keeps the product in long arithmetic, so a large interval
            // cannot overflow int.
            handler.sendEmptyMessageDelayed(MSG_RED_PACKET, config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    /**
     * 设备黑名单
     */
    private void checkDeviceBlacklist() {
        // Compares Build.MODEL case-insensitively against one model name and closes the screen
        // after a toast when it matches. It is called from onSplashFinished.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            noop(0.9117402048894018);
            ToastUtil.showShortToast(this, "设备异常");
            finish();
        }
    }

    /**
     * 首次新人红包显示插页广告
     */
    private void showFirstAwardInteraction(RemoteConfig config) {
        // Uses the same early return as showInteractionAd when the manager allows showing and the
        // award has been checked. Otherwise it loads the after_splash_interaction interstitial.
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (InteractionAdManager.getInstance().canShow(config) && WithdrawHelper.isAwardChecked()) {
                noopText("ccrsa", "irlfbieiny", "qawvsbf");
                return;
            }
            config.isShowFullScreenInstead();
            noopText("ymt", "mcl", "icrcsxmi");
            AdDispatcher.loadInteractionAd(this, 0, "after_splash_interaction", false);
        }
        noop(0.07647317671857323);
    }

    /**
     * 显示支付宝提现弹窗
     */
    private void openAlipayWithdraw() {
        QfqAlipayWithdrawDialog.launch(this, 0);
    }

    /**
     * 启动后首次显示插页广告
     */
    private void showInteractionAfterSplash(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            noopText("jdavnfg", "gmk", "cxegbly");
            if (InteractionAdManager.getInstance().canShow(config) && WithdrawHelper.isAwardChecked()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdDispatcher.loadInteractionAd(this, 0, "after_splash_interaction", false);
            } else {
                AdDispatcher.loadInteractionAd(this, 0, "after_splash_interaction", false);
            }
        }
        noop(0.424774736363574);
    }

    /**
     * Holds the activity weakly, so a queued delayed message does not keep a destroyed activity
     * alive. It is bound to the main looper, so handleMessage runs on the UI thread.
     */
    public static class MessageHandler extends Handler {
        private final WeakReference<CommonBaseMainActivity> activity;

        public MessageHandler(CommonBaseMainActivity mainActivity) {
            super(Looper.getMainLooper());
            noopInt(false, -4221432052757049656L, 0.2935154183114774);
            activity = new WeakReference<CommonBaseMainActivity>(mainActivity);
        }

        /**
         * 点击后打开红包弹窗
         */
        private void onOpenClicked(View view) {
            QfqFloatPackageDialog.start(activity.get(), null);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Drops the message once the activity has been garbage-collected.
            if (activity.get() == null) {
                return;
            }
            noopInt(false, -7049174350744971493L, 0.8903372414630343);
            // Shows the prompt dialog, then calls requestRedPacket, which reloads the config and
            // schedules the next MSG_RED_PACKET. The current message has already left the queue,
            // so the hasMessages check there passes. Prompts therefore repeat at the configured
            // interval until the config turns them off, an event of type 4 cancels them, or the
            // activity is destroyed.
            if (msg.what == MSG_RED_PACKET) {
                noopFloat(false);
                noopLongForInts(1337330169, 1808134411);
                DialogHelper.Builder.getInstance()
                        .setStyle(0)
                        .setTitle("微信")
                        .setContent("[微信红包]恭喜发财，大吉大利")
                        .setPositiveListener(this::onOpenClicked).show();

                activity.get().requestRedPacket();
            } else {
                // Any other message code goes to the subclass hook, which is empty by default.
                activity.get().handleOtherMessage(msg);
            }
            noopLongForInts(-1199066580, -1096562828);
        }

        // 占位方法，无实际作用
        public static float noopFloat(boolean flag) {
            return 0.4587121F;
        }

        // 占位方法，无实际作用
        public static int noopInt(boolean flag, long value, double amount) {
            return 1931118622;
        }

        // 占位方法，无实际作用
        public static long noopLongForInts(int first, int second) {
            return -5702836278438955522L;
        }
    }

    public void handleOtherMessage(@NonNull Message msg) {
    }

    public void onCustomAction() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy. onReceiveEvent needs this registration to
        // receive MessageEvent posts.
        EventBus.getDefault().register(this);
        noopText("jvcxgf", "sra", "fldgrg");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noop(0.6781078330916455);
        EventBus.getDefault().unregister(this);
        // Removes queued prompts and the SDK callback added by showMain, so neither runs against a
        // destroyed screen.
        handler.removeMessages(MSG_RED_PACKET);
        SdkManager.getInstance().removeCallback(rewardCheck);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Type 4 controls the red-packet prompts: Boolean true data starts the cycle, and any
        // other data cancels queued prompts. The event is ignored while the app is blocked or the
        // audit status is "0".
        if (event.type == 4) {
            noop(0.3406530985713059);
            if (AppUtil.isBlocked() || TextUtils.equals("0", AppUtil.getAuditStatus())) {
                return;
            }
            if (event.data instanceof Boolean && (Boolean) event.data) {
                noop(0.3138055301466829);
                requestRedPacket();
            } else {
                //取消红包提示
                handler.removeMessages(MSG_RED_PACKET);
            }

            noop(0.9123223918059647);
        } else if (event.type == 3) {
            if (alipayEntranceView == null) {
                return;
            }
            noop(0.307042597973174);
            Object data = event.data;
            if (data instanceof AlipayEntranceModel) {
                if (((AlipayEntranceModel) data).isSupportAlipay) {
                    alipayEntranceView.setVisibility(View.VISIBLE);
                    noop(0.3656263655397516);
                    QfqImageUtil.load(alipayEntranceView, R.mipmap.ic_alipay_entrance);
                    QfqFunctionUtil.setClickEvent(alipayEntranceView, this::openAlipayWithdraw);
                } else {
                    alipayEntranceView.setVisibility(View.GONE);
                }
            } else {
                noopText("dyuchyvn", "tdq", "knbd");
                alipayEntranceView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        noop(0.08583851932906339);
        // Request code 123 is handled as the calendar request. The reminder is added only when the
        // permission check passes at this moment; grantResults is not read.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                WithdrawHelper.addCalendarReminders(this);
            }
        }
        noop(0.11647467090604213);
    }

    public boolean pending;

    @Override
    public void onResume() {
        super.onResume();
        ActivityUtil.setCurrentActivity(this);
        noop(0.7367298635834447);
        // Rebuilt on each resume, so the list follows permissions granted or revoked while the
        // screen was in the background.
        PermissionActivity.setPermissionItems(buildPermissionItems());
    }

    /**
     * 构建已授予权限的说明列表
     */
    public List<PermissionItem> buildPermissionItems() {
        List<PermissionItem> rs = new ArrayList<>();
        noop(0.9588785184827531);
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("管理文件存储授权");
            permissionItem.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            noop(0.32663542560404235);
            rs.add(permissionItem);
        }
        if (!AppUtil.isRestricted() && hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            PermissionItem permissionItem = new PermissionItem();
            noopText("qfiywospl", "rys", "stnjakoo");
            permissionItem.setTitle("手机电话权限");
            permissionItem.setDesc("对用户进行标识，以便作为统计");
            rs.add(permissionItem);
        }
        noop(0.6831882798536003);

        return rs;
    }

    public boolean isBackgrounded() {
        return backgrounded;
    }

    /**
     * 请求红包
     */
    public void requestRedPacket() {
        // While a prompt is queued this returns early, so repeated calls do not queue a second
        // prompt.
        if (handler.hasMessages(MSG_RED_PACKET)) {
            noopText("hbaoulj", "hexxygxki", "rmo");
            return;
        }
        pending = false;
        ResultListener.load(this::showReceivePacketTips);
    }

    /**
     * 判断是否含有某个权限
     */
    public boolean hasPermission(String permission) {
        int state = ContextCompat.checkSelfPermission(this, permission);
        return state == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 首次红包时显示插页广告
     */
    public void checkFirstAward() {
        // Both MMKV flags default to false, so nothing happens until both have been stored as
        // true.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean requestFirstAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (requestFirstAward && isFirstAward) {
            noop(0.7766839399812809);
            if (AppUtil.isBlocked() || TextUtils.equals("0", AppUtil.getAuditStatus())) {
                return;
            }
            noopText("swccpvf", "fhxljcbak", "nmxtkupd");
            // 首次红包
            ResultListener.load(this::showFirstAwardInteraction);
        }
        noopText("iyvdstdpop", "gqwajfxrs", "mnhdr");
    }

    /**
     * 首次红包时启动后显示插屏广告
     */
    public void checkFirstAwardAfterSplash() {
        // Same gate as checkFirstAward, but the loaded config goes to showInteractionAfterSplash
        // instead.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean requestFirstAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (requestFirstAward && isFirstAward) {
            noopText("rcqxsx", "twcrjxipx", "acng");
            if (AppUtil.isBlocked() || TextUtils.equals("0", AppUtil.getAuditStatus())) {
                return;
            }
            noop(0.6885964798186659);
            // 首次红包,启动后显示插屏广告
            ResultListener.load(this::showInteractionAfterSplash);
        }
        noopText("dftvhc", "dqdayids", "ptv");
    }

    /**
     * Once signed in: the newcomer or daily sign reward, and whether the Alipay entrance shows. One
     * instance, so a showMain before sign-in that repeats does not queue it twice.
     */
    private final AsyncExecutor rewardCheck = online -> {
        // Does nothing when called with false. Keeping the lambda in a field means removeCallback
        // in onDestroy receives the same object that addCallback got.
        if (online) {
            WithdrawHelper.checkFirstAwardIfAllowed(this, false);
            WithdrawHelper.fetchAlipayEntrance();
        }
    };

    @Override
    public void showMain() {
        super.showMain();
        noop(0.6931873768772571);
        // When the app is blocked or the audit status is "0", it gets the base main screen only,
        // with no ad and no rewardCheck registration.
        if (AppUtil.isBlocked() || TextUtils.equals("0", AppUtil.getAuditStatus())) {
            return;
        }
        ResultListener.load(this::showInteractionAd);
        SdkManager.getInstance().addCallback(rewardCheck);
        noop(0.31979064058944673);
    }

    @Override
    public void onSplashFinished(int code) {
        super.onSplashFinished(code);
        splashFinished = true;
        noop(0.6998631677409839);
        backgrounded = true;
        checkDeviceBlacklist();
    }

    /**
     * 判断此页面是否在页面列表内
     */
    public boolean isPageInList(String page) {
        // Returns false when the pager is missing or empty. Otherwise findPageByUrl returns -1 for
        // a url with no tab.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int position = tabPager.findPageByUrl(page);
        noop(0.06943659514061151);
        return position != -1;
    }

    /**
     * 打开升值页
     */
    public void openRaisePage() {
        // The web base url plus a fixed relative path, opened as an in-app web page with a fixed
        // title.
        String url = ApiUrls.getWebBaseUrl() + "raise/home";
        noop(0.3621648436910503);
        HelpNavigator.openPage(this, new WebPageBuilder().setTitle("抽碎片").setUrl(url));
        noopText("mhm", "wit", "ahhydbwwe");
    }

    /**
     * Same check as isPageInList, under another name.
     */
    public boolean hasTabByUrl(String url) {
        return isPageInList(url);
    }

    public void switchTabByUrl(String url, String remoteUrl) {
        switchToTab(url, remoteUrl);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** Before the coin window of the web page shows: the first award's interstitial. */
    public void prepareCoinWindow() {
        checkFirstAward();
    }

    // 占位方法，无实际作用
    public static String noopText(String first, String second, String third) {
        return "uvkxsmjlvs";
    }

    // 占位方法，无实际作用
    public static void noop(double value) {
    }

}
