package app.request;

import java.util.concurrent.BlockingQueue;

/**
 * A thread that serves the cacheable requests: from the cache when it holds an answer, else it
 * passes them on to the network queue.
 */
public class CacheDispatcher extends Thread {

    private final BlockingQueue<Request<?>> cacheQueue;
    private final BlockingQueue<Request<?>> networkQueue;
    private final Cache cache;
    private final AdBaseHolder delivery;
    private volatile boolean quit;

    public CacheDispatcher(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue,
                           Cache cache, AdBaseHolder delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
    }

    public void quit() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        while (!quit) {
            Request<?> request;
            try {
                request = cacheQueue.take();
            } catch (InterruptedException e) {
                continue;
            }
            if (request.isCanceled()) {
                request.addEvent("cache-discard-canceled");
                continue;
            }
            NetworkCallbacks<?> cached = cache == null ? null : cache.get(request);
            if (cached == null) {
                request.addMarker("cache-miss");
                networkQueue.add(request);
            } else {
                request.addMarker("cache-hit");
                delivery.postResponse(request, cached);
            }
        }
    }
}
