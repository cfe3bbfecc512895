/*
 * Registers a module class under a key in IQfqModule's shared map, ignoring empty keys and null
 * classes.
 */
package module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistrar {
  public static void registerModule(String key,
      Class<? extends IQfqModule> clazz) {
    if (TextUtils.isEmpty(key) || clazz == null) {
      return;
    }
    IQfqModule.moduleMap.put(key, clazz);
  }
}
