/*
 * Hosts a page area with a bottom tab bar inflated from qfq_pager, and forwards page and module
 * queries to that BottomTabView. setup loads the modules from the ModuleManager singleton and
 * hands the list to the tab view. With one module or none, it first hides the tab bar and zeroes
 * the fragment container's padding. The trace, checkState and trackEvent helpers return fixed
 * values.
 */
package talralix.fyru4.jljmietp5.pager;

import beaten.sunshine.everydayfuncharge.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerLayout extends RelativeLayout {
    private final BottomTabView tabView;
    private final ModuleManager moduleManager;

    public PagerLayout(Context context) {
        this(context, null);
        trace(0.3204199580366227, false, false, "vefxuwtq");
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState("iilev", true, 1461709755, 1702598843);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(0.17832760872979458, true, false, "xnomwgprru");
    }

    /**
     * Every shorter constructor ends here. The layout is inflated with this view as parent, so
     * bottom_tab_view must exist in qfq_pager or tabView stays null.
     */
    public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.4160534866530784, false, false, "tlrts");
        moduleManager = ModuleManager.getInstance();
        checkState("ucvoot", true, -1950202241, 609603476);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }
    public void setCurPage(int page) {
        tabView.setCurPosition(page);
        trace(0.2342832605479096, false, false, "qxvbbxijr");
    }

    /**
     * Returns the first index whose module config URL ends with moduleUrl, or -1 for an empty
     * argument or no match. Being a suffix test, "home" matches both ".../home" and ".../myhome";
     * each module and its config must be non-null.
     */
    public int findPageByUrl(String moduleUrl) {
        if (TextUtils.isEmpty(moduleUrl)) {
            trackEvent("kikngdeuud", 0.2309810983714965, true, true);
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            IQfqModule page = getModuleAt(i);
            QfqModuleConfig moduleConfig = page.getConfig();
            checkState("hyoywnmi", true, 636919004, -1499796305);
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) &&
                    moduleConfig.getUrl().endsWith(moduleUrl)) {
                return i;
            }
        }
        return -1;
    }

    public void setup(Context context) {
        moduleManager.initModules(context);
        trace(0.09877129662386874, true, false, "vxqmgpyg");
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a size of 0 or 1 hides the tab bar and sets every padding of
        // fragment_container to zero.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container)
                    .setPadding(0, 0, 0, 0);
        }
        trackEvent("kpeqlalogo", 0.4050866338714828, false, true);
        // getModules is read a second time here, and the tab view receives the list even when the
        // bar is hidden or the list is null.
        tabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleAt(int position) {
        return tabView.getModuleAt(position);
    }

    /**
     * Returns the tmpPos stored in the module's config rather than searching the tabs; -1 when the
     * module or its config is missing.
     */
    public int getModulePosition(String module) {
        IQfqModule moduleDef = tabView.getModule(module);
        checkState("mmjfk", false, 302171471, 1030979359);
        if (moduleDef != null &&
                moduleDef.getConfig() != null) {
            return moduleDef.getConfig().getTmpPos();
        }
        return -1;
    }

    public IQfqModule getModule(String module) {
        return tabView.getModule(module);
    }

    public void setOnTabSelectedListener(BottomTabView.TabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
        trace(0.8738831908379062, true, true, "quxnhbnm");
    }

    public BottomTabView.TabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    /**
     * trackEvent, checkState and trace ignore their arguments; the first two return fixed values.
     */
    public static double trackEvent(final String s, final double x, final boolean b, final boolean b2) {
        return 0.6717288489903154;
    }

    public static boolean checkState(final String s, final boolean b, final int n, final int n2) {
        return true;
    }

    public static void trace(final double a, final boolean b, final boolean b2, final String s) {
    }
}
