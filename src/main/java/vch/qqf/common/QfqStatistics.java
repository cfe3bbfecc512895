package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: a key and its parameters, handed to the app's statistics loader on send.
 * Events sent before the loader is set wait and go out when it is set.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;
    private static final List<QfqStatistics> pending = new ArrayList<>();

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static synchronized void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
        if (loader == null) {
            return;
        }
        for (QfqStatistics statistics : pending) {
            loader.send(statistics.key, statistics.params);
        }
        pending.clear();
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        synchronized (QfqStatistics.class) {
            if (loader == null) {
                pending.add(this);
                return;
            }
        }
        loader.send(key, params);
    }
}
