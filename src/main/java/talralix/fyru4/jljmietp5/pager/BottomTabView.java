/*
 * Builds one equal-width text tab per module in setData and selects the start tab from
 * ModuleManager's current index. A click on a tab other than the current one goes through
 * setCurPosition, which calls select and then the listener. select tells every module whether it
 * is the chosen one and marks the matching TextView selected. The first selection in setData calls
 * select directly, so the listener is not told about it.
 */
package talralix.fyru4.jljmietp5.pager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.module.ModuleManager;
import beaten.sunshine.everydayfuncharge.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The bottom tab bar of the main screen: one tab per module, titled from the module's config.
 * Selecting a tab shows that module's page and hides the others.
 */
public class BottomTabView extends LinearLayout {
    /**
     * modules and tabs are parallel: tabs.get(i) is the view of modules.get(i), and both are
     * cleared and filled together in setData.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * -1 means no tab is selected: before setData, after null data, or after an empty list,
     * because select returns early when there are no modules.
     */
    private int curPosition = -1;
    private TabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        removeAllViews();
        modules.clear();
        tabs.clear();
        // Reset before the null check so an index from the old list never points into the new one.
        curPosition = -1;
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            IQfqModule module = data.get(i);
            QfqModuleConfig config = module.getConfig();
            // tmpPos records the module's index in this bar; a module whose getConfig returns null
            // fails here with a NullPointerException.
            config.setTmpPos(i);
            modules.add(module);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            // A null or empty title falls back to the config name.
            tab.setText(TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle());
            final int position = i;
            tab.setOnClickListener(v -> {
                // A click on the tab already shown does nothing, so the listener is not told twice
                // for the same page.
                if (position != curPosition) {
                    setCurPosition(position);
                }
            });
            // Width 0 with weight 1 gives every tab an equal share, e.g. four tabs each take a
            // quarter of the bar.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        int start = ModuleManager.getInstance().getCurrentIndex();
        // An out-of-range index falls back to the first tab, e.g. 5 with three modules or -1 both
        // give 0; on an empty list select then does nothing.
        select(start >= 0 && start < modules.size() ? start : 0);
    }

    /** Shows the page at position and tells the listener. */
    public void setCurPosition(int position) {
        // Out-of-range positions are ignored without calling the listener.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        select(position);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    private void select(int position) {
        if (modules.isEmpty()) {
            return;
        }
        curPosition = position;
        for (int i = 0; i < modules.size(); i++) {
            // Every module is called on each selection, including those whose state did not
            // change; the third argument is true only for the chosen one.
            modules.get(i).onModuleSelected(getContext(), true, i == position);
            tabs.get(i).setSelected(i == position);
        }
    }

    public int getTabSize() {
        return modules.size();
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public IQfqModule getModuleAt(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    public IQfqModule getModule(String name) {
        for (IQfqModule module : modules) {
            // Modules with a null config are skipped, and the first match wins if names repeat;
            // TextUtils.equals counts two nulls as equal, so a null name matches a config whose
            // name is null.
            if (module.getConfig() != null && TextUtils.equals(name, module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public void setOnTabSelectedListener(TabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public interface TabSelectedListener {
        void onTabSelected(int index);
    }
}
