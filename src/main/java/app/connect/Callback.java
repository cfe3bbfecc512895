package app.connect;

public interface Callback {
    void onComplete();
}
