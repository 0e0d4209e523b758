/*
 * Shows a full-screen wallet page whose root has a translucent dark background. It lists
 * withdrawal tiers, shows the user's coin and cash totals, offers a button that opens a
 * video-for-coins page, and runs a two-step guide overlay. Wallet data and user info arrive
 * through observed LiveData; each wallet update refills the adapter, reads the remaining view
 * count and, unless a stored next-day time is still ahead, asks the server whether the supplement
 * button is active. Tapping an enabled tier runs balance and view-count checks, picks WeChat or
 * Alipay, binds the account if needed, then asks whether a verification code is needed. Results
 * from later screens return through onActivityResult and lead to the final withdraw request.
 */
package vch.qqf.common_library.reward;

import app.ad.core.dispatch.AdDispatcher;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.client.core.sdk.SdkManager;
import app.client.core.config.RemoteConfig;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import com.sdk.app.model.RewardResult;
import com.sdk.app.model.WithdrawInfo;
import com.sdk.app.model.ApiResponse;
import com.sdk.app.model.BindStatus;

import org.json.JSONException;
import org.json.JSONObject;

import lib.common.ui.base.page.activity.BaseActivity2;

import dialog.ChoiceDialog;

import app.util2.ToastUtil;
import app.util2.ScreenUtil;
import util.TimeUtil;
import util.ViewHelper;

import withdraw.WithdrawManager;

import helper.ApiHostConfig;
import manager.InteractionAdManager;

import app.hongbao.withdraw.WithdrawHelper;

import app.home.UserCenterViewModel;

import remote.ResultListener;

import alipay.AlipayHelper;

import app.share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import app.AppUtil;

public class QfqWalletDialog extends BaseActivity2 {

    /**
     * MMKV key holding an epoch-millisecond time before which the float-packet request is skipped;
     * it is written only after a successful reply with isShowMyWallet false, and a missing key
     * reads as 0, so the first load always sends the request.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME_KEY = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for how many guide steps remain; showGuideStep reads it with a default of 2 and
     * decrements it each time it shows a step, so a fresh install sees step 2 and then step 1.
     */
    public static final String GUIDE_STEP_COUNT_KEY = "GUIDE_STEP_COUNT";

    /**
     * Values sent as drawtype in the withdraw request; drawType holds whichever was chosen last.
     */
    public static final int WITHDRAW_TYPE_WECHAT = 1;
    public static final int WITHDRAW_TYPE_ALIPAY = 2;

    /**
     * Static, so it outlives the instance that shows it; finish calls it once and then clears it,
     * so each listener that is set is notified at most once.
     */
    private static OnDialogCloseListener closeListener;
    /**
     * True until the first non-null wallet data arrives, so the guide starts only on that first
     * load and not on later LiveData updates.
     */
    private boolean firstLoad = true;
    private boolean needVerification;
    /**
     * Set from the float-packet reply and false unless a reply set it; it gates both packet
     * buttons and decides the supplement image's size and style.
     */
    private boolean showMyWallet;
    private String statisticsSource;
    /**
     * Remaining video views for today, taken from the wallet data; updateRemainView clamps
     * negative values to 0 before showing them.
     */
    private int todayViewCount;
    /**
     * Set by withdrawByWechat or withdrawByAlipay before any network call, so requestWithdraw
     * later sends the matching platform.
     */
    private int drawType;

    private View rootView;
    private TextView moneyText;
    private TextView cashText;
    private TextView remainCountText;
    private View maskLayer;
    private ImageView fingerImage;
    private TextView guideText;
    private TextView okText;
    private ImageView supplementImage;
    private ImageView withdrawImage;

    private WithdrawAdapter adapter;
    /**
     * Bind state from the last wallet data; null is treated as already bound, so withdrawals skip
     * the bind step and go straight to verification.
     */
    private BindStatus bindInfo;
    /**
     * Tier chosen by the last accepted click; the verification, video-tips and withdraw steps all
     * read it, so it must be set before any of them runs.
     */
    private RewardResult selectedItem;

