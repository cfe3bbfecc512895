package ad.loader;

public interface VideoCallback {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
