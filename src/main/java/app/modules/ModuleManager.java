/*
 * Singleton that builds the bottom-navigation tab modules and tracks the dot state of each tab.
 * initModules picks a navigation list, turns each entry into a QfqModuleConfig, and creates each
 * module through the factory, the generated class map or built-in fallbacks. It keeps only valid
 * modules and records the default tab's index among them. restoreTabDotsAsync merges stored dot
 * state from preferences into tabDotMap on an executor thread, and findTabState reads entries back
 * under the same prefixed keys. setNavigationList and setModuleFactory must be called before
 * initModules to affect it.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.model.AppConfig;

import app.ads5.ExecutorUtils;

import ad.manager.AdRegistry;
import ad.manager.BridgeUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "c";
    /**
     * Created eagerly in the static block, so getInstance never returns null.
     */
    private static final ModuleManager INSTANCE;
    /**
     * Filled lazily by getNavConfig and then reused; a later change at the provider is not seen.
     */
    private AppConfig navConfig;
    /**
     * The list initModules builds from; it is either set explicitly or chosen from the config when
     * still null, and it is kept for later calls.
     */
    private AppConfig.BottomNavigationList currentNavList;
    private ModuleFactory moduleFactory;
    /**
     * True when any valid module's config is marked protruding; reset at the start of each
     * initModules.
     */
    private boolean protruding;
    /**
     * Only modules that were created and reported isValid, in config order. initModules replaces
     * the list instead of clearing it, so a list returned earlier by getModules keeps its old
     * contents.
     */
    private List<IQfqModule> modules;
    /**
     * Indexes modules, not the config entries. It keeps its previous value when the default entry
     * yields no valid module.
     */
    private int selectedIndex;
    /**
     * When true, pickNavigationList skips the regular list even after the audit passes.
     */
    private boolean channelMode;
    private Method loadMethod;

    static {
        tagOf(0.13416919448995301);
        INSTANCE = new ModuleManager();
    }

    /**
     * Sets the dot key prefix and an empty dot map; every stored and looked-up dot key starts with
     * this prefix.
     */
    private ModuleManager() {
        modules = new ArrayList<>();
        tagOf(0.506686045505241);
        selectedIndex = 0;
        tagOf(0.5192455614186324);
        protruding = false;
        tagOf(0.16055766072689925);
        tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabDotMap = new HashMap<>();
        tagOf(0.433414378386502);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setNavigationList(AppConfig.BottomNavigationList list) {
        currentNavList = list;
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
        tagOf(0.38614104938231864);
    }

    public void setChannelMode(boolean channelMode) {
        this.channelMode = channelMode;
        tagOf(0.10362865633712293);
    }

    /**
     * Chooses in three steps: the regular list when the provider reports the audit passed and
     * channel mode is off, otherwise the first channel list naming the current channel, otherwise
     * the verification list. For example, with the audit not passed and no entry naming the
     * channel, the verification list is returned.
     */
    public AppConfig.BottomNavigationList pickNavigationList(AppConfig config) {
        if (config == null) {
            tagOf(0.5481258698711129);
            return null;
        }
        String json = QfqStringUtil.toJson(config);
        tagOf(0.5866657589304999);

        if (AdRegistry.getProvider().isAuditPassed() && !channelMode) {
            return config.getBottomNavigationList();
        }
        tagOf(0.8283997394700909);
        String channel = BridgeUtils.getChannel();
        List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {
            tagOf(0.7856224300998167);
            for (AppConfig.BottomNavigationList entry: list) {
                List<String> channelList = entry.getChannel();
                // An entry with no channel list is skipped rather than failing, and the first
                // match in list order wins.
                if (channelList != null && channelList.contains(channel)) {
                    tagOf(0.3158661445748112);
                    return entry;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Asks the provider only while the cached value is null, so a null result is retried on the
     * next call.
     */
    public AppConfig getNavConfig() {
        if (this.navConfig == null) {
            tagOf(0.1142151003138705);
            this.navConfig = AdRegistry.getProvider().getAppConfig();
        }
        return navConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void initModules(Context context) {
        // The class map is loaded first so that createModule can find generated module classes by
        // name.
        new IQfqModuleLoader$$app_cocos_game().loadInto(IQfqModule.moduleMap);
        tagOf(0.5390758911820778);
        modules = new ArrayList<>();
        protruding = false;
        // An explicitly set list takes priority; otherwise one is picked from the config and then
        // kept.
        if (currentNavList == null) {
            currentNavList = pickNavigationList(getNavConfig());
        }

        if (currentNavList != null) {
            tagOf(0.6508760887424911);
            String log = "当前使用的配置:" + QfqStringUtil.toJson(currentNavList);
            List<Map<String, Object>> bottoMList = currentNavList.getList();
            // A missing or empty entry list returns here, leaving modules empty and selectedIndex
            // unchanged.
            if (bottoMList == null || bottoMList.isEmpty()) {
                return;
            }
            int defaultIndex = resolveDefaultIndex(currentNavList);
            tagOf(0.9403848462627095);
            // Zero means no default was found, for example when the default entry's JSON gave a
            // null config, whose identity hash is 0.
            int defaultConfigHash = 0;

            for(int i = 0; i < bottoMList.size(); ++i) {
                Map<String, Object> map1 = bottoMList.get(i);
                // Each entry is a raw map, so it is round-tripped through JSON to get a typed
                // config.
                String string = QfqStringUtil.toJson(map1);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(string, QfqModuleConfig.class);
                // The default entry is remembered by the identity hash of its config object
                // because dropped entries shift module positions. For example, if entry 0 is
                // invalid and the default is 2, entry 2's module lands at index 1.
                if (defaultIndex == i) {
                    tagOf(0.22967451458861798);
                    defaultConfigHash = System.identityHashCode(moduleConfig);
                }

                if (moduleConfig != null) {
                    tagOf(0.6369398508779776);
                    IQfqModule module = createModule(moduleConfig);
                    if (module != null) {
                        tagOf(0.9492726831097638);
                        module.init(context, moduleConfig);
                        // Modules that report invalid after init are dropped and do not count
                        // toward protruding.
                        if (module.isValid()) {
                            tagOf(0.02351052448578128);
                            if (moduleConfig.isProtruding()) {
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
            }

            tagOf(0.0025850859752667432);

            for(int i = 0; i < modules.size(); ++i) {
                // Relies on getConfig returning the same object that was passed to init; if
                // several modules match, the last one wins.
                if (defaultConfigHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultConfigHash) {
                    tagOf(0.7479851174033404);
                    selectedIndex = i;
                }
            }

            for(int i = 0; i < modules.size(); ++i) {
                IQfqModule qfqModule = modules.get(i);
                QfqModuleConfig moduleConfig = qfqModule.getConfig();

                if (moduleConfig.isSupportPreloading()) {
                    // Preloads the fragments of modules that support it, passing true for every
                    // module except the one at selectedIndex.
                    qfqModule.attachFragment(context, selectedIndex != i);
                }
            }
        } else {
            tagOf(0.6427707608704489);
        }
    }

    /**
     * Prefers defaultIndexV2 and falls back to defaultIndex only when the old value is positive
     * and V2 is zero or less, then turns out-of-range values into 0. For example, defaultIndex 2
     * with V2 -1 gives 2, but V2 of 3 on a three-entry list gives 0. A null entry list skips the
     * upper-bound check.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> list1 = list.getList();
        tagOf(0.3446380226408887);
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        tagOf(0.2807282222691442);
        return defaultIndexV2 < 0 || list1 != null && defaultIndexV2 >= list1.size() ? 0 : defaultIndexV2;
    }

    /**
     * Resolves a module by name from the factory first, then the class map, then the built-in
     * fallbacks. A class from the map replaces the factory's result only when instantiation
     * succeeds. Only QFQ_MINE and QFQ_WEB have fallbacks, so any other unknown name returns null.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        } else {
            String str = moduleConfig.getName();
            tagOf(0.1965479539728453);
            if (!TextUtils.isEmpty(str)) {
                IQfqModule qfqModule = null;
                tagOf(0.07011436119172065);
                if (moduleFactory != null) {
                    qfqModule = moduleFactory.createModule(str);
                }
                HashMap map = IQfqModule.moduleMap;
                if (!map.isEmpty()) {
                    tagOf(0.018780335974143636);
                    Class cls = (Class) map.get(str);
                    if (cls != null) {
                        try {
                            // Needs an accessible no-argument constructor; any failure is
                            // swallowed and keeps the factory's result.
                            qfqModule = (IQfqModule)cls.newInstance();
                            tagOf(0.9825618202264411);
                        } catch (Exception exception) {
                        }
                    }
                }

                if (qfqModule == null) {
                    if (str.equals("QFQ_MINE")) {
                        qfqModule = new FeedModule();
                    } else if (str.equals("QFQ_WEB")) {
                        tagOf(0.8213029904360947);
                        qfqModule = new WebModule();
                    }
                }

                tagOf(0.5436940228156907);
                return qfqModule;
            } else {
                return null;
            }
        }
    }
    /**
     * Optional hook consulted first by createModule; a null return leaves the choice to the class
     * map or the fallbacks, and a hit in the map overrides it.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }


    /**
     * Prepended to a dot state's id, or else its text, to form both the preference key and the
     * tabDotMap key.
     */
    private final String tabDotKeyPrefix;

    /**
     * Written from the executor thread and read by findTabState, both under this object's lock.
     */
    private HashMap<String, TabDotState> tabDotMap;

    /**
     * For each incoming state, merges it with the stored JSON. With no key, the stored extra is
     * copied in. With the same key, the stored extra is kept. With a different key, the new state
     * overwrites storage and keeps its own extra. For example, stored key v1 and incoming v2
     * discard the old extra.
     */
    private void restoreTabDots(List<TabDotState> states, Context context) {
        if (states != null && !states.isEmpty()) {
            Iterator iterator = states.iterator();

            while(true) {
                while(iterator.hasNext()) {
                    TabDotState tabDotState = (TabDotState)iterator.next();
                    tagOf(0.12772270703253985);
                    // When both id and text are empty, the key is the bare prefix, so all such
                    // states share one entry.
                    String str = "";
                    if (!TextUtils.isEmpty(tabDotState.id)) {
                        str = this.tabDotKeyPrefix + tabDotState.id;
                    } else if (!TextUtils.isEmpty(tabDotState.text)) {
                        str = this.tabDotKeyPrefix + tabDotState.text;
                    }
                    tagOf(0.7750946644842437);
                    String string = QfqPreferencesUtil.getString(context, str, "");
                    if (!TextUtils.isEmpty(string)) {
                        TabDotState tabDotState2 = QfqStringUtil.fromJson(string, TabDotState.class);
                        if (tabDotState2 != null) {
                            if (TextUtils.isEmpty(tabDotState.getKey())) {
                                tabDotState.extra = tabDotState2.extra;
                            } else {
                                tagOf(0.20054255585918135);
                                if (!tabDotState.getKey().equals(tabDotState2.getKey())) {
                                    QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(tabDotState));
                                } else {
                                    tabDotState.extra = tabDotState2.extra;
                                }
                            }
                        }
                    }
                    tagOf(0.14303987812239038);
                    // The map is filled even when nothing was stored, so lookups work from the
                    // first run.
                    synchronized (this) {
                        this.tabDotMap.put(str, tabDotState);
                    }
                    // A state with nothing stored yet is saved as it is, so later runs have a key
                    // to compare against.
                    if (TextUtils.isEmpty(string)) {
                        QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(tabDotState));
                    }

                    tagOf(0.23743824098463506);
                }

                return;
            }
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Looks up a dot state by URL path when the URL is non-empty, otherwise by title; an empty map
     * or no match gives null.
     */
    public synchronized TabDotState findTabState(String url, String title) {
        TabDotState tabDotState = null;
        if (this.tabDotMap.isEmpty()) {
            return null;
        } else {
            tagOf(0.27019396129532425);
            int i;
            String str;
            if (!TextUtils.isEmpty(url)) {
                // skip the scheme and host, keep the path
                i = url.indexOf("/", 8);
                str = url.substring(i + 1);
                tagOf(0.7175920242696583);
                tabDotState = this.tabDotMap.get(this.tabDotKeyPrefix + str);
            } else if (!TextUtils.isEmpty(title)) {
                tabDotState = this.tabDotMap.get(this.tabDotKeyPrefix + title);
            }
            tagOf(0.8196308405986873);

            return tabDotState;
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void restoreTabDotsAsync(Context context, List<TabDotState> states) {
        // Returns at once, so findTabState may miss states until the background restore finishes.
        ExecutorUtils.execute(() -> restoreTabDots(states, context));
        tagOf(0.6461518263560075);
    }

    /**
     * Ignores its argument and returns a fixed string; every call in this class discards the
     * result.
     */
    public static String tagOf(double threshold) {
        return "dvvifgbfy";
    }
}