    /**
     * Built lazily the first time a tier allows both platforms and reused afterwards; its
     * callbacks read selectedItem, so a reused dialog acts on the newest tier.
     */
    private ChoiceDialog choiceDialog;

    /**
     * Holds one tier row; the top and bottom money texts show the same string, and only one of
     * them is visible at a time, depending on the state.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView topMoneyText;
        public TextView bottomMoneyText;
        public TextView centerMoneyText;
        public ImageView packetImage;
        public ImageView withdrawButtonImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            topMoneyText = itemView.findViewById(R.id.tv_money_top);
            bottomMoneyText = itemView.findViewById(R.id.tv_money_bottom);
            centerMoneyText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawButtonImage = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Enabled look: money shown below and normal packet and button images; onBindViewHolder
         * picks it when the tier has withdrawals left and at least one platform.
         */
        public void showEnabledState() {
            topMoneyText.setVisibility(View.GONE);
            bottomMoneyText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void showDisabledState() {
            topMoneyText.setVisibility(View.VISIBLE);
            bottomMoneyText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }

    /**
     * Keeps its own list of tiers and forwards button taps to one listener; apart from choosing
     * the enabled or disabled look, it makes no eligibility checks.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        public interface OnWithdrawItemClickListener {
            void onItemClick(RewardResult item);
        }

        private final List<RewardResult> items = new ArrayList<>();
        private final OnWithdrawItemClickListener itemClickListener;

        public WithdrawAdapter(OnWithdrawItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public RewardResult getItem(int position) {
            return items.get(position);
        }

        /**
         * Copies the elements into its own list instead of keeping the caller's list; null just
         * empties it.
         */
        public void setItems(List<RewardResult> items) {
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            RewardResult item = items.get(position);

            // Coins convert at 10000 per yuan. Below 10000, one decimal is shown, so 5000 gives
            // "0.5元"; from 10000 up, integer division is used, so 20000 gives "2元".
            String money = item.coin < 10000 ? String.format(Locale.getDefault(), "%.1f元", item.coin / 10000f)
                    : String.format(Locale.getDefault(), "%d元", item.coin / 10000);
            holder.topMoneyText.setText(money);
            holder.bottomMoneyText.setText(money);
            holder.centerMoneyText.setText(String.valueOf(item.coin));

            // handleWithdrawClick checks the same rule again, so a disabled tier still receives
            // taps but they are ignored there.
            if (item.remain != 0
                    && (item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
                holder.showEnabledState();
            } else {
                holder.showDisabledState();
            }

            ViewHelper.animate(holder.withdrawButtonImage);
            // Each bind sets a new click handler that captures this row's item, so a recycled view
            // never fires for an earlier item.
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonImage, () -> notifyItemClick(item));
        }

        private void notifyItemClick(RewardResult item) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour matches the root's dim background; showGuideStep lightens both
        // while a guide step is shown and restores them afterwards.
        AppUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        // The source label from the "STATISTICS" extra goes into every statistics event; an absent
        // or empty value is replaced by a default label, so sendWithdrawStatistics never drops
        // events for lack of it.
        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        sendClickStatistic("弹窗展示");
        initView();
        // initData must follow initView because its observers write to the views and the adapter
        // that initView creates.
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, and again after returning from the bind,
        // verification, video and packet screens.
        WithdrawHelper.refreshWithdrawList();
    }

