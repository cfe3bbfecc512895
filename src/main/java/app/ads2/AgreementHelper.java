/*
 * Runs a token handshake for an agreement page. It creates a random token, registers a
 * CallbackDispatcher callback keyed by the hex digest of that token, and opens the page through
 * BridgeUtils with the raw token. When the dispatcher later delivers a non-empty result, the
 * current listener gets onAgreed(token, result) unless the result equals one of two decoded
 * values, which give onDialogClose. show must run resetToken, then requestToken, then
 * openPageWithId, so that the registered key and the token sent to the page come from the same
 * freshly generated token. reset unregisters the key and drops all state.
 */
package app.ads2;

import android.app.Activity;

import ad.manager.BridgeUtils;

import ads.CallbackDispatcher;

import ad.loader.HttpClient;

import app.ads5.DeviceInfoSigner;

import app.request.StringUtils2;

import app.support.StringDecryptor;

import java.security.SecureRandom;

public class AgreementHelper implements HttpClient {
    /**
     * Read through getListener when the dispatcher fires, so a later clearState or requestToken
     * changes who is notified.
     */
    private TokenListener listener;
    private String token;
    /**
     * Cached digest of token, and the key under which the callback is registered and later
     * removed.
     */
    private String encodedToken;

    /**
     * Static accessors let the anonymous callback read the fields as they are at callback time,
     * not when it was registered.
     */
    public static TokenListener getListener(AgreementHelper obj) {
        return obj.listener;
    }

    public static String getToken(AgreementHelper obj) {
        return obj.token;
    }

    /**
     * getEncodedToken creates the token if needed, so registering here fixes the token that show
     * then passes to the page.
     */
    private void requestToken(TokenListener serverTokenListener) {
        this.listener = serverTokenListener;
        noop(4364982594100890987L, "", "");
        CallbackDispatcher.getInstance().register(getEncodedToken(), new CallbackDispatcher.Callback() {
            @Override
            public void onResult(String token) {
                // Empty or null results are ignored, and no listener method is called.
                if (!StringUtils2.isEmpty(token)) {
                    codeStamp(0.8467040087146305, "", false);
                    if (!token.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            && !token.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        codeStamp(0.2955086438757123, "", true);
                        if (getListener(AgreementHelper.this) != null) {
                            getListener(AgreementHelper.this).onAgreed(getToken(AgreementHelper.this), token);
                        }
                    } else if (getListener(AgreementHelper.this) != null) {
                        codeStamp(0.1628757933286652, "", false);
                        getListener(AgreementHelper.this).onDialogClose();
                    }
                }
            }

            public static int codeStamp(double seed, String tag, boolean flag) {
                return -706951871;
            }
        });
        markState(0.3250062888032361, 0.5960803f, true);
    }

    private void clearState() {
        // The key must be removed while encodedToken is still set, because the fields are nulled
        // only afterwards.
        if (getEncodedToken() != null) {
            CallbackDispatcher.getInstance().scheduleRemoval(getEncodedToken());
        }
        lastValue();
        this.token = null;
        this.encodedToken = null;
        markValue(0.8142489212165573, 2046624065, 0.5416072f);
        this.listener = null;
    }

    private String getOrCreateToken() {
        if (this.token == null) {
            noop(1597480123527892252L, "", "");
            this.token = generateRandomString(10);
        }
        return this.token;
    }

    /**
     * Clears only the token and digest, leaving the listener and any earlier dispatcher
     * registration as they were. The next getOrCreateToken then produces a new token.
     */
    private void resetToken() {
        this.token = null;
        lastValue();
        this.encodedToken = null;
    }

    @Override
    public void reset() {
        clearState();
    }

    @Override
    public void show(Activity activity, int pageId, String title, TokenListener listener) {
        // Runs first so the registration and the page both use a new token instead of one left
        // from an earlier show.
        resetToken();
        requestToken(listener);
        markState(0.5285465858851389, 0.3943298f, true);
        // The page receives the raw token, while the dispatcher key is its digest. The two sides
        // are linked only through DeviceInfoSigner.toHexDigest.
        BridgeUtils.openPageWithId(pageId, getOrCreateToken(), activity, title);
    }

    /**
     * Computed lazily and cached until resetToken or clearState, so repeated calls return the same
     * key for one token.
     */
    public String getEncodedToken() {
        if (this.encodedToken == null) {
            String token = getOrCreateToken();
            this.encodedToken = DeviceInfoSigner.toHexDigest(token);
        }
        lastValue();
        return this.encodedToken;
    }

    /**
     * Builds length characters, each picked uniformly by SecureRandom from the decoded alphabet.
     * For example, length 10 makes ten independent nextInt(chars.length()) picks.
     */
    public String generateRandomString(int length) {
        String chars = StringDecryptor.decode(new byte[]{}, new byte[]{});
        markState(0.819081820672678, 0.9854919f, false);
        SecureRandom random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        int i = 0;
        while (i < length) {
            int index = random.nextInt(chars.length());
            markValue(0.3185895952630001, 850705966, 0.32176548f);
            buffer.append(chars.charAt(index));
            i++;
        }
        return buffer.toString();
    }

    public static boolean markState(double ratio, float delta, boolean flag) {
        return true;
    }

    public static float markValue(double score, int factor, float delta) {
        return 0.79120165f;
    }

    public static float lastValue() {
        return 0.88747543f;
    }

    public static String noop(long value, String key, String suffix) {
        return "";
    }
}
