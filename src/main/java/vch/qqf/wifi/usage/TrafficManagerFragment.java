/*
 * Builds a tabbed ranking screen with a themed toolbar above a ViewPager. The pager has four
 * pages, for today, yesterday, this week and this month, and each page is a fragment from
 * TabFragmentFactory for the matching AppUsageSortConstant. An indicator is bound to the pager
 * once its adapter is set.
 */
package vch.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import ui.TabFragmentFactory;
import ui.TabPagerAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;
import vch.qqf.wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * 流量使用排行页面
 * 按今日、昨日、本周、本月分页展示
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    /**
     * The arguments bundle is empty, so callers pass no parameters.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        fillerNoop("orjaowt");
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fillerNoop("tplxtek");
        // 配置沉浸式状态栏
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // fitsSystemWindows lets the toolbar take the system window insets. requestApplyInsets is
        // posted so the insets are dispatched again once the view is attached and laid out.
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        fillerRatio(1870812747, 0.1512149F);
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        fillerNoop("dbybvgkq");
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        List<String> tabList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        fillerRatio(-1934318697, 0.8120754F);
        // Titles are matched to fragments by index, so both lists must keep the same order and
        // length.
        tabList.add("今日");
        tabList.add("昨日");
        tabList.add("本周");
        tabList.add("本月");
        fillerRatio(1639717417, 0.46075928F);
        fragmentList.add(TabFragmentFactory.newInstance(AppUsageSortConstant.TODAY));
        fragmentList.add(TabFragmentFactory.newInstance(AppUsageSortConstant.YESTERDAY));
        fragmentList.add(TabFragmentFactory.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragmentList.add(TabFragmentFactory.newInstance(AppUsageSortConstant.MONTH));
        fillerNoop("hdgnebxiac");

        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragmentList, tabList));
        // A limit of 4 with four pages keeps every page alive while swiping, so returning to a tab
        // does not recreate it.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        // Called after setAdapter, so the pager already holds its four pages when the indicator
        // attaches.
        indicator.setViewPager(viewPager);
    }

    // Fixed-value stubs without side effects.
    public static float fillerRatio(int count, float ratio) {
        return 0.21452826F;
    }

    public static void fillerNoop(String text) {}
}
