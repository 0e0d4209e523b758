/*
 * Drives the charge-and-earn screen: it listens to ChargingManager for battery level and plug
 * state, and it fetches a recharge config that sets which of four reward bubbles show and whether
 * the charge reward is used up. These inputs resolve into one of three display states (reward
 * finished, charging, not charging), each with its own images and looping animations. Taps on
 * bubbles or the status image open reward dialogs whose callbacks (onReward, onResult) hide
 * bubbles or change the finished flag. A withdraw card is bound from an observed wallet LiveData,
 * and the first wallet update also triggers a two-step guide.
 */
package app.charge.ui.dialog;

import app.charge.ui.web.WebJsActivity;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import app.client.core.sdk.SdkManager;
import com.sdk.app.model.RewardResult;
import com.sdk.app.model.WithdrawPlatform;
import com.sdk.app.model.WithdrawInfo;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import beaten.sunshine.everydayfuncharge.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.hongbao.withdraw.WithdrawHelper;

import app.popup.FrameAnimator;


import app.util2.HelpNavigator;
import app.util2.ScreenUtil;
import app.util2.ToastUtil;

import charging.ChargingManager;

import web.WebPageBuilder;

import helper.ApiHostConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.view.GuideView;

/**
 * 边充边赚
 */
public class ChargingMoneyFragment extends Fragment implements ChargingManager.ChargingListener, BaseChargeDialog.RewardListener, ChargeLoadingDialog.LoadingResultCallback {

    /**
     * Set once the views exist and the listener is registered; until then the battery and charge
     * callbacks apply every value, even one equal to the current field.
     */
    private boolean initialized;
    /**
     * Last battery percentage from ChargingManager; it picks the battery image or frame set in
     * updateBatteryView.
     */
    private int batteryPercent;
    /**
     * True when the server reports status 3 or a loading dialog returns success; it takes
     * precedence over charging in refreshChargingState and blocks onChargeClicked.
     */
    private boolean rewardFinished;
    /**
     * Current plug state from onChargeStateChanged; it decides whether the pause and resume hooks
     * touch the three charging animations.
     */
    private boolean charging;
    private TextView batteryLevelText;
    private ImageView batteryImage;
    private ImageView handImage;
    private ImageView statusImage;
    private ViewGroup tipLayout;
    private CircleProgressView ringView;
    private TextView notChargingTip;
    
    // 充电气泡
    private ChargingBubbleView chargeBubble;

    /**
     * Plays the battery frame animation while charging; its frames are replaced by setFrames in
     * updateBatteryView before each resume.
     */
    private FrameAnimator frameAnimator;

    /**
     * Built lazily on the first start and then only paused and resumed, so the tip keeps its
     * animation phase across state changes.
     */
    private AnimatorSet tipAnimSet;

    private ObjectAnimator progressAnimator;

    private AnimatorSet handAnimSet;
    /**
     * Holds the four bubbles in order bubble1 to bubble4; position i stands for reward type i + 1,
     * which matches updateBubbles, onChargeClicked and onReward.
     */
    private ArrayList<ChargingBubbleView> bubbles = new ArrayList<>();

    private GuideView guideView;
    /**
     * Makes showGuide build and show the guides at most once per fragment instance, although each
     * wallet update calls it.
     */
    private boolean guideShown = false;
    
