/*
 * Supplies the device OAID, preferring a value cached in MMKV. fetchOaid answers at once from the
 * cache, and also when there is no context or the device is unsupported. Otherwise it asks
 * OaidHelper and starts a 2-second timer on the main handler. If the timer fires first it reports
 * the field's value and sets timedOut; otherwise OaidCallback cancels it, caches a non-empty id
 * and posts the result.
 */
package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidHelper;
import oaid.OaidListener;

import app.support.StringDecryptor;

public class OaidProvider {
	private String oaid;
	/**
	 * Reset for each request. Once the timer has reported, later results from OaidCallback are
	 * dropped, so the callback does not run twice.
	 */
	private boolean timedOut;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public void fetchOaid(final Context context, final ResultCallback callback) {
		// The same decoded key is used here, in getOaid and when OaidCallback stores the id.
		oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
		if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isSupported(context)) {
			timedOut = false;
			// Fall back to the cached value if no OAID arrives within 2 seconds
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// This branch runs only when the cache was empty, so the timer reports that
					// empty or null value.
					timedOut = true;
					if (callback != null) {
						callback.onResult(oaid);
					}
				}
			}, 2000);

			OaidHelper.requestOaid(context, new OaidCallback(this, callback));
		} else {
			if (callback != null) {
				callback.onResult(oaid);
			}
		}
	}

	/**
	 * Rereads the cache while the field is empty, so an id stored after a timeout is picked up
	 * here.
	 */
	public String getOaid() {
		if (TextUtils.isEmpty(oaid)) {
			oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
		}
		return oaid;
	}

	public static class OaidCallback implements OaidListener {
		private final OaidProvider owner;
		private final ResultCallback callback;

		public OaidCallback(OaidProvider owner, ResultCallback callback) {
			this.owner = owner;
			this.callback = callback;
		}

		@Override
		public void onOAIDGetComplete(String id) {
			// Clears every pending message on the handler, including the timeout, so a result that
			// arrives in time stops the fallback.
			owner.handler.removeCallbacksAndMessages(null);
			if (!TextUtils.isEmpty(id)) {
				// Stored even when the timeout has already reported, so later reads get it.
				MMKV.defaultMMKV().putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), id);
			}
			owner.handler.post(new SuccessRunnable(this, id));
		}

		@Override
		public void onOAIDGetError(Exception e) {
			owner.handler.removeCallbacksAndMessages(null);
			// On error the result is the field, which is the value read in fetchOaid.
			owner.handler.post(new ErrorRunnable(this));
		}

		public static class SuccessRunnable implements Runnable {
			private final OaidCallback owner;
			private final String oaid;

			public SuccessRunnable(OaidCallback owner, String oaid) {
				this.owner = owner;
				this.oaid = oaid;
			}

			@Override
			public void run() {
				if (owner.callback != null && !owner.owner.timedOut) {
					owner.callback.onResult(oaid);
				}
			}
		}

		public static class ErrorRunnable implements Runnable {
			private final OaidCallback owner;

			public ErrorRunnable(OaidCallback owner) {
				this.owner = owner;
			}

			@Override
			public void run() {
				if (owner.callback != null && !owner.owner.timedOut) {
					owner.callback.onResult(owner.owner.oaid);
				}
			}
		}
	}

	public interface ResultCallback {
		void onResult(String oaid);
	}
}
