package function;

import app.sdk.core.loader.ConfigInterfaceLoaderImpl;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Loads the function config: what the app's config loader, which the SDK is given at start,
 * serves as its function config data.
 */
public class FunctionConfigLoader {

    public static void load(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        new ConfigInterfaceLoaderImpl().fetchFunctionConfigData(listener);
    }
}
