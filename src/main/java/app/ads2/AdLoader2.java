package app.ads2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.HashMap;
import java.util.Map;

import ads.callback.LoadCallback;
import app.ads.model.EcpmResult;

/**
 * The bid and cache loader behind the adapters: an ad loaded ahead (load) waits in a cache, one per
 * network, type and ad id, until a show takes it; a show with nothing cached loads one first.
 *
 * @param <T> the network's ad
 * @param <L> the listener the show reports to
 */
public class AdLoader2<T, L> {

    /** The adapter's part: how to load an ad, show it, and report a failure to the show's listener. */
    public interface AdLoadListener<T, L> {
        void loadAd(AdLoadResult<T> result);

        void showAd(T ad, L listener);

        void onLoadFailed(int code, String message, L listener);
    }

    /** How a load ends. */
    public interface AdLoadResult<T> {
        void onSuccess(String adId, T ad);

        void onFail(int code, String message);
    }

    private static final Map<String, Object> cache = new HashMap<>();

    private final String key;

    public AdLoader2(String channel, int type, String adId) {
        key = keyOf(channel, type, adId);
    }

    private static String keyOf(String channel, int type, String adId) {
        return channel + "|" + type + "|" + adId;
    }

    /** Whether an ad of the network, type and ad id waits in the cache. */
    public static boolean isReady(String channel, int type, String adId) {
        synchronized (cache) {
            return cache.containsKey(keyOf(channel, type, adId));
        }
    }

    /** The bid of the ad that waits in the cache, if any. */
    public static EcpmResult queryEcpm(String channel, int type, String adId) {
        Object ad;
        synchronized (cache) {
            ad = cache.get(keyOf(channel, type, adId));
        }
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        GMAdEcpmInfo info = ad instanceof GMBaseAd ? ((GMBaseAd) ad).getBestEcpm() : null;
        return new EcpmResult(true, info);
    }

    /** Drops the ad that waits, so that the next show loads a new one. */
    public void reset() {
        synchronized (cache) {
            cache.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    private T take() {
        synchronized (cache) {
            return (T) cache.remove(key);
        }
    }

    /** Shows the ad that waits, or loads one and shows it. */
    public void show(AdLoadListener<T, L> adapter, L listener) {
        T cached = take();
        if (cached != null) {
            adapter.showAd(cached, listener);
            return;
        }
        adapter.loadAd(new AdLoadResult<T>() {
            @Override
            public void onSuccess(String adId, T ad) {
                adapter.showAd(ad, listener);
            }

            @Override
            public void onFail(int code, String message) {
                adapter.onLoadFailed(code, message, listener);
            }
        });
    }

    /** Loads an ad into the cache (nothing when one waits already), then tells the callback. */
    public void load(AdLoadListener<T, L> adapter, LoadCallback callback) {
        synchronized (cache) {
            if (cache.containsKey(key)) {
                if (callback != null) {
                    callback.onSuccess();
                }
                return;
            }
        }
        adapter.loadAd(new AdLoadResult<T>() {
            @Override
            public void onSuccess(String adId, T ad) {
                synchronized (cache) {
                    cache.put(key, ad);
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFail(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }
}
