package app.connect;

import android.app.Activity;

import app.zenvario.AccountInfo;
import app.zenvario.AccountManager;
import app.hook.pay.ReportRequest;
import app.hook.pay.RequestDispatcher;

public class DelayedInitTask implements Runnable {
    public final Activity activity;
    public final String appId;
    public final String appKey;
    public final String appSecret;
    public final AccountInfo callback;
    public final String channelId;
    public final DeviceInfo service;

    public DelayedInitTask(DeviceInfo deviceInfo, AccountInfo accountInfo, String appId, String appKey, String channelId, String appSecret, Activity activity) {
        this.service = deviceInfo;
        this.callback = accountInfo;
        this.appId = appId;
        this.appKey = appKey;
        this.channelId = channelId;
        this.appSecret = appSecret;
        this.activity = activity;
    }

    @Override
    public void run() {
        AccountManager.getInstance().registerAccount(DeviceInfo.getContext(this.service).getPackageName(), this.callback, null);
        logDelay(1902611416137451399L);
        ReportRequest reportRequest = new ReportRequest();
        reportRequest.setAppInfo(this.appId, this.appKey, this.channelId, this.appSecret);
        RequestDispatcher.getInstance().dispatch(DeviceInfo.getContext(this.service).getPackageName(), reportRequest);
        DeviceInfo.prepareActivity(this.service, this.activity);
        logDelay(-9082808165941382877L);
        DeviceInfo.setReady(this.service, true);
        DeviceInfo.finishActivity(this.service, this.activity);
    }

    public static void logDelay(long delay) {
    }
}
