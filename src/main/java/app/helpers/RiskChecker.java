package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import ad.loader.AuthRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import ads2.AdManager2;

import com.sdk.ads.core.network.error.ApiException;
import app.ads.model.AppConfig;
import app.ads.model.DeviceInfo;
import app.ads.model.AdConfigResponse;
import com.sdk.ads.core.ui.RiskNavigator;

import app.support.StringDecryptor;

import http.HttpClient;

import ad.manager.Reporter;

import ad.stats.AdStatsReporter;

import token.TokenService;

import app.ads5.EnvironmentDetector;
import app.ads5.ExecutorUtils;
import app.util3.Md5Utils;
import app.ads5.SignatureDigest;
import util.StringUtils2;
import app.ads5.ToastHelper;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AuthFlow;
import app.auth.AuthListener;

public class RiskChecker implements PermissionHelper {
    // 本地MMKV存储key
    private static final String keyDeviceVerified = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    private static final String keyLastDate = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    private static final String keyRiskLevel = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String keyPhoneChecked = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    private int shownCount;

    private int retryCount;

    private boolean busy;

    private final AtomicBoolean reportSent;

    private final Handler mainHandler;

    private Callback callback;

    public RiskChecker() {
        mainHandler = new Handler(Looper.getMainLooper());
        shownCount = 0;
        busy = false;
        retryCount = 0;
        reportSent = new AtomicBoolean(false);
    }