    /**
     * Whichever arrives first, the config request finishing or a charge state change, only sets
     * this flag. Every later one of either kind calls notifyCharging, so no notification goes out
     * before both have happened at least once.
     */
    private boolean chargeNotified = false;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_charging_money, container, false);
        
        // 充电气泡
        chargeBubble = rootView.findViewById(R.id.bubble3);
        // Clears the list first so a recreated view does not append a second set of four bubbles.
        bubbles.clear();
        bubbles.add(rootView.findViewById(R.id.bubble1));
        bubbles.add(rootView.findViewById(R.id.bubble2));
        // The charge bubble is third in the list, so its reward type is 3, and it is also the
        // target of the second guide.
        bubbles.add(chargeBubble);
        bubbles.add(rootView.findViewById(R.id.bubble4));
        
        // 充电状态相关视图
        batteryLevelText = rootView.findViewById(R.id.tv_battery_level);
        batteryImage = rootView.findViewById(R.id.iv_battery);
        handImage = rootView.findViewById(R.id.iv_hand);
        tipLayout = rootView.findViewById(R.id.layout_tip_charging);
        ringView = rootView.findViewById(R.id.ring_view);
        notChargingTip = rootView.findViewById(R.id.tv_tip_not_charging);
        statusImage = rootView.findViewById(R.id.iv_charging_status);
        drawChipsLayout = rootView.findViewById(R.id.rl_draw_chips);
        ImageView customerServiceView = rootView.findViewById(R.id.iv_customer_service);

        // 设置顶部间距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customerServiceView.getLayoutParams();
        // Pushes the customer service icon below the status bar, plus 10dp of spacing.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(),
                10);
        customerServiceView.setLayoutParams(layoutParams);

        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openCustomerService());

        // The initial frame array is only a placeholder; updateBatteryView always calls setFrames
        // before resuming, so these entries are never used.
        frameAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);
        
        // 气泡点击事件
        for (int i = 0; i < bubbles.size(); i++) {
            // Copied into a per-iteration variable so each lambda keeps its own 1-based reward
            // type (1 to 4) rather than the changing loop counter.
            int index = i + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> onBubbleClicked(index));
        }
        
        // 状态图片点击
        QfqFunctionUtil.setClickEvent(statusImage, () -> onChargeClicked());

        ImageView collectChips = rootView.findViewById(R.id.iv_collect_chips);
        // 抽碎片点击
        QfqFunctionUtil.setClickEvent(collectChips, () -> openCollectChips());

        // 成语游戏
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_word_game), () -> openWordGame());

        // 幸运抽红包
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_money_lottery), () -> openLotteryActivity());
        // 幸运大转盘
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_money_checkered), () -> openTurntable());
        
        // The chips container forwards its taps to the chips image, so both open the same page.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, collectChips::callOnClick);

        // Registers the receiver and listener before initialized is set, so any callback delivered
        // during this step goes through the not-initialized branch and is applied unconditionally.
        ChargingManager.getInstance().registerReceiver(getContext());
        ChargingManager.getInstance().addListener(this);
        initialized = true;
        
        // 获取充电配置（气泡显示状态）
        fetchRechargeConfig();
        
        // Logs the page view with the charge state known at this moment, which may still be the
        // default false.
        QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "页面展示").send();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // 退出充电页面时，停止充电通知
        ChargingManager.getInstance().notifyCharging(false, false);
        // Removes the listener before the receiver is unregistered, so no callback reaches this
        // fragment after its views are torn down. The notify call above first reports not
        // charging.
        ChargingManager.getInstance().removeListener(this);
        ChargingManager.getInstance().unregisterReceiver(getContext());

        frameAnimator.stop();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops every bubble from floating, including hidden ones, to match the restart in
        // onResume.
        for (ChargingBubbleView bubble : bubbles) {
            bubble.stopFloating();
        }
        // The charging animations only run in the charging state, so only that state needs pausing
        // here.
        if (charging) {
            pauseHandAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.startFloating();
        }
        // Resumes the charging animations from where they were paused; refreshChargingState does
        // not run again here.
        if (charging) {
            startHandAnimation();
            startTipAnimation();
            startProgressAnimation();
        }
    }

    //------------------------------------------ 提现逻辑
    private TextView timesTipText;
    private TextView moneyText;
    private TextView viewTimesText;
    private ProgressBar viewProgress;
    /**
     * The reward entry chosen by bindWithdrawData; onWithdrawClicked reads its view counts.
     */
    private RewardResult currentTask;
    private RelativeLayout withdrawTaskLayout;
    private RelativeLayout drawChipsLayout;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        // This view id comes from a different R class than the other lookups.
        moneyText = view.findViewById(vch.qqf.wifi.R.id.tv_money);
        timesTipText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewProgress = view.findViewById(R.id.pb_view_times);

        // 提现任务点击
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, () -> onWithdrawClicked());

        // Observes with the view lifecycle owner, so updates stop once the view is destroyed and
        // start again with a new view.
        WithdrawHelper
            .getReadOnlyWallet().observe(getViewLifecycleOwner(), withdrawInfo -> refreshWithdraw(withdrawInfo));
    }

    private void refreshWithdraw(WithdrawInfo info) {
        // A missing or empty task list hides the withdraw card but still runs showGuide, so the
        // guide does not wait for a task.
        if (info == null || info.list == null || info.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            showGuide();
            return;
        }
        bindWithdrawData(info);
    }

    private void bindWithdrawData(WithdrawInfo info) {
        // Selects the first entry with remain above 0, at least 3000 coins, and WeChat or Alipay
        // enabled. Because currentTask is reassigned on every pass, it ends on the last entry when
        // none qualifies.
        currentTask = new RewardResult();
        List<RewardResult> list = info.list;
        for (RewardResult rewardResult : list) {
            currentTask = rewardResult;
            if (currentTask.remain <= 0 || currentTask.coin < 3000) {
                continue;
            }
            WithdrawPlatform platform = currentTask.withdrawPlatform;
            if (platform.wechat || platform.alipay) {
                break;
            }
        }
        // Only an entry with additional data can show view counts, so otherwise the card is
        // hidden.
        if (currentTask.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            showGuide();
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        showGuide();
        // The wallet-level today count replaces the per-task one; onWithdrawClicked uses it to
        // refuse once no views remain today.
        if (info.additional != null) {
            currentTask.additional.todayViewCount = info.additional.todayViewCount;
        }
        // 赋值金额
        int coin = currentTask.coin;
        String moneyStr;
        if (coin < 10000) {
            moneyStr = QfqStringUtil.format("%.1f元", coin / 10000F);
        } else {
            moneyStr = QfqStringUtil.format("%d元", coin / 10000);
        }
        SpannableString spannableString = new SpannableString(moneyStr);
        // Both spans cover everything except the last character, so the number is bold and 16dp
        // while the trailing unit character keeps the default style.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, moneyStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, moneyStr.length()
                - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spannableString);
        // 赋值次数
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Only the count segment is tinted, because append with a span styles just that appended
        // text.
        stringBuilder.append("看").append(QfqStringUtil.format("%d次", currentTask.additional.needViewCount),
                new ForegroundColorSpan(Color.parseColor("#F8552E")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        timesTipText.setText(stringBuilder);
        // 进度
        SpannableStringBuilder progress = new SpannableStringBuilder();
        // Shows progress as "viewed/needed" with the viewed count tinted; for example, viewCount 2
        // and needViewCount 5 show "2/5".
        progress.append(String.valueOf(currentTask.additional.viewCount), new ForegroundColorSpan(Color.parseColor(
                "#F8552E")
        ), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(QfqStringUtil.format("/%d",
                currentTask.additional.needViewCount));
        viewTimesText.setText(progress);

        // Sets max before progress so the progress value is measured against the needed count.
        viewProgress.setMax(currentTask.additional.needViewCount);
        viewProgress.setProgress(currentTask.additional.viewCount);
    }

    private void fetchRechargeConfig() {
        HttpRequest2.newPost().setBaseUrl(ApiHostConfig.getBaseUrl()).setPath("api/recharge/index").execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                try {
                    JSONArray jsonArray = response.getJSONArray("fourHongBao");
                    // Any count other than exactly four is ignored, so bubble visibility and the
                    // finished flag stay as they were.
                    if (jsonArray.length() != 4) return;
                    boolean[] boolArr = new boolean[4];
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        // A missing isShow or btn field throws JSONException, which aborts the
                        // whole update, so no bubble is changed.
                        boolArr[i] = object.getBoolean("isShow");
                    }
                    JSONObject btnObject = response.getJSONObject("btn");
                    int status = btnObject.getInt("status");
                    updateBubbles(boolArr, status);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFinished(boolean success) {
                // Runs after success or failure, so a failed request still counts toward the
                // chargeNotified handshake.
                super.onFinished(success);
                if (chargeNotified) {
                    ChargingManager.getInstance().notifyCharging(charging, true);
                } else {
                    chargeNotified = true;
                }
            }
        });
    }

    /**
     * 更新气泡显示
     * @param boolArr 各气泡是否显示
     * @param status 3=充电奖励已领完
     */
    public void updateBubbles(boolean[] boolArr, int status) {

        // Index i sets bubble i, so boolArr must not be longer than the four bubbles; the fetch
        // path always passes exactly four.
        for (int i = 0; i < boolArr.length; i++) {
            boolean aBoolean = boolArr[i];
            if (aBoolean) {
                bubbles.get(i).setVisibility(View.VISIBLE);
                bubbles.get(i).startFloating();
            } else {
                // Hidden bubbles use INVISIBLE, so they keep their space in the layout, and they
                // stop floating.
                bubbles.get(i).setVisibility(View.INVISIBLE);
                bubbles.get(i).stopFloating();
            }
        }

        rewardFinished = status == 3;
        // Refreshes the status area, because the finished flag may have changed.
        refreshChargingState();
    }

    private void onBubbleClicked(int rewardType) {
        QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "气泡点击").send();
        // Passes this fragment as the RewardListener, so a granted reward calls onReward with the
        // same type and hides that bubble.
        ChargePacketDialog.launch(getContext(), rewardType, this);
    }

    private void onWithdrawClicked() {
        // 弹出提现弹框
        if (currentTask == null || currentTask.additional == null) {
            return;
        }

        FragmentActivity activity = getActivity();
        // Below the needed view count, the wallet packet dialog opens while views remain today;
        // once the count is reached, the simple withdraw dialog opens instead.
        if (currentTask.additional.viewCount < currentTask.additional.needViewCount) {
            if (currentTask.additional.todayViewCount <= 0) {
                ToastUtil.showShortToast(activity, "今天观看次数已用完，请明天再来");
                return;
            }
            QfqWalletPacketDialog.start(activity,true);
        } else {
            WithdrawHelper.showWalletDialogSimple(activity, "首页提现任务");
        }
    }

    private void openCollectChips() {
        WebPageBuilder builder = new WebPageBuilder();
        builder.setTargetActivity(WebJsActivity.class);
        // Chooses between two hosts based on the SDK config's getUser flag; the three methods
        // below use the same pattern.
        if (SdkManager.getInstance().getSdkConfig().getUser()) {
            builder.setUrl("http://preview.game-site.example/raise/home");
        } else {
            builder.setUrl("https://www.game-site.example/raise/home");
        }
        HelpNavigator.openPage(getContext(), builder);
        QfqStatistics.create("recommend_activity").params("act_event","按钮点击").params("act_title","抽碎片").send();

    }

    private void openWordGame() {
        String url;
        if (SdkManager.getInstance().getSdkConfig().getUser()){
            url = "https://test.game-site.example/game/idiom2/start";
        }else {
            url = "https://www.game-site.example/game/idiom2/start";
        }
        HelpNavigator.openPage(getContext(), new WebPageBuilder().setUrl(url));
        QfqStatistics.create("recommend_activity").params("act_event","按钮点击").params("act_title","成语游戏").send();
    }

    private void openLotteryActivity() {
        String url;
        if (SdkManager.getInstance().getSdkConfig().getUser()) {
            url = "https://test.game-site.example/game/lucky";
        } else {
            url = "https://www.game-site.example/game/lucky";
        }
        HelpNavigator.openPage(getContext(), new WebPageBuilder().setUrl(url));
        QfqStatistics.create("recommend_activity").params("act_event","按钮点击").params("act_title","幸运抽红包").send();

    }

    private void openTurntable() {
        String url;
        if (SdkManager.getInstance().getSdkConfig().getUser()) {
            url = "https://test.game-site.example/game/turntable";
        } else {
            url = "https://www.game-site.example/game/turntable";
        }
        HelpNavigator.openPage(getContext(), new WebPageBuilder().setUrl(url));
        QfqStatistics.create("recommend_activity").params("act_event","按钮点击").params("act_title","幸运大转盘").send();

    }

    private void onChargeClicked() {
        // Once the reward is finished the status image does nothing, matching its finished image.
        if (rewardFinished) {
            return;
        }
        // 充电中
        if (charging) {
            // The loading dialog reports back through onResult, which can switch the screen to the
            // finished state.
            ChargeLoadingDialog.show(getContext(), this);
            QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "点击领取收益").send();
        } else {
            // 仍在显示的气泡对应的奖励type
            ArrayList<Integer> list = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                // Only VISIBLE bubbles count, so bubbles hidden as INVISIBLE by config or as GONE
                // by onReward are both excluded.
                if (bubbles.get(i).getVisibility() == View.VISIBLE) {
                    list.add(i + 1);
                }
            }
            int rewardType = 0;
            if (list.size() > 0) {
                // Picks one visible reward type at random; for example, with bubbles 1 and 4
                // visible the list is [1, 4] and nextInt(2) picks one. With none visible, type 0
                // is passed and the dialog receives false.
                rewardType = list.get(new Random().nextInt(list.size()));
            }
            ChargeTipDialog.launch(getContext(), list.size() > 0, rewardType, this);
            QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "请插上充电线").send();
        }
    }

    @Override
    public void onResult(boolean success) {
        // Redraws only when the value changes, so repeated results cause no restart of animations.
        // A false result can also clear a finished state.
        if (rewardFinished != success) {
            rewardFinished = success;
            refreshChargingState();
        }
    }

    @Override
    public void onCoinUpdated(int i) {

    }

    @Override
    public void onBatteryChanged(int percent) {
        // Skips repeated identical percentages once initialized, so the frame animation is not
        // restarted on every battery broadcast.
        if (!initialized || batteryPercent != percent) {
            batteryPercent = percent;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", percent));
            updateBatteryView();
        }
    }

    @Override
    public void onChargeStateChanged(boolean c) {
        String msg = " onChargingStateChanged() 充电中33>> " + c + " 当前状态33：" + charging;
        // Applies only real changes after initialization, and each change also goes through the
        // chargeNotified handshake before the views update.
        if (!initialized || charging != c) {
            charging = c;
            if (chargeNotified) {
                ChargingManager.getInstance().notifyCharging(charging, true);
            } else {
                chargeNotified = true;
            }
            updateBatteryView();
            refreshChargingState();
        }
    }

    private void refreshChargingState() {
        // Finished wins over charging. For example, with charging true and status 3 the screen
        // shows the finished image and the come-back-tomorrow text, and all animations stay
        // paused.
        if (rewardFinished) {
            statusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            tipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTip.setVisibility(View.VISIBLE);
            notChargingTip.setText("请明日再来");

            pauseTipAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else if (charging) {
            statusImage.setImageResource(R.mipmap.ic_money_charging);
            tipLayout.setVisibility(View.VISIBLE);
            ringView.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTip.setVisibility(View.GONE);
            startTipAnimation();
            startHandAnimation();
            startProgressAnimation();
        } else {
            statusImage.setImageResource(R.mipmap.ic_money_not_charging);
            tipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTip.setVisibility(View.VISIBLE);
            notChargingTip.setText("充电可自动赚现金");

            pauseTipAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        }
    }

    @Override
    public void onReward(int rewardType) {
        int index = rewardType - 1;
        if (index >= 0 && index < bubbles.size()) {
            bubbles.get(index).setVisibility(View.GONE);
        }
    }

    private void updateBatteryView() {
        // Stops any running frames first, so a static image set in the not-charging branch is not
        // overwritten by a leftover animation.
        frameAnimator.stop();
        if (charging) {
            Context c = getContext();
            // Returns with the animator stopped when detached, since loading frame arrays needs a
            // Context.
            if (c == null) {
                return;
            }
            // Charging bands are red below 20, yellow below 50 and green otherwise, but the
            // not-charging checks below are inclusive. So at exactly 20 percent a charging battery
            // is yellow and an idle one is red.
            if (batteryPercent < 20) {
                frameAnimator.setFrames(c, R.array.charging_money_frame_red);
            } else if (batteryPercent < 50) {
                frameAnimator.setFrames(c, R.array.charging_money_frame_yellow);
            } else {
                frameAnimator.setFrames(c, R.array.charging_money_frame_green);
            }
            frameAnimator.resume();
        } else {
            if (batteryPercent <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryPercent <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else {
                // Not charging, the green range is split into three images: 51 to 60, 61 to 80,
                // and above 80.
                if (batteryPercent <= 60) {
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
                } else if (batteryPercent <= 80) {
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
                } else {
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
                }
            }
        }
    }

    private void startTipAnimation() {
        if (getContext() == null) {
            return;
        }
        if (tipAnimSet == null) {
            // Fades the tip in and out while it rises from 50dp below its place to 50dp above it,
            // both over the same 2000ms linear cycle, repeating without end.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(tipLayout, "alpha", 0f, 1f, 0f);
            objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);

            ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(tipLayout, "translationY", ScreenUtil.dp2px(getContext(), 50), 0f, ScreenUtil.dp2px(getContext(), -50));
            objectAnimator2.setRepeatCount(ObjectAnimator.INFINITE);

            tipAnimSet = new AnimatorSet();
            tipAnimSet.play(objectAnimator).with(objectAnimator2);
            tipAnimSet.setDuration(2000);
            tipAnimSet.setInterpolator(new LinearInterpolator());
            tipAnimSet.start();
        } else {
            tipAnimSet.resume();
        }
    }

    private void pauseTipAnimation() {
        if (tipAnimSet != null) {
            tipAnimSet.pause();
        }
    }

    private void startHandAnimation() {
        if (getContext() == null) {
            return;
        }
        if (handAnimSet == null) {
            // Moves the hand 8dp right and down together and back again, using REVERSE, in 600ms
            // steps.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(handImage, "translationX", 0F, ScreenUtil.dp2px(getContext(), 8));
            objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            objectAnimator.setRepeatMode(ObjectAnimator.REVERSE);

            ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(handImage, "translationY", 0f, ScreenUtil.dp2px(getContext(), 8));
            objectAnimator2.setRepeatCount(ObjectAnimator.INFINITE);
            objectAnimator2.setRepeatMode(ObjectAnimator.REVERSE);

            handAnimSet = new AnimatorSet();
            handAnimSet.play(objectAnimator).with(objectAnimator2);
            handAnimSet.setDuration(600);
 
            handAnimSet.start();
        } else {
            handAnimSet.resume();
        }
    }

    private void pauseHandAnimation() {
        if (handAnimSet != null) {
            handAnimSet.pause();
        }
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            // Animates the ring's "progress" property from 0 to 1 every 1500ms by calling the
            // view's setter by name through reflection, so that setter must exist on the ring
            // view.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0, 1);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void openCustomerService() {
        HelpNavigator.openFeedback(getActivity());
    }

    /* ======================================== 新手引导 ======================================== */

    private static final String CHARGE_GUIDE_TAG = "CHARGE_CHIPS"; // 抽碎片指引tag

    private void showGuide() {
        // Set before building, so later wallet updates never create a second pair of guides.
        if (guideShown) return;
        guideShown = true;

        FragmentActivity c = getActivity();

        ImageView guideView0 = new ImageView(c);
        guideView0.setImageResource(R.mipmap.ic_guide_chips);
        guideView0.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        // The first guide highlights the chips entry 50dp below its top and, when tapped, chains
        // to the charge bubble guide through onGuideNext.
        GuideView guideView0p = new GuideView.Builder(c)
                .setTargetView(drawChipsLayout) // 抽碎片入口
                .setCustomGuideView(guideView0)
                .setGuideKey(CHARGE_GUIDE_TAG)
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtil.dp2px(c, 2))
                .setOffset(0, ScreenUtil.dp2px(c, 50))
                .setOnClickExit(true)
                .setOnClickCallback(() -> onGuideNext())
                .build();

        ImageView chargeGuideImage = new ImageView(c);
        chargeGuideImage.setImageResource(R.mipmap.ic_guide_charge);
        chargeGuideImage.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        // The second guide is stored in a field because onGuideNext shows it later from the first
        // guide's click callback.
        guideView = new GuideView.Builder(c)
                .setTargetView(chargeBubble) // 充电气泡
                .setCustomGuideView(chargeGuideImage)
                .setGuideKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtil.dp2px(c, 10))
                .setOnClickExit(true)
                .build();

        // 抽碎片指引已显示过时直接显示充电气泡指引
        if (guideView0p.hasShown()) {
            guideView.show();
        } else {
            guideView0p.show();
        }
    }

    private void onGuideNext() {
        // Relies on showGuide having set guideView, which always happens before the first guide
        // can be clicked.
        guideView.show();
    }

}
