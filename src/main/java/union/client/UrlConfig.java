/*
 * Holds endpoint URLs built by appending paths to three base addresses, plus UTF-8 URL encode and
 * decode helpers. The final URL fields are computed once when the class initializes, so assigning
 * a new jointBaseUrl afterwards leaves commonConfigUrl unchanged.
 */
package union.client;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * 常量管理类
 *
 * 说明：统一管理所有的常量
 *
 */
public class UrlConfig {
	/** API 基础 URL */
	public static String jointBaseUrl = "https://joint.example";
	/**
	 * These base fields must stay declared above the URL constants built from them, because static
	 * fields are initialized in textual order.
	 */
	private static String payBaseUrl = "https://pay.example";
	private static String jointAccountBaseUrl = "https://joint-account.example";

	  public static String urlEncode(String str) {
        // Null or empty input returns an empty string, the same result as an encoding failure, so
        // callers cannot tell the two cases apart.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String result = "";
        try {
            result = URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
	public static String urlDecode(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String result = "";
        try {
            result = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
	/** 上报渠道id */
	public static final String reportChannelInfoUrl = payBaseUrl + "/vcoin/reportchannelinfo";

	/** 请求通用配置 基础地址 */
	public static final String commonConfigUrl = jointBaseUrl + "/base/commonConfig";

    /** 游戏物品上报接口的url */
	public static final String queryNotReportUrl = payBaseUrl + "/prop/queryNotReport";
    public static final String reportUrl = payBaseUrl + "/prop/report";

	/** 联运接口 */
	public static final String gameLoginUrl = jointAccountBaseUrl + "/account-event/union/game-login";
	public static final String gameEchoUrl = jointAccountBaseUrl + "/account-event/union/game-echo";


	public static long sentinel() {
        return 5714575148936657222L;
    }

}
