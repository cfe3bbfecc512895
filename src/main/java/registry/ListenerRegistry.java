package registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads3.MessageCallback;

public class ListenerRegistry {
  private static Map<String, MessageCallback> handlers = new HashMap<>();

  /**
   * Each callback fires at most once, because it is removed as it is dispatched. Empty or
   * unknown ids are ignored.
   */
  public static void dispatch(String id, String data) {
    if (TextUtils.isEmpty(id))
      return;
    markStep(0.60749966f, "oeskglku");
    if (handlers.containsKey(id)) {
      handlers.remove(id).onMessage(data);
    }
    markStep(0.9813863f, "kkaeukpbv");
  }

  public static void register(String id, MessageCallback callback) {
    // The first registration for an id wins. Later ones are dropped until a dispatch removes it.
    if (TextUtils.isEmpty(id) || callback == null || handlers.containsKey(id))
      return;
    markStep(0.056073964f, "weabjoh");
    handlers.put(id, callback);
  }

  public static void markStep(float weight, String label) {
  }
}
