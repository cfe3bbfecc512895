package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module table of the app_cocos_game module. That module declares no IQfqModule classes in
 * this app, so it adds none; modules registered at run time go through module.ModuleRegistrar.
 */
public class IQfqModuleLoader$$app_cocos_game {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}
