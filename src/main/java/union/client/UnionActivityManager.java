/*
 * Keeps a lazily created singleton map from app id to a set of Activities, so that every activity
 * opened for one id can be finished together. Adding or removing an entry fails for a null
 * activity or an empty id. finishActivities finishes each registered activity for an id and then
 * empties that set.
 */
package union.client;

import android.app.Activity;
import android.text.TextUtils;

import app.util.Logger;

import java.util.HashMap;
import java.util.HashSet;

public class UnionActivityManager {

    private static UnionActivityManager instance;
    private HashMap mActivityMap;

    private UnionActivityManager() {
        mActivityMap = new HashMap<String, HashSet>();
    }

    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            instance = new UnionActivityManager();
        }
        return instance;
    }

    public boolean addActivity(String appId , Activity a){
        if (a == null || TextUtils.isEmpty(appId)) return false;

        // The map is a raw type, so this cast is unchecked; the set for an id is created on the
        // first add and stays in the map even after it is emptied.
        HashSet<Activity> set = (HashSet) mActivityMap.get(appId);
        if( set == null){
            set = new HashSet<Activity>();
            mActivityMap.put(appId,set);
        }
        set.add(a);

        return true;
    }

    public boolean removeActivity(String appId , Activity a){
        if (a == null || TextUtils.isEmpty(appId)) return false;


        HashSet<Activity> set = (HashSet) mActivityMap.get(appId);
        // Returns true whenever a set exists for the id, whether or not the activity was in it.
        if( set == null) return false;

        set.remove(a);

        return true;
    }

    public void  finishActivities(String appId){
        HashSet<Activity> set = (HashSet) mActivityMap.get(appId);
        if(set == null) return;

        try {
            for (Activity a : set) {
                if( a == null ) continue;
                a.finish();
            }
        } catch (Exception e) {
            Logger.logError("UnionActivityManager", "exit union game exception, e = " + e);
        }finally {
            // Clearing in finally empties the set even when a finish call threw and the remaining
            // activities were skipped.
            set.clear();
        }
    }

    public static void touch(float value, long seed) {}

    public static String label(float first, float second, String tag, float third) {
        return "crnokxdml";
    }

    public static void nudge(float value) {}

    public static boolean verify(double value, int count, long seed) {
        return true;
    }

    public static void mark(float value, long seed) {}
}
