/*
 * Shows the user center: total coins, an approximate cash amount and today's coins, loaded through
 * the shared UserCenterViewModel. Data is requested and observed in onCreateView, then reloaded
 * whenever the fragment becomes visible and on every resume after the first. setupData swaps
 * panels depending on login state. The money panel and withdraw button both open cash-out, and
 * rapid taps on the coin icon open a debug screen.
 */
package app.home;

import com.app.main.R;
import com.sdk.app.model.ApiResponse;
import talralix.fyru4.jljmietp5.debug.DebugInfoActivity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.analytics.Services;
import app.util2.HelpNavigator;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "ktmeyvn8")
public class UserCenterFragment extends BaseFragment {
    /**
     * Skips the reload on the first resume, because onCreateView has already requested the data.
     */
    private boolean isFirstResume = true;
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    private void onMoneyInfoClick(View view) {
        HelpNavigator.openCashout(getActivity());
    }

    private void showUserInfo(ApiResponse response) {
        try {
            // A null response or null ext leaves the views unchanged. Any binding exception is
            // caught and printed, so it doesn't crash the fragment.
            if (response == null || response.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
            String todayText = "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(todayText);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            // The span skips the 4-character prefix and the 2-character suffix, so only the number
            // is coloured. For example, today = 120 gives a text of length 9 and a span from 4 to
            // 7.
            spannableStringBuilder.setSpan(foregroundColorSpan, 4, todayText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onWithdrawClick(View view) {
        HelpNavigator.openCashout(getActivity());
    }

    @Override
    public ArrayList<TaskItem> getCachedItems() {
        return null;
    }

    /**
     * Uses the caller's bundle; createInstance below does the same with an empty one.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment adFragment = new UserCenterFragment();
        adFragment.setArguments(args);
        return adFragment;
    }

    /**
     * Tap state for onCoinClick, kept per fragment instance.
     */
    long clickCount;
    long lastClickTime;

    // 15 taps, each within 800 ms of the previous one, open the debug screen
    private void onCoinClick(View view) {
        // A gap over 800 ms restarts the count at 1. For example, taps at 0, 500 and 1000 ms give
        // counts 1, 2, 3, and a 900 ms pause brings it back to 1. After the screen opens, the
        // count resets to 0, so another 15 quick taps are needed.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so each gap is measured from the previous tap, not from the first.
        lastClickTime = System.currentTimeMillis();
    }

    private void loadUserInfo() {
        UserCenterViewModel.getInstance().loadUserData();
        // The load is requested before showUserInfo is registered as the handler for ext data
        // results.
        UserCenterViewModel.getInstance().observeExtData(this, response -> showUserInfo(response));
    }


    public static UserCenterFragment createInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment f = new UserCenterFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener((view) -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener((view) -> onWithdrawClick(view));
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener((view) -> onCoinClick(view));

    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Reloads each time the fragment becomes visible; hiding it triggers nothing.
        if (isVisibleToUser) {
            UserCenterViewModel.getInstance().loadUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            UserCenterViewModel.getInstance().loadUserData();
        }
        isFirstResume = false;
    }

    @Override
    public void setupData() {

        // Logged-out users see the icon and app name. The money panel, welfare title and task
        // panel show only when logged in.
        boolean isUnLogin = !Services.getApiClient().isLoggedIn();

        findViewById(R.id.moneyInfoPnl).setVisibility(isUnLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isUnLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isUnLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isUnLogin ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isUnLogin ? View.VISIBLE : View.GONE);
    }

}
