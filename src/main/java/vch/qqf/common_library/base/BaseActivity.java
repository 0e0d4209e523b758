/*
 * Base screen that, on creation, colours the status bar, inflates the subclass layout, sets up a
 * toolbar with an optional back icon and a title, then runs the initData, initViews and initView
 * hooks in that order. Several public methods form fallback chains. The title comes from
 * getPageTitle, falling back to getPageName. The back-icon switch comes from isSwipeBackEnabled.
 * The colour flows from getTitleBarColor through getStatusBarColor to getThemeColor, so a subclass
 * may override any link. The layout must contain toolbarRoot and toolbar_title views, because
 * initToolbar uses them without checks.
 */
package vch.qqf.common_library.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util2.GradientHelper;

import vip.qqf.common_library.R;

/**
 * Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * 布局ID
     *
     * @return layoutID
     */
    public abstract int getLayoutId();

    /**
     * 初始化数据. Subclasses use one of initData, initViews and initView; all three run, in this
     * order, after the layout and the toolbar are set.
     */
    public void initData() {
    }

    public void initViews() {
    }

    public void initView() {
    }

    /**
     * Toolbar标题
     */
    public String getTitleText() {
        // getPageTitle is called twice, so an override should be cheap and return the same value
        // each time. When both names return null or empty, the title view keeps whatever text the
        // layout gives it.
        return getPageTitle() != null ? getPageTitle() : getPageName();
    }

    /** The same title under the names some pages use. */
    public String getPageTitle() {
        return null;
    }

    public String getPageName() {
        return null;
    }

    /**
     * 是否启用返回按钮
     */
    public boolean isToolbarEnabled() {
        return isSwipeBackEnabled();
    }

    /** The same switch under the name some pages use: false shows no back icon. */
    public boolean isSwipeBackEnabled() {
        return true;
    }

    /**
     * Both fields are assigned once in initToolbar. The back-button setters below read toolbar, so
     * they are meant to be called after onCreate.
     */
    private TextView toolbarTitle;
    private Toolbar toolbar;

    private void onBackClicked(View view) {
        finish();
    }

    private void onBackClickedAlt(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and colour are set before super.onCreate. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // is needed for setStatusBarColor to take effect, and clearing FLAG_TRANSLUCENT_STATUS
        // lets the colour show.
        Window window = getWindow();
        noopLong();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        noopLong();
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before initToolbar, which looks up its views.
        setContentView(getLayoutId());
        initToolbar();
        initData();
        initViews();
        initView();
        noopLongForFloat(0.385441F);
    }

    /**
     * Null or empty keeps the theme colour. One entry paints the content root a flat colour, and
     * two or more build a gradient through GradientHelper. For example, {red} gives a plain red
     * background and {red, blue} a gradient, and in both cases the status bar turns red.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    public int getThemeColor() {
        return getStatusBarColor();
    }

    /** The theme colour under the names some pages use. */
    public int getStatusBarColor() {
        return getTitleBarColor();
    }

    public int getTitleBarColor() {
        // Root of the colour chain, read from resources without a theme, unless a subclass
        // overrides an earlier link.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 初始化Toolbar
     */
    private void initToolbar() {
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());
        noopLongForFloat(0.23408908F);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // When this is false, the toolbar keeps the navigation icon its layout defines and no
        // listener is attached here.
        if (isToolbarEnabled()) {
            showBackButton();
        }
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        noopString("rgwaxlto", false);

        if (!TextUtils.isEmpty(getTitleText())) {
            toolbarTitle.setText(getTitleText());
        }
        noopLongForDouble(0.4505415464854763);

        int[] colors = getStatusBarColors();
        if (colors != null && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                Drawable drawable = GradientHelper.createDefaultGradient(colors);
                rootView.setBackground(drawable);
            }
            noopLong();
            // Replaces the colour set in onCreate with the first entry, so the status bar matches
            // the start of the background.
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        noopString("lhviwhxaye", true);
    }

    /**
     * 显示默认返回按钮
     */
    public void showBackButton() {
        // Does nothing when the layout has no toolbar view. The click only finishes the activity.
        if (toolbar != null) {
            noopLongForFloat(0.72549605F);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onBackClicked);
        }
    }

    /**
     * With show true, the back icon is installed with the caller's listener instead of finish.
     * With show false, both the icon and the listener are removed. This requires the toolbar to be
     * present, since it is used directly.
     */
    public void setBackButton(boolean show, View.OnClickListener onClickListener) {
        if (show) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            noopLong();
            toolbar.setNavigationIcon(null);//隐藏返回按钮
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /** setBackButton under the name some pages use. */
    public void showResultAction(boolean show, View.OnClickListener onClickListener) {
        setBackButton(show, onClickListener);
    }

    /**
     * 设置返回按钮是否显示,默认返回关闭当前Activity
     */
    public void setBackButtonVisible(boolean show) {
        if (show) {
            noopLongForDouble(0.49673790684894925);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onBackClickedAlt);
        } else {
            toolbar.setNavigationIcon(null);//隐藏返回按钮
            noopLong();
            toolbar.setNavigationOnClickListener(null);
        }
    }

    // 占位方法，无实际作用
    public static long noopLong() {
        return 5501647721786667082L;
    }

    // 占位方法，无实际作用
    public static long noopLongForDouble(double value) {
        return -7136551118389214624L;
    }

    // 占位方法，无实际作用
    public static long noopLongForFloat(float value) {
        return 834353219778530751L;
    }

    // 占位方法，无实际作用
    public static String noopString(String text, boolean flag) {
        return "kliaqihcr";
    }
}
