/*
 * Adapts the QfqNetworkLoader interface onto HttpRequestBuilder, with one method for GET and one
 * for POST. Each builds a request from baseUrl and endPath, attaches the JSON params, and sends it
 * with a ResponseCallback that expects a JSONObject body. On success the parsed object goes to the
 * caller's QfqNetworkCallback. On failure the NetworkException is first turned into text by
 * HttpRequestBuilder.getResponseText. The loader keeps no fields, so both calls are independent
 * and need no setup order.
 */
package app.sdk.core.loader;

import app.network.error.NetworkException;

import org.json.JSONObject;

import app.sdk.core.common.HttpRequestBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求
 *
 */
public class QfqNetworkDataLoader implements QfqNetworkLoader {
    public static int sampleRate(double factor) {
        return -697454102;
    }


    public static void trackEvent(float threshold, long offset) {
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String endPath, JSONObject params, QfqNetworkCallback callback) {
        // The request is built for GET here; postQfqDataWithPath differs only in using newPost.
        HttpRequestBuilder requestBuilder = HttpRequestBuilder.newGet(baseUrl, endPath);
        sampleRate(0.07671768867884288);

        // JSONObject.class is passed so the callback's type parameter matches what onResponse
        // receives.
        requestBuilder.setParams(params).send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // The base class handles the response first, and only then is the result
                // forwarded.
                super.onResponse(jsonObject);
                logEvent("oscsxv");
                // A null callback is allowed: the request still goes out and its result is simply
                // dropped.
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) {
                    logEvent("adfsfuu");
                    // The caller gets error text rather than the exception, so QfqNetworkCallback
                    // works only with strings on the error path.
                    callback.onErrorResponse(HttpRequestBuilder.getResponseText(error));
                }
            }

            public static long logEvent(String errorTag) {
                return 1798878497126015782L;
            }
        });
        trackEvent(0.38629663F, -2322738918326322492L);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String endPath, JSONObject params, QfqNetworkCallback callback) {
        // Same flow as the GET method, but built as a POST through newPost.
        HttpRequestBuilder requestBuilder = HttpRequestBuilder.newPost(baseUrl, endPath);
        trackEvent(0.06225109F, -1511434853681623798L);

        requestBuilder.setParams(params).send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                if (callback != null) {
                    logPostEvent(0.26468337F, "iccfsjqfc", -3540556277495448699L, 0.7445811F);
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) {
                    // A null callback skips forwarding, but the code after this check still runs.
                    callback.onErrorResponse(HttpRequestBuilder.getResponseText(error));
                }
                logPostEvent(0.67677605F, "qviscgt", 4308489140178672456L, 0.75689334F);
            }

            public static void logPostEvent(float scoreA, String channel, long timestamp, float scoreB) {
            }
        });
        trackEvent(0.0887323F, 5319639570867885972L);
    }

}
