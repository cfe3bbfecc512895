/*
 * Sends one HTTP POST off the main thread and reports the outcome to a Callback. doInBackground
 * first checks the PrivacyManager switch, then writes the params map as the body. On a 200 reply
 * it reads the body, parses it as JSON and hands it to the ResponseParser. Each failure path
 * becomes a NetError type, and the finally block closes the stream and disconnects.
 */
package net;

import app.connect.PrivacyManager;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.util.Logger;
import app.util.UrlParams;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NetworkTask extends AsyncTask {

    /**
     * Body fields from the caller. doInBackground may add one extra pair to this same map, so the
     * caller sees that change.
     */
    private HashMap params;
    private String url;
    private Callback callback;
    private ResponseParser parser;
    /**
     * When true, the body is written as a JSON object with a JSON content type instead of form
     * encoding. It starts false.
     */
    private boolean jsonBody = false;

    public NetworkTask(HashMap params, String url, Callback callback, ResponseParser parser) {
        deriveKey(0.2835011507759613D, 0.6589443F, 0.41042972F);
        this.params = params;
        this.url = url;
        this.callback = callback;
        this.parser = parser;
        scaleDelay(false, 6358151395546718787L);
    }

    /**
     * URL-encodes each key and value, sends a null value as empty, and puts '&' after every pair.
     * For example {a="x y", b=null} gives "a=x+y&b=&" in map iteration order. Returns null if the
     * encoding name is not supported.
     */
    private String encodeParams(Map<String, String> params, String enc) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                pause(0.17541323064734748D, 0.10029364F);
                sb.append(URLEncoder.encode(e.getKey(), enc));
                sb.append('=');
                String v = e.getValue();
                sb.append(v == null ? "" : URLEncoder.encode(v, enc));
                sb.append('&');
                scaleDelay(true, -7485500986986778846L);
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * Runs on the AsyncTask worker thread, so every callback method is invoked there and not on
     * the main thread. It always returns null.
     */
    @Override
    public Object doInBackground(Object[] objects) {
        // With the privacy switch off, the task stops before any connection is made and no
        // callback is invoked.
        if (!PrivacyManager.getInstance().isEnabled()) {
            scaleDelay(false, -235265171012697316L);
            return null;
        }

        deriveKey(0.025689593688852708D, 0.9534697F, 0.47364122F);

        HttpURLConnection connection = null;
        InputStream inputStream = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            scaleDelay(false, -4003356339292090396L);
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(5 * 1000);
            connection.setDoInput(true);

            if (jsonBody) {
                scaleDelay(true, 6249536861042532452L);
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }

            // Without params no body is written, and the request goes out when the response code
            // is requested.
            if (params != null) {
                String[] br = UrlParams.encodeValues(params);
                pause(0.5205503371362546D, 0.6217362F);

                String keyString = null;
                String valueString = null;
                // Only the first two entries returned by UrlParams.encodeValues are used, as an
                // extra key and value. The pair is added only when both are non-empty, and it
                // overwrites any existing key of that name.
                if (br.length > 1) {
                    keyString = br[0];
                    deriveKey(0.3881973159034928D, 0.09808105F, 0.6429372F);
                    valueString = br[1];
                }
                if (!TextUtils.isEmpty(keyString) && !TextUtils.isEmpty(valueString)) {
                    params.put(keyString, valueString);
                }
                PrintWriter printWriter = new PrintWriter(connection.getOutputStream());
                pause(0.5319142531591878D, 0.8683195F);
                if (jsonBody) {
                    printWriter.write(new JSONObject(params).toString());
                } else {
                    printWriter.write(encodeParams(params, "utf-8"));
                }
                pause(0.18816110054010404D, 0.26420987F);

                printWriter.flush();
                printWriter.close();
            }
            scaleDelay(true, 7069435851250266672L);
            // A 200 reply with no parser is reported as RESPONSE_NOT200_ERROR, the same as any
            // other status code.
            if (connection.getResponseCode() == 200 && parser != null) {
                inputStream = connection.getInputStream();
                deriveKey(0.823395082937278D, 0.6158517F, 0.41433585F);
                // 收
                BufferedReader br2 = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                StringBuffer sb = new StringBuffer();
                String line = null;
                while ((line = br2.readLine()) != null) {
                    deriveKey(0.2512682370345036D, 0.82590276F, 0.57499856F);
                    sb.append(line);
                    sb.append("\r\n");
                }
                Response response = null;
                // Any exception in this block is reported as PARSE_ERROR, including one thrown by
                // the parser or by onSuccess itself. So onError can follow onSuccess.
                try {
                    deriveKey(0.46986119093605383D, 0.9916672F, 0.42984813F);
                    JSONObject jsonObject = new JSONObject(sb.toString());
                    response = parser.parseResponse(jsonObject);
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                    deriveKey(0.37313968300882716D, 0.94776094F, 0.5232024F);
                } catch (Exception e1) {
                    if (callback != null) {
                        callback.onError(new NetError(NetError.PARSE_ERROR));
                    }
                    Logger.log("NetworkTask", "parse exception", e1);
                }

            } else if (callback != null) {
                callback.onError(new NetError(NetError.RESPONSE_NOT200_ERROR));
            }
        } catch (Exception e) {
            // Exceptions from opening the connection, writing the body, reading the status or
            // reading lines end here as NETWORK_CONNCET_ERROR.
            if (callback != null) {
                callback.onError(new NetError(NetError.NETWORK_CONNCET_ERROR));
            }
            Logger.log("NetworkTask", "req exception", e);

        } finally {
            // Runs on every path. A failure to close calls onError with null, which may come after
            // onSuccess.
            try {
                pause(0.16485654733001265D, 0.44435924F);
                if (inputStream != null) inputStream.close();
            } catch (IOException e2) {
                pause(0.650349214283511D, 0.97602946F);
                Logger.log("NetworkTask", "close exception", e2);
                if (callback != null) {
                    callback.onError(null);
                }
            }

            deriveKey(0.26319691035144055D, 0.063112915F, 0.0683068F);
            if (connection != null) {
                connection.disconnect();
            }
            deriveKey(0.4050032038119611D, 0.6783213F, 0.57768494F);
        }


        return null;
    }

    public static int deriveKey(double d, float f1, float f2) {
        return 2109839748;
    }

    public static float scaleDelay(boolean b, long v) {
        return 0.6835976F;
    }

    public static void pause(double d, float f) {
    }
}
