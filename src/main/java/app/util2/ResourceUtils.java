/*
 * Resolves resource IDs in the app's own package by name and type through Resources.getIdentifier,
 * returning 0 when the name is unknown, the context is null or the lookup throws. The per-type
 * getters delegate to one private helper. The notification icon methods chain lookups in a fixed
 * order until a non-zero ID appears: the given name as a drawable, then as a mipmap, then a fixed
 * default drawable name, then the app's manifest icon. Styleable arrays and IDs are read by
 * reflection from the generated R$styleable class named after the package.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源获取工具类
 */

public class ResourceUtils {

    public static int getAnimId(Context context, String animName) {

        return getIdentifier(context, animName, "anim");
    }

    public static int getColorId(Context context, String colorName) {

        return getIdentifier(context, colorName, "color");
    }

    public static int getDimenId(Context context, String dimenName) {

        return getIdentifier(context, dimenName, "dimen");
    }

    public static int getDrawableId(Context context, String drawableName) {

        return getIdentifier(context, drawableName, "drawable");
    }

    /**
     * Here id is the resource name and resName is the resource type. The package is always the
     * context's own, so framework resources under "android" are not found here. getIdentifier
     * itself returns 0 for an unknown name.
     */
    private static int getIdentifier(Context context, String id, String resName) {
        try {
            if (context != null) {
                return context.getResources().getIdentifier(id, resName, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getIdId(Context context, String idName) {

        return getIdentifier(context, idName, "id");
    }

    public static int getLayoutId(Context context, String layoutName) {

        return getIdentifier(context, layoutName, "layout");
    }

    public static int getMipmapId(Context context, String mipmapName) {

        return getIdentifier(context, mipmapName, "mipmap");
    }

    public static Bitmap getNotificationBitmap(Context context, String iconName) {

        // Passing false for isCache skips the file cache, so only the resource fallback chain
        // runs.
        return loadNotificationIcon(context, false, null, null, iconName);
    }

    /**
     * 获取通知栏大图标
     *
     * @param context  上下文
     * @param isCache  是否需要从缓存中读取
     * @param picPath  缓存目录路径
     * @param fileName 文件名称，其hashCode拼接在缓存路径后
     * @param iconName 图标资源名称
     * @return Bitmap
     */
    public static Bitmap loadNotificationIcon(Context context, boolean isCache, String picPath, String fileName, String iconName) {
        Bitmap bitmap = null;
        try {

            if (isCache) {
                // The path is picPath followed by the decimal hashCode of fileName with no
                // separator added. For example "/data/icons/" gives "/data/icons/" followed by the
                // hash digits. A missing or unreadable file makes decodeFile return null, and the
                // code falls through to the resources.
                bitmap = BitmapFactory.decodeFile(picPath + fileName.hashCode());
            }
            if (bitmap == null) {//本地没有再获取资源中的图标,资源中没有再获取app默认的icon

                int resId = 0;

                if (!TextUtils.isEmpty(iconName)) {
                    resId = getDrawableId(context, iconName);
                    if (resId != 0) {
                    } else {
                        // The mipmap lookup runs only when no drawable carries that name.
                        resId = getMipmapId(context, iconName);
                    }
                }

                if (resId == 0) {
                    // Used when iconName is empty or matches neither a drawable nor a mipmap.
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (resId == 0) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // The last fallback is the icon declared for the application in the manifest;
                    // it is 0 if none is set.
                    resId = packageInfo.applicationInfo.icon;
                }

                if (resId != 0) {
                    // decodeResource returns null when the resource cannot be decoded as a bitmap,
                    // and that null is returned.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Null when the cache and every resource step failed, or when an exception was caught.
        return bitmap;
    }

    /**
     * Follows the same lookup order as loadNotificationIcon, but with a small-icon default name,
     * and returns the ID itself without decoding it.
     */
    public static int getSmallIconId(Context context, String iconName) {

        int resId = 0;

        try {

            if (!TextUtils.isEmpty(iconName)) {
                resId = getDrawableId(context, iconName);
                if (resId != 0) {
                } else {
                    resId = getMipmapId(context, iconName);
                }
            }

            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (resId == 0) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                resId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 0 only if the manifest icon is also unset or an exception was caught before any ID was
        // found.
        return resId;
    }

    public static int getRawId(Context context, String rawName) {

        return getIdentifier(context, rawName, "raw");
    }

    public static int getStringId(Context context, String stringName) {

        return getIdentifier(context, stringName, "string");
    }

    public static int getStyleId(Context context, String styleName) {

        return getIdentifier(context, styleName, "style");
    }

    /**
     * Gets the styleable array.
     *
     * @param ctx       the context.
     * @param arrayName the name of the styleable field.
     * @return Returns the styleable array.
     */
    public static final int[] getStyleableArray(Context ctx, String arrayName) {
        if (ctx == null)
            return null;

        try {
            // The class is resolved from the runtime package name, so it is found only when the
            // generated R class sits in a Java package of that same name.
            Class<?> obj = Class.forName(ctx.getPackageName() + ".R$styleable");
            Field field = obj.getDeclaredField(arrayName);
            // Styleable fields are static, so the receiver passed to get is null. A missing class
            // or field, or a field that is not an int array, is caught as a Throwable and yields
            // null.
            return (int[]) field.get(null);
        } catch (Throwable e) {
        }

        return null;
    }

    /**
     * Gets the styleable id.
     *
     * @param ctx      the context.
     * @param styleKey the name of the styleable field.
     * @return Returns the styleable id.
     */
    public static final int getStyleableId(Context ctx, String styleKey) {
        try {
            if (ctx == null)
                return 0;

            Class<?> obj = Class.forName(ctx.getPackageName() + ".R$styleable");
            Field field = obj.getDeclaredField(styleKey);
            // Field.get boxes an int field into an Integer for the cast. Naming an array field
            // here instead throws ClassCastException, which is caught and yields 0.
            return (Integer) field.get(null);
        } catch (Throwable e) {
        }
        return 0;
    }
}
