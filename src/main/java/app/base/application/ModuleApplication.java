/*
 * Application base whose onCreate may start a method hook and then, only in the main process,
 * stores the splash class in AdValueStub, registers an ActivityCallback, runs the subclass's
 * initCoreModules and adds an SdkCallback to SdkManager. SDK setup is left for later:
 * applyPermissionState passes its flag to finishSetup, which calls initSdks only when the flag is
 * true. initSdks sets up BridgeUtils, loads templates and adds WxEntryActivity to the splash
 * whitelist. Subclasses supply the splash class and the core module setup.
 */
package app.base.application;

import ad.manager.BridgeUtils;

import app.ads.AdValueStub;

import app.ads4.AppInfoUtil;
import app.ads4.MethodInvokeHook;

import app.home.BaseApplication;

import app.splash2.SplashConfig;

import app.wxapi.WxEntryActivity;

import callback.SdkCallback;

import app.floating.ActivityCallback;

import sdk.login.wechat.SdkManager;

import template.TemplateListLoader;

import vch.qqf.common.module.IQfqModule;

public abstract class ModuleApplication extends BaseApplication {
    /**
     * With false, nothing is initialized here, so the SDK work can be run later by calling
     * applyPermissionState(true).
     */
    private void finishSetup(boolean sdkEnabled) {
        if (sdkEnabled) {
            initSdks();
        }
        isDebugMode();
    }

    @Override
    public SplashConfig getNotificationConfig() {
        // A new SplashConfig is built on every call, so a caller that changes it does not affect
        // later callers.
        SplashConfig preferPermission = new SplashConfig();
        preferPermission.setStoragePermissionTips("\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u7528\u4e8e\u7f13\u5b58\u77ed\u89c6\u9891\u8d44\u6e90\uff0c\u4f18\u5316\u52a0\u8f7d\u65f6\u957f");
        preferPermission.setPhonePermissionTips("\u8bbe\u5907\u4fe1\u606f\u6743\u9650\u4f7f\u7528\u8bf4\u660e\uff1a\n\u7528\u4e8e\u8bbe\u5907\u6807\u8bc6\u7801\u8fdb\u884c\u8eab\u4efd\u9a8c\u8bc1\uff0c\u4ee5\u4fbf\u8fdb\u884c\u4e2a\u6027\u5316\u670d\u52a1\u7b49");
        isDebugMode();
        return preferPermission;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isDebugMode();
        // The hook starts before the main-process check, so it runs in every process where either
        // config flag is set.
        if (getSdkConfig().isHookEnabled() || getSdkConfig().isHookRequired()) {
            MethodInvokeHook.startHook(this);
        }
        // The steps below touch process-wide singletons and run only in the main process;
        // secondary processes skip them.
        if (AppInfoUtil.isMainProcess(this)) {
            // The splash class is stored before initCoreModules runs, so code started from there
            // can already read targetClass.
            AdValueStub.targetClass = getSplashClass();
            isDebugMode();
            BridgeUtils.registerListener(new ActivityCallback());
            initCoreModules();
            isDebugMode();
            SdkManager.getInstance().addCallback(new SdkCallback(this));
        }
        isDebugMode();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        isDebugMode();

    }
    public abstract Class getSplashClass();



    public void applyPermissionState(boolean sdkEnabled) {
        finishSetup(sdkEnabled);
    }

    public void registerSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
    }

    /**
     * Reached from finishSetup when sdkEnabled is true; the whitelist entry is added only after
     * BridgeUtils and the templates are ready.
     */
    public void initSdks() {
        BridgeUtils.init(this);
        isDebugMode();
        TemplateListLoader.load();
        registerSplashWhiteList();
    }

    /**
     * Always returns false, and the calls spread through this class ignore its result.
     */
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public abstract void initCoreModules();
}
