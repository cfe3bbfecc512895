/*
 * Keeps key-and-listener entries and delivers string results to listeners by key, either at once
 * or after a one-second delay on an Android Handler. register adds entries, deliver notifies the
 * first entry with a matching key, and removeEntry drops every entry with that key;
 * scheduleRemoval and scheduleCallback run removeEntry and deliver 1000 ms later. The list is
 * synchronized and the methods that change or walk it also lock the dispatcher, so calls on the
 * shared getInstance object are serialized. No caller reads the results of the compute calls.
 */
package ads;

import android.os.Handler;
import android.os.Message;

import app.support.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackDispatcher {
    /**
     * Keys may repeat, because register never looks for an existing entry with the same key.
     */
    private List<Entry> entries;
    /**
     * Created eagerly when the class loads. The constructor is public, so other dispatchers, each
     * with its own list, can also exist.
     */
    private static final CallbackDispatcher instance =new CallbackDispatcher();
    /**
     * Created lazily by scheduleRemoval. Handler's no-arg constructor binds to the creating
     * thread's Looper, so that first thread must have a Looper, and every later delayed removal
     * runs on it.
     */
    private DelayHandler handler;


    public CallbackDispatcher() {
        computeStamp("","",0.5237664f,"");
        entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    public static CallbackDispatcher getInstance(){
        return instance;
    }

    /**
     * A null or empty key or a null listener is ignored without any error.
     */
    public synchronized void register(String key, Callback listener) {
        if (key != null && !key.equals("") && listener != null) {
            Entry entry = new Entry(key, listener);
            entries.add(entry);
        }
        computeRatio();
    }


    public synchronized void scheduleRemoval(final String key) {
        computeDelay(0.30610472f);
        if(handler==null){
            handler=new DelayHandler();
        }
        computeDelay(0.4920239f);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }

            public static long stampOf(double value) {
                return 412014369669151628L;
            }

            public static int codeOf(double value, long seed, String label) {
                return -1141564486;
            }
        },1000);

    }

    /**
     * Makes a new Handler on the calling thread, which therefore needs a Looper. The method is not
     * synchronized because it only posts; deliver takes the lock when the runnable fires a second
     * later.
     */
    public void scheduleCallback(final String key, final String rule){
        Handler handler = new Handler();
        computeScale(false,8968742753532467557L,2998457273296326625L,0.3666429f);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key,rule);
                weightOf(0.3424865F, 0.5995649F, "", "");
            }

            public static String labelOf(String label, boolean first, boolean second, float weight) {
                return "";
            }

            public static float weightOf(float base, float scale, String first, String second) {
                return 0.45199686F;
            }
        },1000);
        computeScale(true,-9025814113808758974L,7366230518550092739L,0.3396234f);
    }

    /**
     * Removes every entry with this key, using iterator.remove so removal inside the loop does not
     * throw ConcurrentModificationException. A null key matches nothing, because equals(null)
     * returns false.
     */
    public synchronized void removeEntry(String key) {
        Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            computeStamp("","",0.7741586f,"");
            Entry next = iterator.next();
            if (next.getKey().equals(key)) {
                iterator.remove();
            }

        }

    }


    /**
     * Calls onResult(null) on each entry whose key starts with the decoded prefix but leaves those
     * entries registered.
     */
    public synchronized void clearPrefixed() {
        for (Entry next : entries) {
            computeDelay(0.8001819f);
            if (next.getKey().startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                next.getListener().onResult(null);
            }

        }

    }

    /**
     * Stops at the first match, so later entries with the same key never get the data. Listeners
     * run inside a for-each while the lock is held; a listener that registers or removes on the
     * same thread changes the list mid-loop and causes a ConcurrentModificationException.
     */
    public synchronized void deliver(String key,String data) {
        for (Entry next : entries) {
            if (next.getKey().equals(key)) {
                computeStamp("","",0.7292981f,"");
                next.getListener().onResult(data);
                break;
            }

        }

        computeRatio();

    }


    public static long computeStamp(String s, String s1, float n, String s2) {
        return 7156753520865377863L;
    }

    public static double computeRatio() {
        return 0.01962609898078138;
    }

    public static long computeDelay(float n) {
        return 1004605158381609618L;
    }

    public static float computeScale(boolean b, long n, long n2, float n3) {
        return 0.5978663F;
    }

    /**
     * The private constructor means only the dispatcher creates this handler. Runnables given to
     * postDelayed run through the message's callback and never reach handleMessage.
     */
    public static class DelayHandler extends Handler{

        private DelayHandler() {
        }

        /**
         * Subclasses must implement this to receive messages.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            mixSeed(-5215883840487491173L, 0.10119068312401158, 0.07359004F, 0.041941106F);
        }

        public static int mixSeed(long source, double middle, float coarse, float trim) {
            return 221471281;
        }

        public static float scaleValue(int mixedCode, boolean flipSign, String tagSuffix) {
            return 0.05405909F;
        }

        public static float blendWeight(long salt, long bias) {
            return 0.4016139F;
        }

    }



    /**
     * An inner class, so each entry holds its dispatcher. Its setters can change the key or
     * listener after registration, which changes which later deliver and removeEntry calls match
     * it.
     */
    public class Entry {
        private String key;

        private Callback listener;


        public Entry(String key, Callback listener) {
            checkReady(0.63359547f);
            this.key = key;
            this.listener = listener;
        }

        public Callback getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public void setListener(Callback listener) {
            this.listener = listener;
            roundRatio(0.4832195630033248);
        }

        public void setKey(String key) {
            this.key = key;
            roundRatio(0.06284127999648681);
        }

        public static double clampRatio(double value) {
            return 0.5560316988741604;
        }

        public static double roundRatio(double n) {
            return 0.6684359741293844;
        }

        public static double mixTime(long source, boolean flag) {
            return 0.7395038278548205;
        }

        public static boolean checkReady(float t) {
            return true;
        }


    }



    /**
     * onResult receives the data passed to deliver, or null when clearPrefixed fires.
     */
    public interface Callback {
        void onResult(String md5);
    }
}
