/*
 * Fetches an A/B test result for a numeric test id and hands it to a ResultCallback, answering
 * from the inherited cache when it can. fetchAbTest checks its inputs and builds a cache key from
 * the id. Only on a cache miss does it send a GET to Home/AbTest with the id as testid. A non-null
 * server result is then written back under the same key, so the next call for that id is answered
 * without a request.
 */
package app.home.config;

import org.json.JSONObject;

import app.usercenter.ApiConfig;
import callback.ResultCallback;
import app.sdk.core.common.HttpRequestBuilder;
import remoteconfig.BaseAbTestConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends BaseAbTestConfig {
    /**
     * A null callback makes the call a no-op, and a negative id is answered with null at once.
     */
    public void fetchAbTest(int i, ResultCallback resultCallback) {
        if (resultCallback == null) {
            return;
        }
        float trap = computeRatio(-8544365499922091658L, "", 0.6515651f, 2915392547361964565L);
        if (i < 0) {
            resultCallback.onResponse(null);
            return;
        }
        float trap2 = computeRatio(3148257410494247011L, "", 0.26463687f, -2030435328503407732L);
        // For i = 3 the key is "AbTestConfig_3"; writeCache later uses the same key, so reads and
        // writes must build it the same way.
        final String format = QfqStringUtil.format("AbTestConfig_%d", i);
        JSONObject cached = readCache(format);
        if (cached != null) {
            resultCallback.onResponse(cached);
            float trap3 = computeRatio(-5986234906900154776L, "", 0.05042702f, -6653548220842792173L);
            return;
        }
        HttpRequestBuilder.newGet(ApiConfig.getHost(), "Home/AbTest").addParam("testid", i).send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // The caller receives the result before it is cached; a null result is still
                // passed on but is never stored.
                resultCallback.onResponse(result);
                computeLabel(0.2190955558869936d, 0.54713583f, 0.4944418f, 0.005488245017898574d);
                if (result != null) {
                    AbTestConfig.this.writeCache(format, result);
                }
            }

            public static String computeLabel(double d, float f, float f2, double d2) {
                return "";
            }

            @Override
            public void onError(String error) {
                resultCallback.onResponse(null);
            }
        });
        float trap4 = computeDelay(0.06393683f, true, "");
    }

    public static float computeDelay(float computeRatio, boolean z, String str) {
        return 0.01710099f;
    }

    public static float computeRatio(long j, String str, float f, long j2) {
        return 0.18760455f;
    }
}
