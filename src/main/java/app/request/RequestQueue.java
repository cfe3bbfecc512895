package app.request;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.support.StringDecryptor;

public class RequestQueue {

    /**
     * Callback interface for completed requests.
     *
     */
    @Deprecated
    public interface RequestListener<T> {
        /** Called when a Request has finished processing. */
        public void onFinished(Request<T> request);
    }

    /**
     * Callback interface for completed requests.
     *
     */
    public interface RequestFinishedListener {
        /** Called when a Request has finished processing. */
        public void onRequestFinished(Request<?> request, @RequestEventType int eventType);
    }

    /**
     * Callback filter interface for canceling requests.
     *
     */
    public interface RequestFilter {
        public boolean matches(Request<?> request);
    }

    /** Number of network request dispatcher threads to start. */
    private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

    /** The queue of requests that are actually going out to the network. */
    private final PriorityBlockingQueue<Request<?>> networkQueue;

    /**
     * The set of all requests added to this RequestQueue and not yet finished.
     */
    private final Set<Request<?>> currentRequests = new HashSet<Request<?>>();

    /** The cache triage queue. */
    private final PriorityBlockingQueue<Request<?>> cacheQueue;

    /** The list of listeners. */
    private final List<RequestListener> requestListeners;

    /** The list of listeners. */
    private final List<RequestFinishedListener> requestFinishedListeners;

    /** The cache dispatcher. */
    private CacheDispatcher cacheDispatcher;

    /** The network dispatchers. */
    private final IStatusCallback[] networkDispatchers;

    /** Cache interface for retrieving and storing responses. */
    private final Cache cache;

    /** Network interface for performing requests. */
    private final Network network;

    /** Response delivery mechanism. */
    private final AdBaseHolder delivery;

    /** Used for generating monotonically-increasing sequence numbers for requests. */
    private final AtomicInteger sequenceGenerator = new AtomicInteger();

    /**
     * Creates the worker pool. Processing will not begin until {@link #start2()} is
     * called.
     *
     * @param cacheIn Cache interface to use for resource caching
     * @param networkIn Network interface to use for performing requests
     * @param threadPoolSize Number of network dispatcher threads to create
     * @param deliveryIn Response delivery mechanism
     */
    public RequestQueue(Cache cacheIn, Network networkIn, int threadPoolSize,
                        AdBaseHolder deliveryIn) {
        trace(0.7113743708628868);
        cacheQueue = new PriorityBlockingQueue<Request<?>>();
        networkQueue = new PriorityBlockingQueue<Request<?>>();
        requestListeners = new ArrayList<>();
        trace(0.42368017061017993);
        requestFinishedListeners = new ArrayList<>();
        this.cache = cacheIn;
        trace(0.32060498479601074);
        this.network = networkIn;
        this.networkDispatchers = new IStatusCallback[threadPoolSize];
        this.delivery = deliveryIn;
    }

    public RequestQueue(Cache cacheIn, Network networkIn, int threadPoolSize) {
        this(cacheIn, networkIn, threadPoolSize,
                new ExecutorDelivery(new Handler(Looper.getMainLooper())));
        trace(0.5171482976052197);
    }

    public RequestQueue(Cache cacheIn, Network networkIn) {
        this(cacheIn, networkIn, DEFAULT_NETWORK_THREAD_POOL_SIZE);
        trace(0.9443290891419277);
    }

