package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the bottom navigation.
 */
public interface IQfqModule {
    /**
     * Module classes by config name, filled by the module loaders and ModuleRegistrar.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Names of the activities over which no splash ad is shown when the app returns to the front.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    /**
     * @param selected whether the module becomes the current one
     * @param byUser   whether the user chose it (rather than the bar at its start)
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /**
     * Puts the module's page in the screen ahead of its selection, hidden or shown.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * Records that the module was shown: by a tap or as the bar's first page.
     */
    void statistics(boolean byClick);
}
