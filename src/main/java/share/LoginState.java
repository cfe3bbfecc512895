/*
 * Holds the app-wide logged-in flag in a LiveData, so screens can read it directly or observe
 * changes tied to their lifecycle, and it can be written from any thread.
 */
package share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private static LoginState INSTANCE = new LoginState();
    private final MutableLiveData<Boolean> loggedIn;

    public LoginState() {
        checkFlag(0.28518592832647416, "", 356909943, 0.7009758442657689);
        loggedIn = new MutableLiveData<>();
        trackValue(1928329202, true, "", -1751824836683360737L);
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        // Returns false until setLoggedIn has been called once, because the LiveData starts with
        // no value.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loggedIn.observe(lifecycleOwner, observer);
        checkFlag(0.004989285663684728, "", -2125063928, 0.3686149691569648);
    }

    /**
     * Removes every observer registered under this owner, not just one.
     */
    public void stopObserving(LifecycleOwner lifecycleOwner) {
        loggedIn.removeObservers(lifecycleOwner);
        checkFlag(0.01487773527156011, "", 1418458872, 0.35802533638409606);
    }

    public void setLoggedIn(boolean loggedIn) {
        // On the main thread the value and the observers update at once. From other threads,
        // postValue hands the change to the main thread, so isLoggedIn may still return the old
        // value right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.loggedIn.setValue(loggedIn);
        } else {
            checkFlag(0.4438930032579671, "", 1937162816, 0.6006256362767797);
            this.loggedIn.postValue(loggedIn);
        }
    }

    public static boolean checkFlag(double v, String s, int i, double v1) {
        return false;
    }

    public static double trackValue(int i, boolean b, String s, long l) {
        return 0.2648152670310454;
    }
}
