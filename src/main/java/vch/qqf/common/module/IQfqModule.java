package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen. moduleMap holds the module classes by name (filled by the
 * IQfqModuleLoader$$ classes); splashWhiteList names root activities for which no splash is shown
 * on return from background.
 */
public interface IQfqModule {
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the main screen's page area, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /** Called on every tab change for each module; selected tells whether it is the new tab. */
    void onModuleSelected(Context context, boolean active, boolean selected);
}
