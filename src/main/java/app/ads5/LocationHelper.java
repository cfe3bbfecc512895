/*
 * Reads a cached device location without requesting new location updates. getBestLocation first
 * requires at least one of two permissions. It then tries the preferred provider's last known
 * location and asks the second provider only when that result is null. Each provider helper
 * rechecks its own permission and the provider's enabled state before calling
 * getLastKnownLocation.
 */
package app.ads5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.support.StringDecryptor;

public class LocationHelper {

    /**
     * Returns null when neither permission is granted. With only one granted, only the branch
     * whose check passes can run.
     */
    public static Location getBestLocation(Context context) {
        // 检查权限
        if (ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        != PackageManager.PERMISSION_GRANTED) {
            // 如果没有权限，返回null
            return null;
        }

        Location location = null;

        // 先获取首选位置
        if (ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            location = getPreferredLastKnownLocation(context);
        }

        // 首选位置为空时获取备用位置
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            // Reached when the first branch was skipped, its provider was disabled, or it had no
            // cached fix.
            location = getFallbackLastKnownLocation(context);
        }

        return location;
    }
    
    // 位置提供者已开启时返回其最后已知位置
    public static Location getPreferredLastKnownLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        // Gives null for a disabled provider. getLastKnownLocation itself may also return null
        // when it has no cached fix.
        return locationManager.isProviderEnabled(StringDecryptor.decode(new byte[]{}, new byte[]{})) ? locationManager.getLastKnownLocation(StringDecryptor.decode(new byte[]{}, new byte[]{})) : null;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // The service name is decoded at each call.
        return (LocationManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    // 备用位置提供者已开启时返回其最后已知位置
    private static Location getFallbackLastKnownLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        return locationManager.isProviderEnabled(StringDecryptor.decode(new byte[]{}, new byte[]{})) ? locationManager.getLastKnownLocation(StringDecryptor.decode(new byte[]{}, new byte[]{})) : null;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long constantLong(long value) {
        return 5299155138023339512L;
    }

    /**
     * Returns "" for any arguments.
     */
    public static String emptyString(String text, boolean flag) {
        return "";
    }

    public static int constantInt() {
        return -1785693489;
    }
}
