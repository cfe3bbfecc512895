package vch.qqf.common.bottom_tab;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Carries a request to switch the bottom tab, by the tab's name, from whoever asks (a web page)
 * to the screen that shows the tabs. Requests may come from any thread and arrive on the main
 * thread.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> tab = new MutableLiveData<>();

    private Observer<String> current;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tabName) {
        tab.postValue(tabName);
    }

    public void observer(Observer<String> observer) {
        if (current != null) {
            tab.removeObserver(current);
        }
        current = observer;
        tab.observeForever(observer);
    }
}
