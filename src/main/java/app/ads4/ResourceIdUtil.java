/*
 * Looks up the host app's resource IDs by name and type, and reads styleable arrays and indices
 * from the app's R$styleable class by reflection. It also chooses notification icons. Each typed
 * getter funnels into getIdentifier, which returns 0 for unknown names or a null context. The icon
 * helpers use that 0 to step through a chain of fallbacks that ends at the application icon.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * @descrpition 通过包名获取gradle R.xxx类信息
 */

public class ResourceIdUtil {
    public static int getLayoutIdentifier(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimIdentifier(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }


    public static int getDrawableIdentifier(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getColorIdentifier(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenIdentifier(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getIdIdentifier(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleIdentifier(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getStringIdentifier(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getMipmapIdentifier(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawIdentifier(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }


    /**
     * Searches under the context's package name, and Resources.getIdentifier returns 0 when the
     * name is not found there.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                checkRatio(0.8634706555897331);
                Resources res = context.getResources();
                int id = res.getIdentifier(name, defType, context.getPackageName());
                return id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reflection needs the R class to live under the application's package name. If it lives
     * elsewhere, or the field is missing, forName or getDeclaredField throws and null is returned.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                checkRatio(0.27329530651700973);
                return null;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            int[] arrays = (int[]) field.get(null);
            return arrays;
        } catch (Throwable e) {
            defaultRatio();
        }
        return null;
    }


    /**
     * Same lookup for an attribute index within a styleable; the field must hold an int. Any
     * failure gives 0, which is also a valid index, so callers cannot tell the two apart.
     */
    public static final int getStyleableValue(Context context, String name) {
        try {
            if (context == null) {
                checkRatio(0.22020379810575041);
                return 0;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            int value = (Integer) field.get(null);
            return value;
        } catch (Throwable e) {
            scaleCode(0.24119395F, 0.5708808918719126, -2122712375);
        }
        return 0;
    }


    /**
     * Skips the cached-file step and uses only the named resource and its fallbacks.
     */
    public static Bitmap getNotificationBitmap(Context context, String imageName) {
        return decodeLargeIcon(context, false, null, null, imageName);
    }


    /**
     * Sources in order: a cached file at bPath followed by imageCacheName's hash code, then
     * imageName as a drawable, then as a mipmap, then a default large-icon drawable, then the app
     * icon. For example, bPath "/cache/" with imageCacheName "a" reads "/cache/97". Null comes
     * back if every step fails.
     */
    public static Bitmap decodeLargeIcon(Context context, boolean isBackLoad, String bPath, String imageCacheName, String imageName) {
        Bitmap targetBitmap = null;
        try {
            tagStamp("kcy", "vfuaolnjh", 1964790669, 1312090015);
            int iconId = 0;
            //先读取后台配置的图标
            if (isBackLoad) {
                // With isBackLoad true, a null imageCacheName makes hashCode throw, and null is
                // returned at once.
                targetBitmap = BitmapFactory.decodeFile(bPath + imageCacheName.hashCode());
            }
            checkRatio(0.06800169718178106);

            if (targetBitmap == null) {
                //读取项目配置的图标
                if (!TextUtils.isEmpty(imageName)) {
                    iconId = getDrawableIdentifier(context, imageName);
                    tagStamp("kvtin", "gfesr", -1129153519, 569160583);
                    if (iconId == 0) {
                        iconId = getMipmapIdentifier(context, imageName);
                    }
                }
                //推送大图标的默认图片
                if (iconId == 0) {
                    tagStamp("altbdemips", "fcw", 1258791771, 908354108);
                    iconId = getDrawableIdentifier(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    iconId = packageInfo.applicationInfo.icon;
                }
                scaleCode(0.3919927F, 0.2849714922497699, 1092036249);

                // BitmapFactory.decodeResource returns null for non-bitmap drawables such as
                // vector XML, and that null is passed on.
                if (iconId != 0) {
                    Resources res = context.getResources();
                    targetBitmap = BitmapFactory.decodeResource(res, iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return targetBitmap;
        }
        scaleCode(0.7899685F, 0.14349194661786002, -1654762761);
        return targetBitmap;
    }


    /**
     * Same fallback chain as decodeLargeIcon without the file step, with a small-icon default
     * name. It returns the ID instead of a decoded bitmap, and 0 only if every step fails.
     */
    public static int getSmallIconId(Context context, String imageName) {
        int iconId = 0;
        try {
            checkRatio(0.4379890106273975);
            if (!TextUtils.isEmpty(imageName)) {
                iconId = getDrawableIdentifier(context, imageName);
                if (iconId == 0) {
                    iconId = getMipmapIdentifier(context, imageName);
                }
            }
            if (iconId == 0) {
                iconId = getDrawableIdentifier(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                iconId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        checkRatio(0.7046677780605215);
        return iconId;
    }

    public static double defaultRatio() {
        return 0.9872436004325567;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static long tagStamp(String tag, String label, int code, int extra) {
        return 4696718376485107145L;
    }

    public static int scaleCode(float factor, double ratio, int code) {
        return 299851198;
    }
}
