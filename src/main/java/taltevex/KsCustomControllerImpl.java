/*
 * Privacy controller handed to the ad SDK. Every permission check it overrides returns false,
 * except canUseOaid, which keeps the base class answer. The matching getters return an empty
 * string or null in place of device data, while the OAID and Android ID getters defer to the base
 * class.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * custom controller 默认实现，可以继承使用
 */
public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        setupPrivacy(5708852546833511330L);
    }

    @SuppressWarnings("unused")
    public static void setupPrivacy(long seed) {
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * This is the only permission check left to the base class; it is paired with getOaid below.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    public String getImei() {
        // The IMEI and MAC getters return an empty string, while the IMEI list, installed packages
        // and location return null.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

}
