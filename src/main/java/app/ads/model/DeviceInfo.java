/*
 * Plain data holder for the device environment: boolean flags for VPN, hook, WiFi, charging, USB
 * debugging, accessibility, root, emulator and Xposed state, plus lists of accessibility services
 * and Xposed details, an MD5 string, an integer OS version and an opt string. Fields are only
 * stored and returned; nothing here computes or checks them, so whatever code fills the object
 * decides what each value means. Each nested AccessibilityInfo entry describes one accessibility
 * service and lives in accessibilityServices.
 */
package app.ads.model;

import java.util.List;

public class DeviceInfo {
    /**
     * 是否安装了VPN
     */
    private boolean isVpn;

    /**
     * Hook flag read with isHook and written with setHook, like the other is-prefixed flags here.
     */
    private boolean isHook;

    /**
     * 是否开启WIFI
     */
    private boolean isWifi;

    /**
     * 是否连接充电器
     */
    private boolean isCharging;

    /**
     * 是否USB调试
     */
    private boolean isUsbDebug;

    /**
     * 是否安装辅助功能
     */
    private boolean isAccessibility;

    /**
     * 辅助功能服务
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 是否root
     */
    private boolean isRoot;

    /**
     * 是否是模拟器
     */
    private boolean isSimulator;

    /**
     * Independent of isHook; the two flags are set separately and nothing here keeps them
     * consistent.
     */
    private boolean runInXposed;

    /**
     * Xposed 信息
     */
    private List<String> xposedInfo;

    /**
     * MD5 string supplied from outside; this class neither computes nor validates it.
     */
    private String md5;

    /**
     * 操作系统版本
     */
    private int osVersion;

    /**
     * Free-form string stored and returned unchanged, with no rule applied here.
     */
    private String opt;


    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    /**
     * The getter and setter pass the same list reference, so changes made to the list through
     * either side show up on the other.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public boolean isVpn() {
        return isVpn;
    }

    /**
     * Setters for is-prefixed fields take the name without the prefix (vpn, hook, wifi and so on),
     * matching JavaBean boolean properties, where a getter isVpn means the property vpn.
     */
    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * The same reference is shared, not copied, and a null list is accepted as it is.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    /**
     * Static nested type, so it can be created without a DeviceInfo instance; it holds an app
     * name, a description, a package name, a service class name and an enabled flag.
     */
    public static class AccessibilityInfo {
        private String appName;
        /**
         * 辅助功能描述
         */
        private String desc;
        /**
         * 辅助功能包名
         */
        private String packageName;
        /**
         * 辅助功能类名
         */
        private String serviceName;
        /**
         * 是否开启
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * The getter and setter map to the property enabled, even though the field is named
         * isEnabled.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }
    }
}
