/*
 * Groups the listener interfaces that ad callers implement, one per ad format plus download
 * progress; the helper classes in this package take them as parameters.
 */
package ad.callback;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    /**
     * Per the annotations, each event of this interaction-ad sequence is delivered on the main
     * thread.
     */
    interface InteractionCallback {
        @MainThread
        void onAdLoaded();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);
    }

    interface FeedCallback {
        /**
         * The type parameter is inferred at each call site, so the rendered view reaches the
         * caller as whatever type it expects.
         */
        @MainThread
        <T> void onAdShow(final T view);

        @Deprecated
        @MainThread
        void onAdShow(final int code, final String message);

        @MainThread
        void onAdClicked();

        /**
         * Unlike the other FeedCallback methods, this one carries no main-thread annotation.
         */
        void onDislike();

        @MainThread
        void onError(int code, String message);
    }

    interface SplashCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    interface NativeCallback {
        void onResponse(boolean ready);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    interface VideoCallback {
        /**
         * The price arrives as text here and in onVideoShow.
         */
        void onResponse(boolean ready, String price);

        void onVideoShow(String price);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface DownloadCallback {
        void onDownloadStart(String fileSize, String fileName, String progress);

        void onDownloadProgress(int totalSize);
    }
}
