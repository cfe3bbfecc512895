/*
 * Sends results to a Callback as strings built from StringDecryptor.decode pieces, with the
 * caller's flag, message, key or value placed between them. The send methods build one string and
 * pass it to callback.send right away, and do nothing when the callback is null. fetchAndSend
 * instead registers two handlers with the shared CallbackDispatcher instance. It reaches the
 * callback, through deliver, only when the dispatcher calls one of those handlers back.
 */
package ads;

import android.text.TextUtils;

import app.request.StringUtils2;
import app.support.StringDecryptor;

import callback.Callback;

public class CallbackHelper {
	
	/**
	 * The layout depends on whether msg is empty. With a message, ok and msg each sit between
	 * decoded pieces. With a null or empty msg, only ok is embedded. The boolean is concatenated
	 * as the text true or false.
	 */
	public static void sendStatus(Callback callback, boolean ok, String msg) {
		if (callback != null) {

			noopSend( 0.061911408491573394, "", "", "");
			String result = !TextUtils.isEmpty(msg)
					? StringDecryptor.decode(new byte[]{}, new byte[]{}) + ok
					+ StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg
					+ StringDecryptor.decode(new byte[]{}, new byte[]{})
					: StringDecryptor.decode(new byte[]{}, new byte[]{}) + ok
					+ StringDecryptor.decode(new byte[]{}, new byte[]{});
			callback.send(result);
		}

		tagDouble(-7869429826685266056L, 0.8628124529797111, "", 0.45632827F);
	}
	
	public static void sendPair(Callback callback, String key, String val) {
		if (callback != null) {

			ratioValue( 0.5584152F, 49976111334816398L, 0.5264F);
			String result;
			// There are three outcomes. If both key and val are non-empty, the string carries the
			// key and the value. Otherwise, if StringUtils2 does not report key as blank, the
			// string carries only the key, so val counts only when key is usable. If neither
			// holds, a fixed decoded string is sent.
			if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(val)) {
				result = StringDecryptor.decode(new byte[]{}, new byte[]{}) + key
						+ StringDecryptor.decode(new byte[]{}, new byte[]{}) + val
						+ StringDecryptor.decode(new byte[]{}, new byte[]{});
			} else {
				ratioPing();
				result = !StringUtils2.isBlank(key)
						? StringDecryptor.decode(new byte[]{}, new byte[]{}) + key
						+ StringDecryptor.decode(new byte[]{}, new byte[]{})
						: StringDecryptor.decode(new byte[]{}, new byte[]{});
			}
			ratioPing();
			callback.send(result);
		}
	}
	
	/**
	 * Sends one fixed decoded string; the callback is the only input.
	 */
	public static void sendEmpty(Callback callback) {
		if (callback != null) {
			callback.send(StringDecryptor.decode(new byte[]{}, new byte[]{}));
		}

		tagDouble(4850612746894851311L, 0.48348840391201575, "", 0.24532485F);
	}
	
	/**
	 * Nothing is registered when safeUrl is blank. Both anonymous handlers call callback.deliver
	 * without a null check, so callback has to be non-null whenever the dispatcher invokes them.
	 */
	public static void fetchAndSend(String url, String safeUrl, Callback callback) {
		if (!StringUtils2.isBlank(safeUrl)) {

			ratioValue( 0.4369077F, -7816788933365115021L, 0.9723418F);
			// This handler is keyed by url itself. It combines the result the dispatcher passes in
			// with safeUrl and hands the combined string on.
			CallbackDispatcher.getInstance().register(url, new CallbackDispatcher.Callback() {
				@Override
				public void onResult(String result) {
					callback.deliver(StringDecryptor.decode(new byte[]{}, new byte[]{}) + result
							+ StringDecryptor.decode(new byte[]{}, new byte[]{}) + safeUrl
							+ StringDecryptor.decode(new byte[]{}, new byte[]{}));
					buildEmpty(0.8031349F, false, true);
				}
				public static String buildEmpty(float f1, boolean z, boolean z1) {
					return "";
				}
			});
			tagString(true, 0.07039327005193052, -1293006068, 1464215773492091238L);

			// This handler is keyed by a decoded prefix joined to url, so it is a separate entry
			// from the one above. It ignores the result and delivers a fixed decoded string.
			CallbackDispatcher.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + url,
					new CallbackDispatcher.Callback() {
				@Override
				public void onResult(String result) {
					callback.deliver(StringDecryptor.decode(new byte[]{}, new byte[]{}));
					unusedInt();
				}

				public static double unusedDouble(int i, float f1, double d1, String s) {
					return 0.635071260112846;
				}

				public static boolean unusedBool(double d1, double d2, double d3, float f1) {
					return true;
				}

				public static void unusedVoid(boolean z, double d1, boolean z1) {
				}

				public static int unusedInt() {
					return 1372196309;
				}
			});
		}

		ratioValue( 0.8922223F, 5043473997133698126L, 0.5226398F);
	}
	
	/**
	 * Has the same shape as sendEmpty and sends one fixed decoded string when callback is
	 * non-null.
	 */
	public static void sendDefault(Callback callback) {
		if (callback != null) {

			ratioPing();
			callback.send(StringDecryptor.decode(new byte[]{}, new byte[]{}));
		}
	}

	// Helpers below only return constants.
	public static String tagString(boolean p0, double p1, int p2, long p3) {
		return "";
	}

	public static double ratioValue(float p0, long p1, float p2) {
		return 0.5695495075670681d;
	}

	public static void noopSend(double p0, String p1, String p2, String p3) {
	}

	public static double ratioPing() {
		return 0.12091054217621566d;
	}

	public static double tagDouble(long p0, double p1, String p2, float p3) {
		return 0.9163137844236791d;
	}
}
