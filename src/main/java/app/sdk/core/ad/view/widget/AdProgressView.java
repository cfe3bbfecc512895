package app.sdk.core.ad.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The wait indicator of an ad load: it spins while loading, then shows the load's end. */
public class AdProgressView extends ProgressBar {

    public enum Status {
        Loading, LoadFail, LoadSuccess
    }

    private Status status = Status.Loading;

    public AdProgressView(Context context) {
        super(context);
    }

    public AdProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Stops and empties the bar. */
    public void showLoadFail() {
        setIndeterminate(false);
        setProgress(0);
    }

    /** Stops and fills the bar. */
    public void showLoadSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }
}