    /**
     * 上报设备信息
     */
    private void reportDeviceInfo() {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config == null) {
            busy = false;
            return;
        }
        Context context = AdManager2.getInstance().getContext();
        String app = StringUtils2.getAppId(context);
        String channel = StringUtils2.getChannel(context);
        String oaid = AdManager2.getInstance().getOaid();
        String fp = Build.FINGERPRINT;
        String deviceId = buildDeviceId(app != null ? app : "", channel != null ? channel : "", oaid != null ? oaid : "", fp != null ? fp : "");
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), deviceId);
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), config.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.getInstance().query(
                null,
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                body,
                r -> onReportResponse(body, r),
                e -> onRequestError(body, e)
        );
    }

    private void onReportResponse(JSONObject body, JSONObject r) {
        busy = false;
        boolean needLimit = true;
        if (r != null) {
            JSONObject d = r.optJSONObject(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (d != null) {
                boolean risk = d.optBoolean(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (risk) {
                    needLimit = false;
                    MMKV.defaultMMKV().encode(StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}
                    ), true);
                    RiskNavigator.showBlockPage(AdManager2.getInstance().getContext());
                } else {
                    MMKV.defaultMMKV().encode(StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}
                    ), false);
                }
            }
        }
        if (needLimit) {
            queryRiskLimit(body);
        }
    }

    private void queryRiskLimit(JSONObject body) {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config == null || config.getLimit() == 0) return;
        HttpClient.getInstance().query(
                null,
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                body,
                r -> onLimitResponse(config, r),
                this::onLimitError
        );
    }

    private void onLimitResponse(AppConfig.RiskIndicator config, JSONObject r) {
        if (r != null) {
            JSONObject d = r.optJSONObject(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (d != null) {
                shownCount = d.optInt(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                MMKV.defaultMMKV().encode(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ), shownCount);
                long lastDate = d.optLong(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (DateUtils.isToday(lastDate) && config.isShowExitNow()) {
                    SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}
                    ), Locale.US);
                    String date = sdf.format(System.currentTimeMillis());
                    MMKV.defaultMMKV().encode(StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + date, true);
                    if (shownCount >= config.getLimit()) {
                        logEvent(true, StringDecryptor.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                                String.format(
                                        Locale.getDefault(),
                                        StringDecryptor.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        MMKV.defaultMMKV().decodeInt(StringDecryptor.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        )),
                                        config.getLimit()
                                )
                        );
                        RiskNavigator.showBlockPage(AdManager2.getInstance().getContext());
                    } else {
                        RiskNavigator.showExitPage(AdManager2.getInstance().getContext());
                    }
                }
            }
        }
    }

    private void onLimitError(ApiException e) {
        reportError(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ) + e.getMessage(), null, null);
    }

    private void onRequestError(JSONObject body, ApiException e) {
        busy = false;
        queryRiskLimit(body);
        reportError(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ) + e.getMessage(), null, null);
    }

    /**
     * 上报risk错误日志
     */
    private void reportError(String msg, String reason, String detail) {
        JSONObject err = new JSONObject();
        try {
            err.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), msg);
            err.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), reason);
            err.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), detail);
        } catch (Exception e) {
            // report even if a field could not be set
        }
        HttpClient.getInstance().report(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ), err, null, null
        );
    }

    /**
     * 检查手机号码
     */
    public void checkPhone(Activity activity) {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config == null || !config.isEnablePhoneCheck()) return;
        if (!EnvironmentDetector.isAdbEnabled(activity)) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        boolean checked = mmkv.getBoolean(keyPhoneChecked, false);
        if (!checked) {
            AuthFlow.startAuth(
                    activity,
                    StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    new AuthListener() {
                        @Override
                        public void onSuccess(String token) {
                            mmkv.putBoolean(StringDecryptor.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), true);
                        }

                        @Override
                        public void onError(String token) {
                        }

                        @Override
                        public void onResult(String token) {
                            ToastHelper.showMessage(
                                    activity.getApplicationContext(),
                                    StringDecryptor.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            );
                            logEvent(config.isShowExitNow(), StringDecryptor.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), token);
                            mmkv.putBoolean(StringDecryptor.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), true);
                        }

                        @Override
                        public boolean onCancel() {
                            incrementRetryCount(RiskChecker.this);
                            boolean r = false;
                            if (getRetryCount(RiskChecker.this) == 3) {
                                r = true;
                            }
                            if (r) logEvent(config.isShowExitNow(), StringDecryptor.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), "");
                            return r;
                        }

                        @Override
                        public boolean isCancelable() {
                            return true;
                        }
                    }
            );
        }
    }

    private void reportAndStart(AuthRequest authRequest, Context context) {
        if (authRequest != null) {
            String redirectUri = authRequest.getRedirectUri();
            if (!TextUtils.isEmpty(redirectUri)) {
                TokenService.Builder builder = new TokenService.Builder()
                        .setKey(StringDecryptor.decode(
                                new byte[]{},
                                new byte[]{}
                        ))
                        .setChannel(authRequest.getChannel())
                        .setRedirectUri(redirectUri)
                        .setMode(TokenService.DEFAULT_MODE);
                long start = System.currentTimeMillis();
                String token;
                try {
                    TokenService.init(context, builder);
                    token = TokenService.getToken();
                } catch (Throwable e) {
                    notifyResult(callback, 0);
                    return;
                }
                long end = System.currentTimeMillis();
                if (!TextUtils.isEmpty(token) && !reportSent.get()) {
                    // 标记已经上报过，防止重新请求
                    reportSent.set(true);
                    JSONObject temp = new JSONObject();
                    try {
                        temp.put(StringDecryptor.decode(
                                new byte[]{},
                                new byte[]{}
                        ), (end - start));
                    } catch (Throwable e) {
                    }
                    Reporter.report(StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}
                    ), temp);
                    JSONObject body = new JSONObject();
                    try {
                        body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid())
                                .put(StringDecryptor.decode(new byte[]{}, new byte[]{}), token);
                    } catch (Throwable e) {
                        // 不管参数是否为null，都需要上报token
                    }
                    HttpClient.getInstance().submit(
                            null,
                            StringDecryptor.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            body,
                            this::onPhoneCheckResponse,
                            this::onPhoneCheckError
                    );
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}
                    ), true);
                    return;
                }
            }
        }
        notifyResult(callback, 0);
    }

    private void notifyResult(Callback callback, int status) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(status));
        }
    }

    private void onPhoneCheckResponse(JSONObject body) {
        int status = 1;
        JSONObject data;
        if (body != null
                && (data = body.optJSONObject(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ))) != null
                && data.optBoolean(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), true);
        } else {
            status = 0;
        }
        notifyResult(callback, status);
    }

    private void onPhoneCheckError(ApiException e) {
        notifyResult(callback, 0);
    }

    @Override
    public void dismiss() {
        if (busy || AdManager2.getInstance().isDebug()) {
            return;
        }
        busy = true;
        mainHandler.postDelayed(() -> reportDeviceInfo(), 3000);
    }

    @Override
    public void requestOverlay(Context context, Callback callback) {
        boolean isRiskReported = MMKV.defaultMMKV().getBoolean(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                false
        );
        if (isRiskReported) {
            if (callback != null) {
                boolean canDisplay = MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                if (canDisplay) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }
        this.callback = callback;
        AuthRequest authRequest = AdManager2.getInstance().appConfig;
        ExecutorUtils.execute(() -> reportAndStart(authRequest, context));
    }

    @Override
    public boolean isEnabled(boolean notice) {
        boolean enabled = MMKV.defaultMMKV().decodeBool(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                false
        );
        if (enabled && notice) {
            mainHandler.postDelayed(() -> RiskNavigator.showReportedPage(AdManager2.getInstance().getContext()), 2000);
        }
        return enabled;
    }

    @Override
    public boolean isSupported() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ), Locale.US);
        String date = sdf.format(System.currentTimeMillis());
        String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + date;
        boolean reached = MMKV.defaultMMKV().decodeBool(key);
        if (reached) {
            mainHandler.postDelayed(() -> RiskNavigator.showExitPage(AdManager2.getInstance().getContext()), 2000);
        }
        return reached;
    }

    @Override
    public boolean isGranted() {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config != null && config.getFeedLimit() != 0) {
            // 获取当天信息流上报次数
            String[] pair = getTodayRange();
            long ret = AdStatsReporter.getInstance().getFeedCount(pair[0], pair[1]);
            if (ret >= config.getFeedLimit()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 开屏次数是否已达上限
     */
    @Override
    public boolean canRequest() {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config != null && config.getSplashLimit() != 0) {
            // 获取当天开屏上报次数
            String[] pair = getTodayRange();
            long ret = AdStatsReporter.getInstance().getSplashCount(pair[0], pair[1]);
            if (ret >= config.getSplashLimit()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void openSettings(Activity activity, String biLoc) {
        if (AdManager2.getInstance().isDebug()) {
            return;
        }
        requestPermission(activity, biLoc, r -> onInitResult(activity, r));
    }

    private void onInitResult(Activity activity, int r) {
        if (r == 1) {
            RiskNavigator.showDeviceRiskPage(activity);
        } else {
            checkPhone(activity);
        }
    }

    @Override
    public void requestPermission(Activity activity, String biLoc, Callback callback) {
        if (activity == null || AdManager2.getInstance().isDebug()) return;
        if (TextUtils.isEmpty(biLoc)) {
            if (callback != null) callback.onResult(0);
            return;
        }
        Context context = activity.getApplicationContext();
        MMKV mmkv = MMKV.defaultMMKV();
        int deviceVerified = mmkv.decodeInt(keyDeviceVerified);
        if (deviceVerified == 1) {
            if (callback != null) callback.onResult(deviceVerified);
            return;
        }
        SecurityDevice.getInstance().init(context, biLoc, new SecurityInitListener() {
            @Override
            public void onInitFinish(int errCode) {
                if (errCode == 10000) {
                    mainHandler.postDelayed(() -> runStartCheck(activity, callback), 2000);
                } else {
                    if (callback != null) callback.onResult(0);
                }
            }
        });
    }

    private void runStartCheck(Activity activity, Callback callback) {
        startCheck(this, activity, callback);
    }

    @Override
    public void logEvent(boolean flag, String reason, String detail) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
            if (flag) RiskNavigator.showReportedPage(AdManager2.getInstance().getContext());
            return;
        }

        Context context = AdManager2.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            String app = StringUtils2.getAppId(context);
            if (app == null) {
                app = "";
            }
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), app);
            String oaid = AdManager2.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), oaid);
            String channel = StringUtils2.getChannel(context);
            if (channel == null) {
                channel = "";
            }
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), channel);
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), Build.MODEL);
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), Build.MANUFACTURER);
            String fp = Build.FINGERPRINT;
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), fp == null ? "" : fp);
            String deviceId = buildDeviceId(app, channel, oaid, fp);

            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), deviceId);
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), reason);
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config == null || config.getLimit() <= 0) {
            submitReport(body, flag, reason, detail);
        } else {
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reason)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reason)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reason)) {
                submitCountedReport(body, flag, reason, detail, config.getLimit());
            } else {
                submitReport(body, flag, reason, detail);
            }
        }
    }

    /**
     * 记录上报参数，附带会话id
     */
    private void logReportParams(JSONObject temp, boolean flag, boolean direct) {
        JSONObject body = copyJson(temp);
        try {
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), flag);
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), direct);
            String sessionId = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (TextUtils.isEmpty(sessionId)) {
                sessionId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ), sessionId);
            }
            body.put(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), sessionId);
        } catch (Exception e) {
            Reporter.report(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ), body);
            return;
        }
        Reporter.report(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ), body);
    }

    private void submitReport(JSONObject body, boolean flag, String reason, String detail) {
        logReportParams(body, flag, true);
        if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
            try {
                body.put(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ), detail.substring(0, 200));
            } catch (Throwable e) {
            }
        }
        HttpClient.getInstance().submit(
                null,
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                body,
                r -> onSubmitResponse(flag, reason, detail, r),
                e -> onSubmitError(reason, detail, e)
        );
    }

    private void onSubmitResponse(boolean flag, String reason, String detail, JSONObject r) {
        try {
            int code = r.getInt(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (code == 0) {
                MMKV.defaultMMKV().encode(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ), true);
                if (flag) {
                    dispatchAction(AdManager2.getInstance().getContext(), reason);
                }
            } else {
                reportError(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ) + r, reason, detail);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportError(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ) + e.getMessage(), reason, detail);
        }
    }

    private void onSubmitError(String reason, String detail, ApiException e) {
        reportError(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ) + e.getMessage(), reason, detail);
    }

    private void submitCountedReport(JSONObject body, boolean flag, String reason, String detail, int riskCount) {
        logReportParams(body, flag, false);
        HttpClient.getInstance().submit(
                null,
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                body,
                r -> onCountResponse(riskCount, body, flag, reason, detail, r),
                e -> onCountError(reason, detail, e)
        );
    }

    private void onCountResponse(int riskCount, JSONObject body, boolean flag, String reason, String detail, JSONObject r) {
        if (r != null) {
            JSONObject d = r.optJSONObject(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (d != null) {
                shownCount = d.optInt(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                MMKV.defaultMMKV().encode(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ), shownCount);
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ), Locale.US);
                String date = sdf.format(System.currentTimeMillis());
                MMKV.defaultMMKV().encode(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ) + date, true);
                if (shownCount >= riskCount) {
                    submitReport(body, flag, reason, detail);
                } else {
                    if (flag) RiskNavigator.showExitPage(AdManager2.getInstance().getContext());
                }
            }
        }
    }

    private void onCountError(String reason, String detail, ApiException e) {
        reportError(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ) + e.getMessage(), reason, detail);
    }

    private JSONObject copyJson(JSONObject temp) {
        JSONObject body = new JSONObject();
        if (temp != null) {
            Iterator<String> keys = temp.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    body.put(key, temp.get(key));
                } catch (Exception e) {
                }
            }
        }
        return body;
    }

    public static void startCheck(RiskChecker checker, Context context, Callback callback) {
        checker.startCheckThread(context, callback);
    }

    public static int getRetryCount(RiskChecker checker) {
        return checker.retryCount;
    }

    public static int incrementRetryCount(RiskChecker checker) {
        return checker.retryCount++;
    }

    public static Handler getHandler(RiskChecker checker) {
        return checker.mainHandler;
    }

    private void startCheckThread(Context context, Callback callback) {
        new Thread(() -> checkSecurityInBackground(context, callback)).start();
    }

    private void checkSecurityInBackground(Context context, Callback callback) {
        DeviceInfo body = buildRiskRequest(context);
        HttpClient.getInstance().checkRisk(body, r -> onCheckResponse(callback, r), e -> onCheckError(callback, e));
    }

    private void onCheckResponse(Callback callback, JSONObject r) {
        JSONObject m = r.optJSONObject(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (m != null) {
            boolean enabled = m.optBoolean(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (enabled) {
                int maxNum = m.optInt(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ), -1);
                int limit = -1;
                if (maxNum > -1) {
                    limit = MMKV.defaultMMKV().decodeInt(StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}
                    ), 0);
                    if (limit >= maxNum) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                        return;
                    }
                }
                verifyDevice(callback, limit);
                return;
            }
        }
        if (callback != null) {
            callback.onResult(0);
        }
    }

    private void onCheckError(Callback callback, ApiException throwable) {
        if (callback != null) {
            callback.onResult(0);
        }
    }

    private void verifyDevice(Callback callback, int limit) {
        SecurityToken info = SecurityDevice.getInstance().getDeviceToken();
        HttpClient.getInstance().verifyToken(info, r -> onDevResponse(callback, limit, r), e -> onDevError(callback, e));
    }

    private void onDevResponse(Callback callback, int limit, JSONObject r) {
        if (r.optInt(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        )) == 0) {
            JSONObject data = r.optJSONObject(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (data != null) {
                if (limit > -1) {
                    MMKV.defaultMMKV().encode(StringDecryptor.decode(
                            new byte[]{},
                            new byte[]{}
                    ), ++limit);
                }
                if (data.optBoolean(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    if (callback != null) callback.onResult(1);
                    MMKV.defaultMMKV().encode(keyDeviceVerified, true);
                } else {
                    if (callback != null) callback.onResult(2);
                }
                return;
            }
        }
        if (callback != null) {
            callback.onResult(0);
        }
    }

    private void onDevError(Callback callback, ApiException throwable) {
        if (callback != null) {
            callback.onResult(0);
        }
    }

    private void dispatchAction(Context context, String reason) {
        if (TextUtils.isEmpty(reason)) {
            return;
        }
        if (reason.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            RiskNavigator.showNotice(context);
        } else if (reason.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            RiskNavigator.showTip(context);
        } else if (reason.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            RiskNavigator.showHint(context);
        } else if (reason.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            RiskNavigator.showWarning(context);
        } else if (reason.equals(keyLastDate)) {
            RiskNavigator.showAlert(context);
        } else if (reason.equals(keyRiskLevel)) {
            RiskNavigator.showPrompt(context);
        }
    }

    private String buildDeviceId(String app, String channel, String oaid, String fp) {
        MMKV mmkv = MMKV.defaultMMKV();
        String id = mmkv.decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        if (TextUtils.isEmpty(oaid) || StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ).equals(oaid)) {
            String md5 = Md5Utils.md5(app + fp + channel);
            mmkv.encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), md5);
            return md5;
        }
        String md5 = Md5Utils.md5(oaid);
        mmkv.encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), md5);
        return md5;
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel acm = AdManager2.getInstance().getAdConfig();
        if (acm != null) {
            AppConfig appConfig = acm.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 返回天的起始和结束时间
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());

        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * 构造风控请求参数
     */
    public DeviceInfo buildRiskRequest(Context context) {
        DeviceInfo body = new DeviceInfo();
        body.setMd5(SignatureDigest.getSignatureHash(context, StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        )));
        body.setOsVersion(Build.VERSION.SDK_INT);
        body.setHook(EnvironmentDetector.isHooked());
        body.setRoot(EnvironmentDetector.isRooted());
        body.setCharging(EnvironmentDetector.isCharging(context));
        body.setUsbDebug(EnvironmentDetector.isAdbEnabled(context));
        body.setWifi(EnvironmentDetector.isWifi(context));
        body.setSimulator(EnvironmentDetector.isSimulator(context));
        body.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        body.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(context));
        EnvironmentDetector.fillDeviceInfo(body);
        return body;
    }

}
