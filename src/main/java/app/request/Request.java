package app.request;

import java.util.ArrayList;
import java.util.List;

import app.network.error.NetworkException;

/**
 * A request on a RequestQueue. Requests are served in the order they were added (by their
 * sequence number). Subclasses deliver the parsed result or the error to their listeners.
 */
public abstract class Request<T> implements Comparable<Request<T>> {

    private final Object tag;
    private final boolean cacheable;
    private final List<String> markers = new ArrayList<>();
    private RequestQueue requestQueue;
    private Integer sequence;
    private volatile boolean canceled;
    private boolean delivered;

    protected Request(Object tag, boolean cacheable) {
        this.tag = tag;
        this.cacheable = cacheable;
    }

    /** Delivers a parsed result to the listener. */
    public abstract void setResult(T result);

    /** Delivers a failure to the listener. */
    public abstract void setError(NetworkException error);

    /** Notes a step of the request's way (for debugging). */
    public void addMarker(String marker) {
        synchronized (markers) {
            markers.add(marker);
        }
    }

    /** The request is done: notes why, and the queue lets go of it. */
    public void addEvent(String reason) {
        addMarker(reason);
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    /** Marks the request as having had an answer delivered. */
    public void prepare() {
        delivered = true;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Object getTag() {
        return tag;
    }

    public boolean shouldCache() {
        return cacheable;
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void setSequenceNumber(int sequence) {
        this.sequence = sequence;
    }

    @Override
    public int compareTo(Request<T> other) {
        return sequence - other.sequence;
    }
}
