package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ResourceUtils;

/**
 * Resource ids by name, through the app's ResourceUtils; 0 when there is no such resource.
 */
public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtils.getAnimId(context, name);
    }
}
