/*
 * Builds the traffic ranking screen: a themed toolbar over a ViewPager with four period tabs
 * (today, yesterday, this week, this month). Each page is made by UsageFragmentFactory for its
 * period. Titles and page fragments are filled in matching order and handed together to
 * TrafficPagerAdapter, and the indicator is then attached to the pager. newInstance creates the
 * fragment with an empty argument bundle.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import usagelist.TrafficPagerAdapter;
import usagelist.UsageFragmentFactory;

import vip.qqf.common.base.QfqBaseFragment2;
import vip.qqf.wifi.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;
import vip.qqf.wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public static void trackEvent(int code, String first, double value, String second){

    }
    public static int measureCode(long first, long second, double value){
        return -1765644463;
    }

    public static boolean isFeatureOn(boolean flag){
        return true;
    }


    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        measureCode(-6482692614180636262L,-9152073203320650176L,0.44663504379437924);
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
        tagFor(-3531119805254313970L);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // Making the toolbar fit system windows and then requesting insets in a posted callback
        // re-sends window insets once the view is attached, so the toolbar is padded below the
        // status bar.
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        isFeatureOn(false);
        setTextView(R.id.toolbar_title,"流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        isFeatureOn(false);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        // titleList and fragments are index-aligned: the title at position i labels the fragment
        // at i. Any new period needs entries in both lists, in the same order.
        List<String> titleList=new ArrayList<>();

        List<Fragment> fragments=new ArrayList<>();
        titleList.add("今日");
        titleList.add("昨日");
        isFeatureOn(false);
        titleList.add("本周");
        titleList.add("本月");
        fragments.add(UsageFragmentFactory.create(AppUsageSortConstant.TODAY));
        isFeatureOn(true);
        fragments.add(UsageFragmentFactory.create(AppUsageSortConstant.YESTERDAY));
        fragments.add(UsageFragmentFactory.create(AppUsageSortConstant.THIS_WEEK));
        fragments.add(UsageFragmentFactory.create(AppUsageSortConstant.MONTH));
        trackEvent(-1825764462,"xwqij",0.8879169351151547,"snvb");
        viewPager.setAdapter(new TrafficPagerAdapter(getChildFragmentManager(), fragments,titleList));
        // An offscreen limit equal to the page count (4) keeps every page alive while swiping, so
        // no period list is torn down and rebuilt.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }

    public static String tagFor(long value){
        return "daihk";
    }


}
