package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The device identifiers the vendor SDK sends: the MSA ids (OAID, VAID, AAID), fetched once from
 * init on, the Android id and the IMEI. Until the MSA answer arrives the ids are unknown (null).
 */
public class ChannelBootstrap {
    private static Context appContext;
    private static MiitHelper.IdentifierInfo identifierInfo;
    private static boolean requested;
    private static final List<MiitHelper.IdentifierCallback> waiting = new ArrayList<>();

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        request(appContext);
    }

    public static synchronized MiitHelper.IdentifierInfo getIdentifierInfo(Context context) {
        return identifierInfo;
    }

    /**
     * The callback hears the ids once: at once when they are known, else when MSA answers.
     */
    public static void requestIdentifiers(Context context, MiitHelper.IdentifierCallback callback) {
        MiitHelper.IdentifierInfo known;
        synchronized (ChannelBootstrap.class) {
            known = identifierInfo;
            if (known == null) {
                waiting.add(callback);
            }
        }
        if (known != null) {
            callback.onResult(known);
            return;
        }
        request(context.getApplicationContext());
    }

    private static void request(Context context) {
        synchronized (ChannelBootstrap.class) {
            if (requested) {
                return;
            }
            requested = true;
        }
        new MiitHelper(new MiitHelper.IdentifierCallback() {
            @Override
            public void onResult(MiitHelper.IdentifierInfo info) {
                List<MiitHelper.IdentifierCallback> callbacks;
                synchronized (ChannelBootstrap.class) {
                    identifierInfo = info;
                    callbacks = new ArrayList<>(waiting);
                    waiting.clear();
                }
                for (MiitHelper.IdentifierCallback callback : callbacks) {
                    callback.onResult(info);
                }
            }
        }).getDeviceIds(context);
    }

    /**
     * "" before init.
     */
    public static String getAndroidId() {
        if (appContext == null) {
            return "";
        }
        String id = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * "" when the phone state may not be read.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }
}
