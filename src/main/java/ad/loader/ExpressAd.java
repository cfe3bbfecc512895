package ad.loader;

/** A native ad handed over as data (the caller binds it). */
public interface ExpressAd {
    /** Calls back once the ad network is ready to load. */
    void prepare(ShowCallback callback);

    void load(Listener listener);

    interface ShowCallback {
        void onReady();
    }

    interface Listener {
        <T> void onAdShow(T data);

        void onAdClicked();

        void onError(int code, String message);
    }
}
