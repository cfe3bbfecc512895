package app.request;

import java.util.concurrent.BlockingQueue;

import app.network.error.NetworkException;

/**
 * A network dispatcher: a thread that sends the queued requests, stores the answers of cacheable
 * ones and delivers each outcome.
 */
public class IStatusCallback extends Thread {

    private final BlockingQueue<Request<?>> queue;
    private final Network network;
    private final Cache cache;
    private final AdBaseHolder delivery;
    private volatile boolean quit;

    public IStatusCallback(BlockingQueue<Request<?>> queue, Network network, Cache cache, AdBaseHolder delivery) {
        this.queue = queue;
        this.network = network;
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
                request = queue.take();
            } catch (InterruptedException e) {
                continue;
            }
            if (request.isCanceled()) {
                request.addEvent("network-discard-canceled");
                continue;
            }
            try {
                NetworkCallbacks<?> response = network.performRequest(request);
                if (request.shouldCache() && cache != null && response.isSuccess()) {
                    cache.put(request, response);
                }
                delivery.postResponse(request, response);
            } catch (NetworkException e) {
                delivery.postError(request, e);
            }
        }
    }
}
