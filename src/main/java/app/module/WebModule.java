/*
 * Web tab module. Its fragment is a WebFragment that loads the config URL and receives the
 * config's ext map as page-config JSON. Selecting the tab can also open the URL through
 * HelpNavigator.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.HelpNavigator;

import app.web.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WebFragment webFragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext that lacks it. This changes the config's own
        // map, so later JSON from getExt, such as in onModuleSelected, includes it.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String extWebViewData = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extWebViewData)) {
            bundle.putString("ext_webView_pageconfig", extWebViewData);
        }
        webFragment.setArguments(bundle);
        return webFragment;
    }


    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A value of -1 becomes 1 before ModuleManager checks isSupportPreloading in initModules.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean active, boolean selected) {
        super.onModuleSelected(context, active, selected);
        // Action 1 with an Activity context opens the URL and passes the ext JSON as the from
        // argument.
        if (config.getAction() == 1 && context instanceof Activity) {
            String from = QfqStringUtil.toJson(config.getExt());
            HelpNavigator.openUrl((Activity) context, 0, config.getUrl(), from);
        }
    }


}
