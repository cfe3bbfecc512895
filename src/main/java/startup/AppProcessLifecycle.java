package startup;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * androidx.lifecycle's ProcessLifecycleOwner under the name that AppInitProvider calls: it makes
 * ProcessLifecycleOwner.get() follow the activities of the process. Its init is not public, hence
 * the lookup.
 */
public final class AppProcessLifecycle {

    private AppProcessLifecycle() {
    }

    public static void init(Context context) {
        try {
            Method init = Class.forName("androidx.lifecycle.ProcessLifecycleOwner").getDeclaredMethod("init", Context.class);
            init.setAccessible(true);
            init.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
