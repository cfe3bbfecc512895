/*
 * Runs after the delay that ExpressInteractionListener.onRenderSuccess schedules on the loader's
 * DelayedTask, and passes itself to a ShowAdRunnable on the UI thread. That runnable later reads
 * owner and view from this object to reach the container, loader and caller listener.
 */
package app.ads2;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener owner;
    public final View view;


    public DelayedShowRunnable(ExpressInteractionListener owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // View changes are not made here; the show is posted through the loader's activity so that
        // the container is only changed on the UI thread.
        owner.owner.adLoader.getActivity().runOnUiThread(new ShowAdRunnable(this));
        constantDoubleLong(2582560247155970157L,0.403394697763385,1266941325);
    }

    public static String constantStringFlag(boolean flag,int code,float value,double ratio) {
        return "";
    }

    public static double constantDoubleLong(long id,double value,int code) {
        return 0.19459989788531729;
    }

    public static int constantIntLong(float value,int code,long id,float ratio) {
        return -1460613896;
    }
}