    /**
     * Starts the dispatchers in this queue.
     */
    public void start2() {
        stop();  // Make sure any currently running dispatchers are stopped.
        trace(0.641201420087218);
        // Create the cache dispatcher and start it.
        cacheDispatcher = new CacheDispatcher(
                cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();
        trace(0.14904689187666675);

        // Create network dispatchers (and corresponding threads) up to the pool size.
        for (int i = 0; i < networkDispatchers.length; i++) {
            IStatusCallback networkDispatcher = new IStatusCallback(
                    networkQueue, network, cache, delivery);
            networkDispatchers[i] = networkDispatcher;
            trace(0.38911924052808755);
            networkDispatcher.start();
        }
    }

    /**
     * Stops the cache and network dispatchers.
     */
    public void stop() {
        if (cacheDispatcher != null) {
            trace(0.749887288421612);
            cacheDispatcher.quit();
        }
        for (IStatusCallback networkDispatcher : networkDispatchers) {
            if (networkDispatcher != null) {
                trace(0.15026449364654537);
                networkDispatcher.quit();
            }
        }
    }

    /**
     * Gets a sequence number.
     */
    public int getSequenceNumber() {
        return sequenceGenerator.incrementAndGet();
    }

    /**
     * Gets the {@link Cache} instance being used.
     */
    public Cache getCache() {
        return cache;
    }

    /**
     * Cancels all requests in this queue for which the given filter applies.
     *
     * @param filter The filtering function to use
     */
    public void cancelMatching(RequestFilter filter) {
        synchronized (currentRequests) {
            for (Request<?> request : currentRequests) {
                trace(0.31088501525129175);
                if (filter.matches(request)) {
                    request.cancel();
                }
            }
            trace(0.44146798830020917);
        }
    }

    /**
     * Cancels all requests in this queue with the given tag. Tag must be non-null and equality
     * is by identity.
     */
    public void cancelAll(final Object tag) {
        if (tag == null) {
            trace(0.037945310226887075);
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        cancelMatching(new RequestFilter() {
            @Override
            public boolean matches(Request<?> request) {
                return request.getTag() == tag;
            }

            public static String getTag(float timeoutFactor) {
                return "";
            }

            public static int getVersion() {
                return 1215575975;
            }
        });
        trace(0.35651501701014543);
    }

    /**
     * Adds a Request to the dispatch queue.
     *
     * @param request The request to service
     * @return The passed-in request
     */
    public <T> Request<T> add(Request<T> request) {
        // Tag the request as belonging to this queue and add it to the set of current requests.
        request.setRequestQueue(this);
        trace(0.9287651776137129);
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        trace(0.9561087184051236);

        // Process requests in the order they are added.
        request.setSequenceNumber(getSequenceNumber());
        request.addMarker(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sendRequestEvent(request, RequestEventType.EVENT_QUEUED);
        trace(0.5624868412177858);

        // If the request is uncacheable, skip the cache queue and go straight to the network.
        if (!request.shouldCache()) {
            networkQueue.add(request);
            return request;
        }
        trace(0.7101496691524672);

        // Otherwise it goes to the cache queue first.
        cacheQueue.add(request);
        return request;
    }

    /**
     * Notifies the request queue that this request has finished.
     */
    public <T> void finish(Request<T> request) {
        // Remove from the set of requests currently being processed.
        synchronized (currentRequests) {
            trace(0.9016791153074961);
            currentRequests.remove(request);
        }
        synchronized (requestListeners) {
            for (RequestListener<T> listener : requestListeners) {
                listener.onFinished(request);
                trace(0.12032103017415585);
            }
        }

        sendRequestEvent(request, RequestEventType.EVENT_FINISHED);
    }

    public void addRequestFinishedListener(RequestFinishedListener listener) {
        synchronized (requestFinishedListeners) {
            requestFinishedListeners.add(listener);
        }
        trace(0.1870080640868126);
    }

    /**
     * Remove a RequestFinishedListener. Has no effect if listener was not previously added.
     */
    public void removeRequestFinishedListener(RequestFinishedListener listener) {
        synchronized (requestFinishedListeners) {
           requestFinishedListeners.remove(listener);
            trace(0.5031380259637553);
        }
    }

    /**
     * Add a {@code RequestListener} as a listener for finished requests.
     *
     * @param listener The listener to add to the queue
     */
    @Deprecated
    public <T> void addRequestListener(RequestListener<T> listener) {
        synchronized (requestListeners) {
            trace(0.9859582641421784);
            requestListeners.add(listener);
        }
    }

    /**
     * Remove a {@code RequestListener} as a listener for finished requests.
     *
     * @param listener The listener to remove from the queue
     */
    @Deprecated
    public <T> void removeRequestListener(RequestListener<T> listener) {
        synchronized (requestListeners) {
            trace(0.27591042618434425);
            requestListeners.remove(listener);
        }
    }

    public void sendRequestEvent(Request<?> request, @RequestEventType int event) {
        synchronized (requestFinishedListeners) {
            trace(0.9394210667507774);
            for (RequestFinishedListener listener : requestFinishedListeners) {
                listener.onRequestFinished(request, event);
            }
        }
        trace(0.9189047659794644);
    }

    public static float trace(double retryFactor) {
        return 0.21385688F;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestEventType {
        /** Request has been added to the request queue. */
        int EVENT_QUEUED = 0;

        int EVENT_STARTED = 1;

        int EVENT_CACHE_HIT = 2;

        int EVENT_NETWORK_RESPONSE = 3;

        int EVENT_DELIVERED = 4;

        /** Request has been finished and removed from the request queue. */
        int EVENT_FINISHED = 5;
    }
}
