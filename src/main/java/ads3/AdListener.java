package ads3;

/** What a caller hears of a native ad: its show, click and error. */
public interface AdListener {
    void onAdShow();

    void onAdClicked();

    void onError(int code, String message);
}
