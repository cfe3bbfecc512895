/*
 * Host contract exposing the current Activity and Fragment and receiving status messages with a
 * level.
 */
package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    Activity getCurrentActivity();

    Fragment getFragment();

    void notifyStatus(String message, int level);
}