    private void initView() {
        rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);
        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);
        ImageView tipsImage = findViewById(R.id.iv_tips);

        // 设置图片
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);

        // The tips image and the supplement image both open the packet page, with different
        // statistics labels; only the supplement path also advances the guide.
        QfqFunctionUtil.setClickEvent(tipsImage, this::onPacketClick);

        ViewHelper.animate(supplementImage);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), this::openWithdrawHelp);

        // The guide's ok text moves to the next step, or hides the guide when no steps remain.
        QfqFunctionUtil.setClickEvent(okText, this::showGuideStep);

        QfqFunctionUtil.setClickEvent(supplementImage, this::onPacketImageClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openWithdrawDetail);

        QfqFunctionUtil.setClickEvent(withdrawImage, this::onWithdrawImageClick);

        // Tier taps and the guide's withdraw image both end in handleWithdrawClick.
        adapter = new WithdrawAdapter(this::handleWithdrawClick);

        RecyclerView withdrawListRv = findViewById(R.id.rv_list);
        withdrawListRv.setAdapter(adapter);
    }

    /**
     * Both observers are bound to this activity's lifecycle, so they stop delivering once it is
     * destroyed.
     */
    private void initData() {
        // 监听用户信息
        UserCenterViewModel.getInstance().getExtData().observe(this, this::onUserInfoChanged);

        // 监听钱包信息
        WithdrawHelper.getWalletLiveData().observe(
                this,
                this::onWalletDataLoaded
        );
    }

    /**
     * Runs for every wallet LiveData value; a null value is ignored and leaves the previous list
     * and counts in place.
     */
    private void onWalletDataLoaded(WithdrawInfo walletData) {
        if (walletData == null) {
            return;
        }

        bindInfo = walletData.bind;
        adapter.setItems(walletData.list);

        // Without additional data, todayViewCount keeps its previous value.
        if (walletData.additional != null) {
            todayViewCount = walletData.additional.todayViewCount;
        }

        // 第一次加载完数据弹出步骤说明
        if (firstLoad) {
            firstLoad = false;
            showGuideStep();
        }

        // 是否展示悬浮红包
        long lastRequestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME_KEY);
        // While the current time is before the stored next-day time, no request is sent and
        // updateRemainView uses the current showMyWallet.
        if (System.currentTimeMillis() > lastRequestTime) {
            HttpRequest2.postTo(ApiHostConfig.getHost(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                try {
                                    // getBoolean throws if isShowMyWallet is missing, which also
                                    // skips setting the float-packet flag; optBoolean reads a
                                    // missing isShowFloatHongBao as false.
                                    showMyWallet = response.getBoolean("isShowMyWallet");
                                    WithdrawManager.getInstance().setShowFloatPacket(response.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            // Runs on success and on failure alike, so the supplement image and
                            // the count text are refreshed either way.
                            updateRemainView();
                            // Only a successful reply that hides the wallet stops further requests
                            // until the next day; a true reply leaves the key unchanged, so every
                            // later wallet update asks again.
                            if (success && !showMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME_KEY, TimeUtil.nextDayMillis());
                            }
                        }
                    });
        } else {
            updateRemainView();
        }
    }

    private void onUserInfoChanged(ApiResponse<WithdrawInfo> userInfo) {
        if (userInfo == null || userInfo.ext == null) {
            return;
        }
        // Totals come from the ext part of the user info; a null info or ext leaves the texts as
        // they were.
        moneyText.setText(String.valueOf(userInfo.ext.getCoin()));
        cashText.setText(String.valueOf(userInfo.ext.getCash()));
    }

    /**
     * Guide button, visible only in step 1: it acts on the first tier, if there is one, and then
     * advances the guide; with an empty list it does nothing.
     */
    private void onWithdrawImageClick() {
        RewardResult item = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        if (item != null) {
            handleWithdrawClick(item);
            showGuideStep();
        }
    }

    private void onPacketImageClick() {
        // Needs both remaining views and showMyWallet; if either is missing, the used-up toast
        // appears, even when the cause is showMyWallet being false.
        if (todayViewCount > 0 && showMyWallet) {
            sendClickStatistic("补充");
            QfqWalletPacketDialog.start(this, false);
            showGuideStep();
        } else {
            ToastUtil.showShortToast(QfqWalletDialog.this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onPacketClick() {
        if (todayViewCount > 0 && showMyWallet) {
            sendClickStatistic("大按钮");
            QfqWalletPacketDialog.start(this, false);
        } else {
            ToastUtil.showShortToast(QfqWalletDialog.this, "今天观看次数已用完，请明天再来");
        }
    }

    private void handleWithdrawClick(RewardResult item) {
        // Checks run in order. A disabled tier returns silently; then the click is logged; then
        // the coin balance and the tier's view requirement must pass, and each failure logs a
        // failure event with its reason. For example, a balance of 8000 against a 10000 tier shows
        // the low-balance toast and stops. With both platforms the choice dialog decides; with
        // one, that platform runs directly.
        if (item.remain == 0
                || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
            return;
        }

        selectedItem = item;

        sendWithdrawStatistics("提现点击", item.coin, null);

        int userCoin = UserCenterViewModel.getInstance().getCoin();
        if (userCoin < selectedItem.coin) {
            ToastUtil.showShortToast(QfqWalletDialog.this, "您账户金币余额不足");
            sendWithdrawStatistics("提现失败", selectedItem.coin, "您账户金币余额不足");
            return;
        }

        if (item.additional != null && !item.additional.isMeetViewCount) {
            ToastUtil.showShortToast(this, item.additional.message);
            sendWithdrawStatistics("提现失败", selectedItem.coin, item.additional.message);
            return;
        }

        if (item.withdrawPlatform.wechat && item.withdrawPlatform.alipay) {
            if (choiceDialog == null) {
                choiceDialog = new ChoiceDialog(QfqWalletDialog.this, R.layout.dialog_withdraw_choice)
                        .setOnChoiceListener(new ChoiceDialog.OnChoiceListener() {
                            @Override
                            public void onWechatClick(View view) {
                                withdrawByWechat();
                            }

                            @Override
                            public void onAlipayClick(View view) {
                                withdrawByAlipay();
                            }
                        });
            }
            choiceDialog.show();
        } else if (item.withdrawPlatform.wechat) {
            withdrawByWechat();
        } else if (item.withdrawPlatform.alipay) {
            withdrawByAlipay();
        }
    }

    private void withdrawByWechat() {
        // With known bind info and no WeChat bind, it goes to binding. If the API object cannot be
        // built, the click ends silently; otherwise it opens either the bind tips page or a mini
        // program carrying the user's token. When WeChat is bound, or the bind state is unknown,
        // it goes to verification.
        drawType = WITHDRAW_TYPE_WECHAT;
        // 是否有绑定微信信息
        if (bindInfo != null && !bindInfo.isBindWechat()) {
            String wechatId = SdkManager.getInstance().getWeChatAppId(this);
            if (WeChatApi.getApi(this, wechatId) == null) {
                return;
            }
            if (AppUtil.isShowBindWechatTips()) {
                // 需要显示绑定微信提示弹窗
                QfqBindWechatTipsDialog.start(this);
            } else {
                String originalId = "YOUR_MINI_PROGRAM_ID";
                String id = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppUtil.getToken());
                AppUtil.openMiniProgram(originalId, id);
            }
        } else {
            // 进行提现验证
            requestVerificationCode();
        }
    }

    private void withdrawByAlipay() {
        // Without an Alipay bind, it starts authorization and stops there; after a successful bind
        // the user must tap the tier again to withdraw.
        drawType = WITHDRAW_TYPE_ALIPAY;
        // 是否有绑定支付宝信息
        if (bindInfo != null && !bindInfo.isBindAliPay()) {
            // 支付宝授权登录
            AlipayHelper.getInstance().auth(
                    this,
                    AppUtil.getAlipayAuthInfo(),
                    2,
                    (success, errorMessage) -> onAlipayBindResult(success, errorMessage));
        } else {
            // 进行提现验证
            requestVerificationCode();
        }
    }

    private void onAlipayBindResult(boolean success, String errorMessage) {
        // On success the local bind flag is set, so the next tap skips authorization; on failure
        // the error message is shown as given.
        String message = errorMessage;

        // 绑定支付宝成功
        if (success) {
            bindInfo.alipay = 1;
            message = "绑定支付宝成功！";
        }
        ToastUtil.showShortToast(QfqWalletDialog.this, message);
    }

    private void requestVerificationCode() {
        // needVerification is cleared first, so a failed request leaves no old value behind. The
        // reply picks the next screen: the verify page or the video-tips page. A RESULT_OK with
        // request code 4321 in onActivityResult also leads to video tips.
        needVerification = false;
        HttpRequest2.newPost()
                .setBaseUrl(ApiHostConfig.getHost())
                .setPath("api/hong-bao-withdraw/verification-code")
                .addParam("coin", selectedItem.coin)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        try {
                            // A missing key throws and is caught, so neither screen opens.
                            needVerification = response.getBoolean("isNeedVerificationCode");
                            if (needVerification) {
                                QfqWithdrawVerifyDialog.start(QfqWalletDialog.this);
                            } else {
                                openWithdrawVideoTips();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(QfqWalletDialog.this, msg);
                        }
                    }
                });
    }

    /**
     * The withdraw call goes to ApiHostConfig.getHost(), unlike the other requests in this class,
     * which use getApiHost().
     */
    private void requestWithdraw(int coin) {
        // Sends the coin amount from the video result, not selectedItem.coin, together with
        // drawType and, when the tier has additional data, its flag.
        HttpRequest2 builder = HttpRequest2.newPost()
                .setBaseUrl(ApiHostConfig.getHost())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("drawtype", drawType);

        if (selectedItem.additional != null) {
            builder.addParam("additional", selectedItem.additional.flag);
        }
        builder.execute(new HttpRequest2.JsonCallback<Object>(Object.class) {
            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Only success shows a toast here; failures are reported in onFailure. For
                // example, 5000 coins to Alipay gives "提现0.5元成功，支付宝稍后到账".
                if (success) {
                    trackWithdrawEvent("提现成功", coin);

                    // 提现成功，刷新数据
                    WithdrawHelper.refreshWithdrawList();

                    String platform;
                    if (drawType == WITHDRAW_TYPE_WECHAT) {
                        platform = "微信";
                    } else {
                        // Only this branch clears the WithdrawManager cache; here, any drawType
                        // other than WeChat counts as Alipay.
                        WithdrawManager.getInstance().setCache(null);
                        platform = "支付宝";
                    }

                    String message;
                    if (coin < 10000) {
                        message = QfqStringUtil.format("提现%.1f元成功，%s稍后到账", coin / 10000f, platform);
                    } else {
                        message = QfqStringUtil.format("提现%d元成功，%s稍后到账", coin / 10000, platform);
                    }
                    ToastUtil.showShortToast(QfqWalletDialog.this, message);
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                sendWithdrawStatistics("提现失败", coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(QfqWalletDialog.this, msg);
                }
            }
        });
    }

    private void openWithdrawVideoTips() {
        // Passes the coin amount and the ad code that onActivityResult uses again when the video
        // loads.
        QfqWithdrawVideoTipsActivity.start(QfqWalletDialog.this, selectedItem.coin, "home_tempo_fullscreen");
    }

    private void handleVideoResult(Intent data, boolean success, String errorMessage) {
        // 广告播放完成，请求提现
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                requestWithdraw(coin);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1234 plays the full-screen ad whatever the resultCode, and the lambda
        // captures the result intent for handleVideoResult; 4321 continues to video tips only on
        // RESULT_OK.
        if (requestCode == 1234) {
            AdDispatcher.loadFullScreenVideoByCode(this, "home_tempo_fullscreen",
                    (success, errorMessage) -> handleVideoResult(data, success, errorMessage));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            openWithdrawVideoTips();
        }
    }

    private void openWithdrawDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
    }

    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    private void showGuideStep() {
        // The stored count drives the guide. Step 2 points the finger at the supplement image;
        // step 1 points it at the list and shows the withdraw image; each shown step stores count
        // minus one, and 0 or any other value hides the overlay. On a fresh install, the first
        // load shows step 2 and stores 1, ok shows step 1 and stores 0, and the next ok hides
        // everything.
        int count = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT_KEY, 2);

        // 显示引导步骤
        if (count == 1 || count == 2) {
            // While a step is shown, the root loses its dim background and the mask layer dims
            // instead, with a lighter status bar; the null check keeps this from running twice.
            if (rootView.getBackground() != null) {
                AppUtil.setStatusBarColor(this, false, "#99000000", true);
                rootView.setBackground(null);
            }

            if (count == 2) {
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = R.id.iv_header;
                    params.endToEnd = R.id.iv_supplement;
                    params.topMargin = ScreenUtil.dp2px(this, 38);
                    params.rightMargin = ScreenUtil.dp2px(this, 34);
                    fingerImage.setLayoutParams(params);
                }
                // Raises the supplement image above the mask so it stays visible during step 2;
                // step 1 lowers it again.
                supplementImage.setTranslationZ(1);

                guideText.setText("看视频即可补充金币");
                withdrawImage.setVisibility(View.GONE);
            }

            if (count == 1) {
                ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = params.endToEnd = R.id.rv_list;
                    params.topMargin = ScreenUtil.dp2px(this, 32);
                    params.rightMargin = ScreenUtil.dp2px(this, 57);
                    fingerImage.setLayoutParams(params);
                }
                supplementImage.setTranslationZ(0);

                guideText.setText("金币足够即可提现");
                withdrawImage.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT_KEY, --count);
        } else {
            // The dim background and status bar are restored only if a step had removed them.
            if (rootView.getBackground() == null) {
                AppUtil.setStatusBarColor(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    private void updateRemainView() {
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }
        // The supplement image's layout params must be MarginLayoutParams, or this cast throws.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        // With showMyWallet, the larger image is used and is active only while views remain;
        // otherwise the smaller disabled image is always shown.
        if (showMyWallet) {
            params.height = ScreenUtil.dp2px(this, 43);
            params.topMargin = ScreenUtil.dp2px(this, 10);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, todayViewCount > 0
                    ? R.mipmap.ic_qfq_wallet_supplement
                    : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            params.height = ScreenUtil.dp2px(this, 32.5f);
            params.topMargin = ScreenUtil.dp2px(this, 16);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    private void onCloseClick() {
        // The ad config is loaded only outside review mode and when the ad switch is not "0";
        // finish runs at once, without waiting for the load.
        if (!AppUtil.isReviewMode()
                && !TextUtils.equals("0", AppUtil.getAdSwitch())) {
            ResultListener.load(this::handleInteraction);
        }

        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁止通过物理按键返回
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources remove the exit transition.
        overridePendingTransition(0, 0);
        // Runs on every path that finishes the screen, so the listener gets the close event
        // whichever way the screen ends.
        if (closeListener != null) {
            closeListener.onDialogClose();
            closeListener = null;
        }
    }

    private void handleInteraction(RemoteConfig response) {
        if (response != null && response.isShowInteractionAfterDialogClose()) {
            // A fallback ad is shown unless InteractionAdManager handled the config and the award
            // is checked.
            if (!(InteractionAdManager.getInstance().canShow(response)
                    && WithdrawHelper.isAwardChecked())) {
                // The config decides the format: a full-screen video when isShowFullScreenInstead
                // is set, otherwise an interaction ad.
                if (response.isShowFullScreenInstead()) {
                    AdDispatcher.loadFullScreenVideoByCode(this, "withdraw_newinteraction", null);
                } else {
                    AdDispatcher.loadInteractionAd(this, 0, "withdraw_interaction", false);
                }
            }
        }
    }

    private void sendWithdrawStatistics(String action, int coin, String withdrawFail) {
        // Nothing is sent when the source or the action is empty. The coin count is added only
        // when positive and the failure text only when non-empty, so events from
        // sendClickStatistic carry neither.
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(action)) {
            return;
        }

        QfqStatistics builder = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource);

        builder = builder.params("withdraw_event", action);
        if (coin > 0) {
            builder.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            builder.params("withdraw_fail", withdrawFail);
        }
        builder.send();
    }

    // 只传入动作描述，不需要统计其他参数的方法
    private void sendClickStatistic(String action) {
        sendWithdrawStatistics(action, 0, null);
    }

    // 对于提现统计，增加金币数量参数传入
    private void trackWithdrawEvent(String event, int coin) {
        sendWithdrawStatistics(event, coin, null);
    }

    public static void setCloseListener(OnDialogCloseListener listener) {
        // Replaces any earlier listener; set it before the screen finishes, because finish clears
        // it after one call.
        closeListener = listener;
    }

    public interface OnDialogCloseListener {
        void onDialogClose();
    }
}
