package ad.loader;

import ads.callback.LoadCallback;

/** An ad that can be loaded ahead of its show (preloaded into the cache). */
public interface AdEventSink {
    void setLoadCallback(LoadCallback callback);
}
