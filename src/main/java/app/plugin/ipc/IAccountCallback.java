/*
 * Defines a three-method binder callback for account events, with the stub and proxy pair that
 * carries it between processes. A holder of an IBinder calls AccountCallbackStub.asInterface. That
 * returns the implementation itself when it was registered in the same process under DESCRIPTOR,
 * and otherwise wraps the binder in an AccountCallbackProxy. The proxy writes the interface token
 * and arguments into a Parcel and transacts with a numeric code. The stub's onTransact reads them
 * back in the same order and calls the concrete implementation. Both sides rely on the same
 * DESCRIPTOR string and TRANSACTION_ codes, so changing either on one side alone breaks the
 * pairing.
 */
package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountCallback extends IInterface {

    void onAccountReady() throws RemoteException;

    void onAccountError() throws RemoteException;

    void onAccountChanged(String oldAccount, String newAccount, String extra) throws RemoteException;

    // Receives incoming binder calls and dispatches them to this interface's methods.
    abstract class AccountCallbackStub extends Binder implements IAccountCallback {

        /**
         * Interface token written at the head of every request and checked by enforceInterface on
         * receipt; it is also the key under which the stub attaches itself, so both processes must
         * use the identical string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

        /**
         * Codes shared by stub and proxy: the code the proxy sends selects the matching case in
         * onTransact, and any code not listed falls through to Binder's default handling.
         */
        public static final int TRANSACTION_onAccountChanged = 1;
        public static final int TRANSACTION_onAccountError = 2;
        public static final int TRANSACTION_onAccountReady = 3;

        public AccountCallbackStub() {
            // Attaching under DESCRIPTOR lets queryLocalInterface find this object later, which is
            // how asInterface avoids IPC for same-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object cast directly when the binder belongs
         * to this process, and otherwise a fresh proxy on every call.
         */
        public static IAccountCallback asInterface(IBinder binder) {
            if (binder == null) {
                getStatus(true, false);
                return null;
            }

            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            if (iface != null && iface instanceof IAccountCallback) {
                checkState(0.5885486F, 0.6449713327463439, 0.5414665F, "xdyleaasu");
                return (IAccountCallback) iface;
            }

            return new AccountCallbackProxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the framework's descriptor query; answering it with
            // DESCRIPTOR lets a remote caller confirm which interface this binder serves.
            if (code != INTERFACE_TRANSACTION) {
                switch (code) {
                    case TRANSACTION_onAccountChanged:
                        computeScore(0.2286635F, 0.3341136530491956, 5457117955971953599L);
                        // Throws SecurityException when the request's leading token is not
                        // DESCRIPTOR, before any argument is read.
                        data.enforceInterface(DESCRIPTOR);
                        // Strings are read in the exact order the proxy writes them (old, new,
                        // extra); swapping reads would pass values to the wrong parameters.
                        String oldAccount = data.readString();
                        String newAccount = data.readString();
                        recordMetric(1157483713, -1953802154030523777L, -1250359576, 1361440039);
                        String extra = data.readString();
                        onAccountChanged(oldAccount, newAccount, extra);
                        // The no-exception header is what the proxy's readException expects; if
                        // the implementation throws, this line is never reached.
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onAccountError:
                        getStatus(false, false);
                        data.enforceInterface(DESCRIPTOR);
                        onAccountError();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onAccountReady:
                        checkState(0.95701927F, 0.4231835313839887, 0.06352973F, "pno");
                        data.enforceInterface(DESCRIPTOR);
                        onAccountReady();
                        reply.writeNoException();
                        return true;
                    default:
                        // Unknown codes go to Binder's handling, which returns false for codes it
                        // does not recognise.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reset();
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        /**
         * These helpers ignore their arguments and return fixed values; callers discard the
         * results, so dispatch never depends on them.
         */
        public static double computeScore(float weight, double ratio, long seed) {
            return 0.799691688609647;
        }

        public static boolean checkState(float weight, double ratio, float scale, String tag) {
            return false;
        }

        public static void recordMetric(int first, long value, int second, int third) {

        }

        public static void reset() {

        }

        public static int getStatus(boolean flag, boolean other) {
            return 561846522;
        }

        // Forwards calls to the remote binder.
        public static class AccountCallbackProxy implements IAccountCallback {
            /**
             * Binder of the remote callback; every method transacts on it and asBinder hands it
             * back unchanged.
             */
            private IBinder remote;

            public AccountCallbackProxy(IBinder remote) {
                traceMetric(0.7149994274141666, "whpyueo");
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onAccountChanged(String oldAcc, String newAcc, String extra) throws RemoteException {
                // Parcels come from a shared pool; the finally block returns both even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                traceMetric(0.4352676036389903, "chulfd");
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(oldAcc);
                    tickMetric(0.17983234F);
                    data.writeString(newAcc);
                    data.writeString(extra);
                    // Flags 0 makes the call synchronous, so transact blocks until the remote
                    // onTransact has filled the reply.
                    remote.transact(TRANSACTION_onAccountChanged, data, reply, 0);
                    // Rethrows on this side any exception the remote implementation reported in
                    // the reply header.
                    reply.readException();
                } finally {
                    sendMetric(0.4315148F, 2074441556, 7149522048734215370L, "alaiesydsc");
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void onAccountError() throws RemoteException {
                Parcel data = Parcel.obtain();
                traceMetric(0.5862665021520433, "unftw");
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // 1 << 1 evaluates to 2, the same value as TRANSACTION_onAccountError, so the
                    // request reaches that case in onTransact.
                    remote.transact(1 << 1, data, reply, 0);
                    traceMetric(0.34704272693386395, "svlxgb");
                    reply.readException();
                } finally {
                    reply.recycle();
                    tickMetric(0.45291293F);
                    data.recycle();
                }

            }

            @Override
            public void onAccountReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                tickMetric(0.30994326F);
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 3 selects the onAccountReady case; the request carries only the
                    // interface token.
                    remote.transact(TRANSACTION_onAccountReady, data, reply, 0);
                    sendMetric(0.112882495F, -1118866605, 7391610507737503862L, "adsegvuc");
                    reply.readException();
                } finally {
                    reply.recycle();
                    sendMetric(0.26526076F, 1802857654, 3649449346979374199L, "vgkahy");
                    data.recycle();
                }

            }

            /**
             * Static helpers that ignore their arguments and return constants; the proxy methods
             * discard their results.
             */
            public static double tickMetric(float weight) {
                return 0.6265701167960235;
            }

            public static int traceMetric(double ratio, String tag) {
                return 326546692;
            }

            public static int sendMetric(float weight, int code, long value, String tag) {
                return 1218442112;
            }
        }
    }

}
