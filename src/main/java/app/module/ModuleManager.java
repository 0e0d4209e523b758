/*
 * Singleton that builds the bottom-tab modules and tracks tab red-dot data. initModules registers
 * generated module classes into the shared IQfqModule.moduleMap. It then takes the navigation
 * list, either preset through setNavigationList or chosen from the app config by channel, and
 * turns each entry into a QfqModuleConfig. Each config yields a module that is initialised and
 * kept if valid, and after that the default tab is located and preloading fragments are attached.
 * A factory passed to setModuleFactory is consulted only by modules created after it is set.
 * Separately, initTabInfoAsync fills tabInfoMap on a background task, and getTabInfo reads it
 * back.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.module.model.AppConfig;
import app.sdk.core.module.model.AppConfig.BottomNavigationList;

import app.ads.TaskExecutor;

import app.analytics.AppHelper;

import app.analytics.Services;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
	/**
	 * Created eagerly at class load, so getInstance never returns null.
	 */
	private static final ModuleManager INSTANCE = new ModuleManager();
	private static final String TAG = "\u1eb8";
	/**
	 * Replaced by a new list on each initModules call, and getModules hands out this live list.
	 */
	private List<IQfqModule> modules = new ArrayList<>();
	/**
	 * An index into the kept modules, not into the raw navigation entries, because invalid entries
	 * are dropped.
	 */
	private int currentIndex = 0;
	private boolean hasProtruding = false;
	private ModuleFactory moduleFactory;
	private AppConfig appConfig;
	/**
	 * When already set, initModules uses it as is and skips channel selection.
	 */
	private BottomNavigationList bottomNavList;
	private Method method;
	private static final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
	/**
	 * Written from a TaskExecutor task and read from callers, so every access locks on the map
	 * itself.
	 */
	private HashMap<String,TabInfo> tabInfoMap=new HashMap<>();

	private ModuleManager() {
	}

	public static ModuleManager getInstance() {
		return INSTANCE;
	}

	public List<IQfqModule> getModules() {
		return modules;
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	public boolean isProtruding() {
		return hasProtruding;
	}


	/**
	 * 设置模块工厂方法，用于生成自定义的Module
	 */
	public void setModuleFactory(ModuleFactory moduleFactory) {
		this.moduleFactory = moduleFactory;
	}

	/**
	 * 初始化所有的Module模块
	 */
	public void initModules(Context context) {
		// createModule looks names up in this static map, so the loaders must run before any
		// module is created.
		new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
		new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);
		modules = new ArrayList<>();
		if(bottomNavList==null){
			bottomNavList=selectNavigationList(getAppConfig());
		}

		if (bottomNavList != null) {
			QfqStringUtil.toJson(bottomNavList);
			List<Map<String, Object>> list = bottomNavList.getList();
			if (list != null && !list.isEmpty()) {
				int index;
				//优先使用默认页签
				int overrideIndex = getDefaultTabIndex(bottomNavList);
				String identityHashCode = "";
				for (index = 0; index < list.size(); index++) {
					Map<String, Object> map = list.get(index);
					String value = QfqStringUtil.toJson(map);
					QfqModuleConfig config = QfqStringUtil.fromJson(value, QfqModuleConfig.class);
					if (overrideIndex == index) {
						// The default entry is remembered by config identity because dropped
						// entries shift positions. For example, with four entries, default 2 and
						// entry 1 invalid, that config ends up at modules index 1.
						identityHashCode = System.identityHashCode(config) + "";
					}
					if (config != null) {
						IQfqModule module = createModule(config);
						if (module != null) {
							module.init(context, config);
							if (module.isValid()) {
								if (config.isProtruding()) {
									hasProtruding = true;
								}
								modules.add(module);
							}
						}
					}
				}

				// If the default entry was dropped, no identity matches and the first kept tab
				// stays selected.
				currentIndex = 0;
				for (index = 0; index < modules.size(); index++) {
					QfqModuleConfig config = modules.get(index).getConfig();
					if (!TextUtils.isEmpty(identityHashCode) && System.identityHashCode(config) == Integer.valueOf(identityHashCode).intValue()) {
						currentIndex = index;
					}
				}

				for (index = 0; index < modules.size(); index++) {
					IQfqModule module = modules.get(index);
					QfqModuleConfig config = module.getConfig();
					if (config.isSupportPreloading()) {
						// The second argument is false when this index equals currentIndex.
						module.attachFragment(context, currentIndex != index);
					}
				}
			}
		} else {
			Log.e(TAG, "无法匹配合适的模块");
		}
	}


	public AppConfig getAppConfig() {
		if (appConfig == null) {
			appConfig = Services.getApiClient().getConfig();
		}
		return appConfig;
	}

	public void setNavigationList(BottomNavigationList navigationList) {
		bottomNavList = navigationList;
	}


	/**
	 * 优先使用默认页签
	 */
	private int getDefaultTabIndex(BottomNavigationList bottomNavList) {
		List<Map<String, Object>> list = bottomNavList.getList();
		int result = 0;

		int defaultIndex = bottomNavList.getDefaultIndex();
		int defaultIndexV2 = bottomNavList.getDefaultIndexV2();
		// The V2 index wins unless only the older index is positive. For example, (2, 0) gives 2,
		// (2, 3) gives 3 and (0, 0) gives 0.
		if (defaultIndex > 0 && defaultIndexV2 <= 0) {
			result = defaultIndex;
		} else {
			result = defaultIndexV2;
		}

		// A negative or out-of-range index falls back to 0. For example, 5 with four entries
		// becomes 0.
		if (result < 0 || list!=null&&result >= list.size()) {
			result = 0;
		}

		return result;
	}

	/**
	 * 根据渠道选择使用哪一个导航配置
	 */
	private BottomNavigationList selectNavigationList(AppConfig config) {
		if (config == null) {
			return null;
		}
		QfqStringUtil.toJson(config);
		BottomNavigationList navigationList = null;
		String channel = AppHelper.getChannel();
		List<BottomNavigationList> list = config.getChannelNavigationList();
		if (list != null) {
			// The first channel-specific list that names the current channel wins, and later
			// matches are ignored.
			for (BottomNavigationList item : list) {
				List<String> channelList = item.getChannel();
				if (channelList != null && channelList.contains(channel)) {
					navigationList = item;
					break;
				}
			}
		}

		if (navigationList == null) {
			// With no channel match, the main list is used when mine is enabled, otherwise the
			// verify list.
			if (Services.getApiClient().isMineEnabled()) {
				navigationList = config.getBottomNavigationList();
			} else {
				navigationList = config.getVerifyBottomNavigationList();
			}
		}
		return navigationList;
	}

	/**
	 * 创建某一特定模块
	 */
	private IQfqModule createModule(QfqModuleConfig config) {
		IQfqModule module = null;
		if (config == null) {
			return null;
		}
		String moduleName = config.getName();
		if (TextUtils.isEmpty(moduleName)) {
			return null;
		}
		//从外部工厂获取实现类
		if (moduleFactory != null) {
			module = moduleFactory.getModule(moduleName);
		}
		//从自动生成的IQfqModuleLoader$$中获取支持的页签信息
		if (!IQfqModule.moduleMap.isEmpty()) {
			Class<? extends IQfqModule> clazz = IQfqModule.moduleMap.get(moduleName);
			if (clazz != null) {
				try {
					module = clazz.newInstance();
				} catch (Exception e) {
				}
			}
		}
		// Built-in fallbacks apply only when neither the factory nor the map produced a module.
		if (module == null) {
			switch (moduleName) {
				case "QFQ_WEB":
					module = new WebModule();
					break;
				case "QFQ_MINE":
					module = new MineModule();
					break;
				default:
					break;
			}
		}
		return module;
	}

	//初始化默认页签的dot
	public void initTabInfoAsync( Context context ,List<TabInfo> tabInfoList){
		TaskExecutor.execute(() -> {
			if(tabInfoList==null||tabInfoList.isEmpty()){
				return;
			}
			String key="";
			// The key uses dotKey first, then dotId. Entries with neither share the prefix-only
			// key.
			for(TabInfo tabInfo: tabInfoList){
				if(!TextUtils.isEmpty(tabInfo.dotKey)){
					key=tabDotKeyPrefix+tabInfo.dotKey;
				}else if(!TextUtils.isEmpty(tabInfo.dotId)){
					key=tabDotKeyPrefix+tabInfo.dotId;
				}else{
					key="";
				}
				String old=QfqPreferencesUtil.getString(context,key,"");
				// The first-seen TabInfo for a key is persisted as JSON, and later calls load the
				// stored copy instead of the passed one.
				if(TextUtils.isEmpty(old)){
					synchronized (tabInfoMap) {
						tabInfoMap.put(key,tabInfo);
					}
					QfqPreferencesUtil.putString(context,key, QfqStringUtil.toJson(tabInfo));
				}else{
					TabInfo stored=QfqStringUtil.fromJson(old,TabInfo.class);
					synchronized (tabInfoMap) {
						tabInfoMap.put(key,stored);
					}
				}
			}
		});
	}

	public TabInfo getTabInfo(String url, String dotId){
		synchronized (tabInfoMap) {
			if(tabInfoMap.isEmpty()){
				return null;
			}
		}
		String key="";
		TabInfo tabInfo=null;
		if(!TextUtils.isEmpty(url)){
			key=url.substring(url.indexOf("/",8)+1);
			synchronized (tabInfoMap) {
				tabInfo=tabInfoMap.get(tabDotKeyPrefix+key);
			}
		}else if(!TextUtils.isEmpty(dotId)){
			synchronized (tabInfoMap) {
				tabInfo=tabInfoMap.get(tabDotKeyPrefix+dotId);
			}
		}

		return tabInfo;
	}

	/**
	 * 页签生成模块
	 */
	public interface ModuleFactory {
		/**
		 * 获取指定模块实例
		 */
		IQfqModule getModule(String name);
	}

}
