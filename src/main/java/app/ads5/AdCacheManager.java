/*
 * Caches Pangle rewarded-video and full-screen-video ads and loads them one request at a time.
 * Callers go through getInstance, which also creates the shared SerialExecutor. loadAd or the
 * delayed preload hands a task to that executor, and each task runs on the single pool thread and
 * asks the SDK's TTAdNative for an ad. When the ad loads, a listener receives it; with no listener
 * it goes into a per-type map keyed by ad id, and the poll methods take it out later. setContext
 * must run before the first load, because the lazily created TTAdNative uses that context.
 */
package app.ads5;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.model.AdRecord;
import app.ads.model.RewardParams;
import ads.callback.BaseAdListener;
import ads.callback.FullScreenVideoListener;
import ads.callback.RewardVideoListener;
import ads2.AdManager2;
import app.request.StringUtils2;
import app.support.StringDecryptor;

/**
 * 广告缓存管理类
 */
public class AdCacheManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdCacheManager instance = null;
    private Context context;
    /**
     * Tag passed to AdConfigReader when preloadAd builds its ad record.
     */
    private static final String adTag = StringDecryptor.decode(new byte[] {}, new byte[] {});

    /**
     * Names each pool thread with a fixed prefix plus a counter that starts at 1 and grows by one
     * per new thread.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadIndex = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(
                    runnable, StringDecryptor.decode(new byte[] {}, new byte[] {}) + threadIndex.getAndIncrement());
        }
    };

    /**
     * Bounded to 128 tasks; with the default handler, a submission to the full queue throws
     * RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * One core and one maximum thread, so every task on this pool runs on a single thread in turn.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(
            1,
            1,
            1,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory
    );

    /**
     * 激励视频广告缓存池
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;

    /**
     * 全屏视频广告缓存池
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    private TTAdNative adNative;

    /**
     * 有序执行器
     * FIFO
     */
    public static Executor executor;

    /**
     * Keeps tasks in a FIFO deque and hands them to threadPool one at a time, so loads start
     * strictly in submission order.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // Each task is wrapped so that runNext still fires if the task throws; otherwise the
            // queue would stall with active never cleared.
            pending.offer(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                task.run();
                            } finally {
                                runNext();
                            }
                        }
                    }
            );

            // Starts the chain only when idle; when a task is running, its wrapper pulls the next
            // one as it finishes.
            if (active == null) {
                runNext();
            }
        }

        /**
         * Sets active to the head of the deque, or to null when it is empty, which lets the next
         * execute call restart the chain.
         */
        public synchronized void runNext() {
            if ((active = pending.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    /**
     * Concurrent maps, because the SDK callbacks write the caches while callers may poll them from
     * other threads.
     */
    public AdCacheManager() {
        rewardVideoAds = new ConcurrentHashMap<String, TTRewardVideoAd>();//线程安全的
        fullScreenVideoAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();//线程安全的
    }

    /**
     * 广告数据通过Runnable统一封装后通过线程池统一管理，并按照队列排队执行
     *
     * @param type     广告类型，如激励视频
     * @param adRecord 广告配置,如穿山甲后台配置信息
     */
    private void enqueueLoad(final RewardParams params, final AdRecord adRecord, final int type, final BaseAdListener listener) {
        // The ordering covers only issuing requests: a task ends when the SDK load call returns,
        // not when its listener fires.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a rewarded video and 5 a full-screen video; any other type makes
                // the task do nothing.
                if (type == 4) {
                    loadRewardVideo(params, adRecord, listener);
                } else if (type == 5) {
                    loadFullScreenVideo(params, adRecord, listener);
                }
            }
        });
    }


    private AdSlot buildAdSlot(RewardParams params, String adId, int requestAdType) {
        boolean supportDeepLink = true;
        float expressViewWidth = 500, expressViewHeight = 500;
        String userId = AdManager2.getInstance().getProcessName();

        // Requests one ad with a media extra of "15". An orientation of 0 maps to 1 and any other
        // value to 2, so 0 gives 1 and 3 gives 2. The user id is the process name as is, with no
        // fallback.
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920) //单位像素
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight) //单位dp
                .setSupportDeepLink(supportDeepLink)
                .setNativeAdType(requestAdType)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * Only preloads when AdConfigReader returns a record with a non-empty ad id. It loads a
     * rewarded video with no listener, so the result lands in rewardVideoAds.
     */
    private void preloadAd() {
        String adCode = StringDecryptor.decode(new byte[] {}, new byte[] {});
        AdRecord adConfig = AdConfigReader.createRecord(adCode, adTag, 4);
        if (adConfig != null && !StringUtils2.isEmpty(adConfig.getAdId())) {
            String userId = StringDecryptor.decode(new byte[] {}, new byte[] {});
            String ttUserId = AdManager2.getInstance().getProcessName();
            // The process name replaces the default user id only when it is non-empty.
            if (!StringUtils2.isEmpty(ttUserId)) {
                userId = ttUserId;
            }
            RewardParams params = new RewardParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // A null listener is what sends the loaded ad into the cache instead of to a caller.
            enqueueLoad(params, adConfig, 4, null);
        }
    }

    public static AdCacheManager getInstance() {

        if (instance == null) {
            synchronized (AdCacheManager.class) { //同步锁:双重检查
                if (instance == null) {
                    instance = new AdCacheManager();
                    // The static executor is created only here, so enqueueLoad depends on
                    // getInstance having run first.
                    executor = new SerialExecutor();
                }
            }
        }

        return instance;
    }

    /**
     * Created on first use from the stored context and reused afterwards.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdManager2.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 加载全屏视频广告
     */
    private void loadFullScreenVideo(final RewardParams params, final AdRecord adRecord, final BaseAdListener listener) {
        // Reports code 5200 to the listener when no TTAdNative is available, and does not load.
        if (getAdNative() == null) {
            if (listener != null) {
                // A type-5 load needs a FullScreenVideoListener or null; any other listener type
                // makes this cast throw ClassCastException.
                FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener) listener;
                fullScreenVideoListener.onLoadFailed(5200, StringDecryptor.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(params, adRecord.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // 广告请求出错的回调
                if (listener != null) {
                    FullScreenVideoListener callback = (FullScreenVideoListener) listener;
                    callback.onLoadFailed(code, message);
                }
            }

            // A non-null ad goes to the listener if one exists and otherwise into
            // fullScreenVideoAds under its ad id, replacing any earlier entry. A null ad is
            // reported as failure 5200 only when there is a listener.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // 广告素材加载完成的回调（该方法触达时，广告素材可能没有被缓存)
                if (ad != null) {
                    // 准备向外回调广告数据
                    if (listener != null) {
                        StringDecryptor.decode(new byte[] {}, new byte[] {});
                        StringDecryptor.decode(new byte[] {}, new byte[] {});
                        FullScreenVideoListener callback = (FullScreenVideoListener) listener;
                        callback.onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecryptor.decode(new byte[] {}, new byte[] {});
                        StringDecryptor.decode(new byte[] {}, new byte[] {});
                        // 缓存广告数据回调监听器不存在,将广告数据缓存到缓存池中
                        fullScreenVideoAds.put(adRecord.getAdId(), ad);
                    }
                } else if (listener != null) {
                    FullScreenVideoListener callback = (FullScreenVideoListener) listener;
                    callback.onLoadFailed(5200, StringDecryptor.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // 广告素材缓存完成的回调
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // 广告素材缓存完成的回调
            }
        }); // loadFullScreenVideoAd
    }


    /**
     * 加载激励视频广告
     */
    private void loadRewardVideo(final RewardParams params, final AdRecord adRecord, final BaseAdListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                // A type-4 load needs a RewardVideoListener or null for these casts to succeed.
                RewardVideoListener callback = (RewardVideoListener) listener;
                callback.onRewardVideoFailed(2400, StringDecryptor.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(params, adRecord.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {//广告请求出错的回调
                if (listener != null) {
                    RewardVideoListener callback = (RewardVideoListener) listener;
                    // The SDK error code is not passed on as the code: the listener always gets
                    // 2400, and the original code and message are formatted into the text.
                    String result = String.format(StringDecryptor.decode(new byte[] {}, new byte[] {}), code, message);
                    callback.onRewardVideoFailed(2400, result);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {//广告素材加载完成的回调（该方法触达时，广告素材可能没有被缓存)
                // Same routing as the full-screen path: to the listener, else cached in
                // rewardVideoAds with overwrite, else failure 2400 for a null ad.
                if (ad != null) {
                    if (listener != null) {//准备向外回调广告数据
                        RewardVideoListener callback = (RewardVideoListener) listener;
                        callback.onRewardVideoAdLoad(ad);
                    } else {//缓存广告数据回调监听器不存在,将广告数据缓存到缓存池中
                        rewardVideoAds.put(adRecord.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        RewardVideoListener callback = (RewardVideoListener) listener;
                        callback.onRewardVideoFailed(2400, StringDecryptor.decode(new byte[] {}, new byte[] {}));
                    }
                }

            }

            @Override
            public void onRewardVideoCached() {
                // 广告素材缓存完成的回调
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // 广告素材缓存完成的回调
            }
        });

    }

    /**
     * 从缓存池中获取全屏视频广告
     *
     * @param adRecord 广告配置信息
     */
    public TTFullScreenVideoAd pollFullScreenVideo(AdRecord adRecord) {
        // Hands out a cached ad once: it returns it and removes it, so a second poll for the same
        // id gets null until another load without a listener refills it.
        TTFullScreenVideoAd ad = null;
        if (adRecord != null) {
            String adId = adRecord.getAdId();
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {//缓存池中已经存在广告对象
                ad = fullScreenVideoAds.get(adId);
                StringDecryptor.decode(new byte[] {}, new byte[] {});
                StringDecryptor.decode(new byte[] {}, new byte[] {});
                fullScreenVideoAds.remove(adId);//从缓存池中删除
            }
        }
        return ad;
    }

    /**
     * 从缓存池中获取激励广告
     *
     * @param adRecord 广告配置信息
     */
    public TTRewardVideoAd pollRewardVideo(AdRecord adRecord) {
        // Returns null for a null record, an empty id, or an id with no cached ad; a hit is
        // removed so each ad is returned once.
        TTRewardVideoAd ad = null;
        if (adRecord != null) {
            String adId = adRecord.getAdId();
            if (!StringUtils2.isEmpty(adId) && rewardVideoAds.containsKey(adId)) {//缓存池中已经存在广告对象
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);//从缓存池中删除
            }
        }
        return ad;
    }

    /**
     * 加载广告
     */
    public void loadAd(RewardParams params, AdRecord adRecord, int adType, BaseAdListener listener) {
        // A null record is ignored without a callback; params and listener are passed through
        // unchecked.
        if (adRecord != null) {
            enqueueLoad(params, adRecord, adType, listener);
        }
    }

    /**
     * 请求广告
     */
    public void scheduleAdRequest() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; preloadAd runs there after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                preloadAd();
            }
        }, 1000);
    }

    /**
     * Must be set before the first load, because getAdNative reads it only once when it creates
     * the native loader.
     */
    public void setContext(Context context) {
        this.context = context;
    }

}
