package app.hook.pay;

/**
 * Tells the service app which game an account was registered for.
 */
public class ReportRequest extends BaseConfig {
    public ReportRequest() {
        super(7);
    }

    public void setAppInfo(String appId, String appKey, String channelId, String appSecret) {
        putParam("appId", appId);
        putParam("appKey", appKey);
        putParam("channelId", channelId);
        putParam("appSecret", appSecret);
    }
}
