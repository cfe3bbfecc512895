/*
 * Collects the fields of one reporting event through chained setters, then report() copies them
 * into an ActionEvent and sends it through the shared HttpClient. create() makes an empty builder;
 * the seeded create fills it from a RewardParams and an optional AdRecord and also stamps the
 * start time. The list of already-reported method names is passed by reference through methodList
 * and clone(), so builders that share it suppress repeat reports of the same method name together.
 * Sending ignores the response and catches any exception.
 */
package app.ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device2.ActionEvent;

import app.http.HttpClient;

import app.util2.JsonUtils;

import org.json.JSONObject;

import app.request.NetworkCallbacks;

/**
 * 上报数据封装
 */
public class ReportBuilder {

    private String requestId;
    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String ecpm;
    private String platform;
    private String extValue;
    private String source;
    /**
     * Copied into the event even when never set, in which case 0 is sent.
     */
    private int loadSecond;
    /**
     * Method names already reported. It starts empty for each new builder but is replaced by
     * whatever list methodList passes in, so several builders can share one.
     */
    private List<String> methodNameList;
    /**
     * Uptime in milliseconds, set only by the seeded create; it stays 0 on builders made by the
     * empty create or by clone.
     */
    private long beginTime;
    /**
     * Set only by the seeded create and read back through getType; report() does not send it.
     */
    private int type;

    /**
     * Handed to the event by reference, possibly null.
     */
    private Map<String, Object> collectInfo;

    private ReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    /**
     * 创建对象
     *
     * @return ReportBuilder
     */
    public static ReportBuilder create() {
        // Every field is null or zero except the empty method-name list.
        return new ReportBuilder();
    }

    /**
     * 创建对象
     *
     * @param adRequest 请求参数
     * @param type      埋点类型
     * @param record    广告数据
     * @return ReportBuilder
     */
    public static ReportBuilder create(RewardParams adRequest, int type, AdRecord record) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = adRequest.getActionId();
        builder.taskId = adRequest.getTaskId();
        builder.code = adRequest.getAdCode();
        builder.type = type;
        // SystemClock.uptimeMillis counts from boot and excludes deep sleep, so a later uptime
        // reading minus getBeginTime gives elapsed milliseconds.
        builder.beginTime = SystemClock.uptimeMillis();

        // A null record is allowed; codeId and platform then stay null unless set later.
        if (record != null) {
            builder.codeId = record.getAdId();
            builder.platform = record.getChannel();
        }
        return builder;
    }

    @Override
    public ReportBuilder clone() {
        // Copies most fields but not source, loadSecond, beginTime or type, so the copy starts
        // with a null source and zero load time, begin time and type. The method list and the
        // collectInfo map are the same objects, not copies.
        return ReportBuilder.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }

    /**
     * 业务方法查询结果
     *
     * @param returnValue 查询结果
     * @return ReportBuilder
     */
    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * ActionId
     *
     * @param actionId ActionId
     * @return ReportBuilder
     */
    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Task id
     *
     * @param taskId TaskId
     * @return ReportBuilder
     */
    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * 渠道
     *
     * @param source 渠道
     * @return ReportBuilder
     */
    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Ecpm
     *
     * @param ecpm ecpm
     * @return ReportBuilder
     */
    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    /**
     * 备用参数
     *
     * @param extValue 备用参数
     * @return ReportBuilder
     */
    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * 广告id
     *
     * @param codeId 广告id
     * @return ReportBuilder
     */
    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * 执行类名
     *
     * @param className 类名
     * @return ReportBuilder
     */
    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    /**
     * 执行方法
     *
     * @param methodName 方法名
     * @return ReportBuilder
     */
    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    /**
     * 方法参数
     *
     * @param paramValue 方法参数
     * @return ReportBuilder
     */
    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    /**
     * 平台
     *
     * @param platform 平台名称
     * @return ReportBuilder
     */
    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * 请求id
     *
     * @param requestId 请求id
     * @return ReportBuilder
     */
    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * 方法列表
     *
     * @param methodList 方法列表
     * @return ReportBuilder
     */
    public ReportBuilder methodList(List methodList) {
        // Raw List parameter whose reference is kept, not copied. A null list makes the contains
        // check in report() throw; that exception is caught and printed, and nothing is sent.
        this.methodNameList = methodList;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    /**
     * 上报
     */
    public void report() {
        // Deduplicates by method name before building the event. The first call with a given name
        // adds it to the list and sends; later calls from this builder, or from any builder
        // sharing the list, return silently. A null methodName counts as a name too, so only the
        // first null report goes out.
        try {
            // 同一方法只上报一次
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            ActionEvent eventBean = new ActionEvent();
            eventBean.setCodeId(codeId);
            eventBean.setActionId(actionId);
            eventBean.setTaskId(taskId);
            eventBean.setClassName(className);
            eventBean.setMethodName(methodName);
            // A blank paramValue is sent as an empty string rather than null; JsonUtils.isBlank
            // decides what counts as blank.
            eventBean.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            eventBean.setReturnValue(returnValue);
            eventBean.setCode(code);
            eventBean.setPlatform(platform);
            eventBean.setExtValue(extValue);
            eventBean.setSource(source);
            // ecpm and requestId are set only when non-empty, so null or empty strings leave those
            // event fields untouched here.
            if (!TextUtils.isEmpty(ecpm)) {
                eventBean.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                eventBean.setRequestId(requestId);
            }
            eventBean.setLoadSecond(loadSecond);
            eventBean.setCollectInfo(collectInfo);
            // The callback body is empty, so the server's reply is ignored and report() gives its
            // caller no result.
            HttpClient.getInstance().report(
                    eventBean, new NetworkCallbacks.JsonCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject object) {
                        }
                    }, null);
        } catch (Exception e) {
            // Any Exception, including one from a null method list, is printed and dropped, so
            // report() throws no Exception to callers.
            e.printStackTrace();
        }
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getType() {
        return type;
    }
}
