/*
 * Defines the binder interface a client uses to drive a remote service through eleven operations,
 * from running a payload to registering callbacks and setting options.
 * ExecuteServiceStub.asInterface turns an IBinder into either the in-process implementation or an
 * ExecuteServiceProxy. The proxy writes the interface token and arguments into a Parcel and sends
 * them under a TRANSACTION_ code, and the stub's onTransact reads them back in the same order
 * before calling the concrete method. Callback objects (IAccountCallback, IProgressListener,
 * ISinglePayCallBack, IClient) cross as binders and are rewrapped on the receiving side by their
 * own asInterface. verifyCallback is the only method that returns a value, a boolean carried as an
 * int.
 */
package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IExecuteService extends IInterface {

    /**
     * Only non-void operation: the stub encodes the result as 1 or 0, and the proxy decodes any
     * non-zero int as true.
     */
    boolean verifyCallback(String pkgName, String sig, IClient client) throws RemoteException;

    void registerListener(IBinder binder, String name) throws RemoteException;

    /**
     * Three callbacks travel as strong binders; a null callback is sent as a null binder and
     * arrives as a null reference.
     */
    void execute(String payload, IAccountCallback cb, IProgressListener pl, int priority, ISinglePayCallBack sc) throws RemoteException;

    void setAccount(String token, String name) throws RemoteException;

    void cancelTask(String uuid) throws RemoteException;

    void removePlugin(String pkg) throws RemoteException;

    void invokePlugin(String pkg, String action, String extraA, String extraB, String param) throws RemoteException;

    void disconnect() throws RemoteException;

    void registerCallback(IClient cl, String pkg, String verCode, int flags, int extra) throws RemoteException;

    void configure(int key, String val, String appId, int mode) throws RemoteException;

    void setOption(String optKey, int optVal) throws RemoteException;

    // Receives incoming binder calls and dispatches them to this interface's methods.
    abstract class ExecuteServiceStub extends Binder implements IExecuteService {

        /**
         * Token written first in each request and checked on receipt, and the key under which the
         * stub attaches itself; both sides must agree on it exactly.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

        /**
         * Codes 1 to 11 pair each proxy method with a case in onTransact; renumbering one side
         * alone routes calls to the wrong method.
         */
        public static final int TRANSACTION_execute = 1;
        public static final int TRANSACTION_disconnect = 2;
        public static final int TRANSACTION_removePlugin = 3;
        public static final int TRANSACTION_setAccount = 4;
        public static final int TRANSACTION_cancelTask = 5;
        public static final int TRANSACTION_invokePlugin = 6;
        public static final int TRANSACTION_configure = 7;
        public static final int TRANSACTION_registerCallback = 8;
        public static final int TRANSACTION_setOption = 9;
        public static final int TRANSACTION_registerListener = 10;
        public static final int TRANSACTION_verifyCallback = 11;

        public ExecuteServiceStub() {
            computeStamp(200650644, -5233993011366041627L, 0.4448067650192292);
            // Attaching under DESCRIPTOR lets queryLocalInterface return this object, so
            // same-process callers skip marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in, null out; a binder from this process is cast and returned directly, and any
         * other binder is wrapped in a new proxy.
         */
        public static IExecuteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            if (iface != null && iface instanceof IExecuteService) {
                checkStamp(-8221967593949137154L, 0.74120224F, false);
                return (IExecuteService) iface;
            } else {
                return new ExecuteServiceProxy(binder);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                // Framework descriptor query: reply carries DESCRIPTOR and no exception header,
                // and enforceInterface is not called here.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    checkStamp(4394581736376481205L, 0.55929065F, true);
                    return true;
                }
                case TRANSACTION_execute: {
                    // Rejects a mismatched token with SecurityException before any argument is
                    // consumed.
                    data.enforceInterface(DESCRIPTOR);
                    computeStamp(-472268280, 3538136846793609936L, 0.6723882684792565);
                    String payload = data.readString();
                    // Each readStrongBinder is passed through the matching asInterface: a null
                    // binder yields null, a same-process binder the local object, and any other a
                    // proxy.
                    IAccountCallback accountcallback = IAccountCallback.AccountCallbackStub.asInterface(data.readStrongBinder());
                    IProgressListener progresslistener = IProgressListener.ProgressListenerStub.asInterface(data.readStrongBinder());
                    computeStamp(1300491542, -792302220566766935L, 0.8186540280023941);
                    // The priority int sits between the second and third binders, mirroring the
                    // proxy's writes; reading it elsewhere would misalign every later value.
                    int priority = data.readInt();
                    ISinglePayCallBack statuscallback = ISinglePayCallBack.Stub.asInterface(data.readStrongBinder());
                    this.execute(payload, accountcallback, progresslistener, priority, statuscallback);
                    computeStamp(-2110321635, 7496807959816046415L, 0.3657330879129812);
                    // Written only after execute returns normally; if it throws, the exception
                    // leaves onTransact and this header is never written.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_disconnect: {
                    computeStamp(-42401677, 373067323909682003L, 0.4249018883367167);
                    data.enforceInterface(DESCRIPTOR);
                    this.disconnect();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removePlugin: {
                    computeStamp(-1683814402, -7095332934953842193L, 0.36145156157203073);
                    data.enforceInterface(DESCRIPTOR);
                    String pkg = data.readString();
                    this.removePlugin(pkg);
                    checkStamp(4111844824776802755L, 0.51299524F, false);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setAccount: {
                    computeStamp(-2096116190, -2494210436301443639L, 0.8631475521292461);
                    data.enforceInterface(DESCRIPTOR);
                    String token = data.readString();
                    computeStamp(-8455201, -2631196101655690550L, 0.18167501373260586);
                    // token is read into a local first and the name is read inside the call, so
                    // the two strings are consumed in the order the proxy writes them.
                    this.setAccount(token, data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cancelTask: {
                    computeStamp(516478525, 5076901869002347226L, 0.36795989649112915);
                    data.enforceInterface(DESCRIPTOR);
                    String uuid = data.readString();
                    this.cancelTask(uuid);
                    reply.writeNoException();
                    computeStamp(1804415173, -8529682654946559745L, 0.5514155596109755);
                    return true;
                }
                case TRANSACTION_invokePlugin: {
                    data.enforceInterface(DESCRIPTOR);
                    computeStamp(2111289805, 6049029707265576474L, 0.532634531337983);
                    String pkg = data.readString();
                    String action = data.readString();
                    String extraA = data.readString();
                    String extraB = data.readString();
                    String param = data.readString();
                    // Five strings are read positionally: package, action, two extras, then param,
                    // matching the proxy's write sequence.
                    this.invokePlugin(pkg, action, extraA, extraB, param);
                    computeStamp(-1705997129, -4341148270716793999L, 0.930844294056645);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_configure: {
                    computeStamp(-1933868132, 6615346888234960484L, 0.39191558928981174);
                    data.enforceInterface(DESCRIPTOR);
                    int key = data.readInt();
                    String val = data.readString();
                    String appId = data.readString();
                    checkStamp(-6717801880921423255L, 0.09613305F, true);
                    // Reads follow the proxy's order int, string, string, int; mode is the
                    // trailing int.
                    int mode = data.readInt();
                    this.configure(key, val, appId, mode);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    checkStamp(6712372717340628825L, 0.9421308F, false);
                    data.enforceInterface(DESCRIPTOR);
                    // Client binder comes first in this request, ahead of the two strings and two
                    // ints.
                    IClient iclient = IClient.Stub.asInterface(data.readStrongBinder());
                    computeStamp(1789916428, -6454258061041048L, 0.09057691953612468);
                    String pkg = data.readString();
                    String verCode = data.readString();
                    computeStamp(1110813684, -2012392132338247308L, 0.11908715594509323);
                    // First int maps to the interface's flags parameter and the second to extra,
                    // matching the proxy's type then flags writes.
                    int callbackFlags = data.readInt();
                    int extra = data.readInt();
                    this.registerCallback(iclient, pkg, verCode, callbackFlags, extra);
                    reply.writeNoException();
                    checkStamp(-622634591260895322L, 0.68403876F, false);
                    return true;
                }
                case TRANSACTION_setOption: {
                    data.enforceInterface(DESCRIPTOR);
                    checkStamp(-4289232799618259555L, 0.5512703F, false);
                    String optKey = data.readString();
                    int optVal = data.readInt();
                    this.setOption(optKey, optVal);
                    reply.writeNoException();
                    checkStamp(-6339137169828065804L, 0.50539255F, false);
                    return true;
                }
                case TRANSACTION_registerListener: {
                    data.enforceInterface(DESCRIPTOR);
                    checkStamp(1178697208766209272L, 0.59827864F, false);
                    // Passed on as a raw IBinder without asInterface, so the implementation
                    // decides how to interpret it.
                    IBinder ibinder = data.readStrongBinder();
                    String name = data.readString();
                    this.registerListener(ibinder, name);
                    checkStamp(-8049449894961552533L, 0.23183185F, false);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_verifyCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    checkStamp(4971692120095922021L, 0.33175147F, false);
                    String pkgName = data.readString();
                    String sig = data.readString();
                    checkStamp(-5162066294753387838L, 0.9750903F, true);
                    // Client binder is the last item read, after both strings, matching the
                    // proxy's write order.
                    boolean flag = this.verifyCallback(pkgName, sig, IClient.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    // Result is written after the no-exception header; the proxy reads the header
                    // first and then this int.
                    reply.writeInt(((flag) ? 1 : 0));
                    return true;
                }
                default:
                    // Unrecognised codes go to Binder's handling, which returns false for codes it
                    // does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Helpers that ignore their arguments and return constants; every call site discards the
         * result.
         */
        public static long computeStamp(int code, long value, double weight) {
            return 2830738759408582605L;
        }

        public static boolean checkStamp(long value, float weight, boolean flag) {
            return true;
        }

        // Forwards calls to the remote binder.
        public static class ExecuteServiceProxy implements IExecuteService {
            /**
             * Remote service binder; every proxy method transacts on it, and asBinder returns it
             * unchanged.
             */
            private IBinder remote;

            public ExecuteServiceProxy(IBinder remoteIn) {
                getTag();
                this.remote = remoteIn;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean verifyCallback(String pkgName, String sig, IClient client) throws RemoteException {
                // Both parcels are pooled and must be recycled on every exit path, handled here by
                // the catch block and the normal return.
                Parcel data = Parcel.obtain();
                getTag();
                Parcel reply = Parcel.obtain();

                boolean flag;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    checkFlag(true);
                    data.writeString(pkgName);
                    data.writeString(sig);
                    // A null client is sent as a null binder, which the stub's
                    // IClient.Stub.asInterface turns back into null.
                    IBinder ibinder = client != null ? client.asBinder() : null;
                    data.writeStrongBinder(ibinder);
                    // Flags 0 makes this a blocking call: transact returns once the remote
                    // onTransact has filled the reply.
                    remote.transact(TRANSACTION_verifyCallback, data, reply, 0);
                    reply.readException();
                    checkFlag(true);
                    // Decodes the int written by the stub, so 1 gives true and 0 gives false.
                    flag = reply.readInt() != 0;
                } catch (Throwable e) {
                    reply.recycle();
                    data.recycle();
                    throw e;
                }

                // Normal path: parcels are recycled after the result has been read out of the
                // reply.
                reply.recycle();
                getTag();
                data.recycle();
                return flag;
            }

            @Override
            public void registerListener(IBinder binder, String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                checkFlag(false);
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The caller's binder is written as-is; a null binder is written as null.
                    data.writeStrongBinder(binder);
                    getTag();
                    data.writeString(name);
                    remote.transact(TRANSACTION_registerListener, data, reply, 0);
                    reply.readException();
                } finally {
                    checkFlag(false);
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setOption(String name, int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                checkFlag(true);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // String then int, the order the stub reads optKey and optVal.
                    data.writeString(name);
                    data.writeInt(value);
                    getTag();
                    remote.transact(TRANSACTION_setOption, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    getTag();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(IClient client, String pkgName, String sig, int type, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                getTag();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null client travels as a null binder rather than failing here.
                    IBinder clientBinder = client != null ? client.asBinder() : null;
                    data.writeStrongBinder(clientBinder);
                    getTag();
                    data.writeString(pkgName);
                    data.writeString(sig);
                    data.writeInt(type);
                    data.writeInt(flags);
                    getTag();
                    remote.transact(TRANSACTION_registerCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    getTag();
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void configure(int key, String val, String appId, int mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                checkFlag(true);
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Written int, string, string, int, matching the stub's reads of key, val,
                    // appId and mode.
                    data.writeInt(key);
                    data.writeString(val);
                    getTag();
                    data.writeString(appId);
                    data.writeInt(mode);
                    remote.transact(TRANSACTION_configure, data, reply, 0);
                    reply.readException();
                } finally {
                    checkFlag(true);
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void invokePlugin(String pkgName, String action, String extraA, String extraB, String param) throws RemoteException {
                Parcel data = Parcel.obtain();
                getTag();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Five strings follow the token in this order; the stub reads them
                    // positionally into pkg, action, extraA, extraB and param.
                    data.writeString(pkgName);
                    getTag();
                    data.writeString(action);
                    data.writeString(extraA);
                    data.writeString(extraB);
                    data.writeString(param);
                    getTag();
                    remote.transact(TRANSACTION_invokePlugin, data, reply, 0);
                    reply.readException();
                } finally {
                    checkFlag(true);
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void removePlugin(String pkgName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    checkFlag(false);
                    // Package name is the only argument after the token.
                    data.writeString(pkgName);
                    remote.transact(TRANSACTION_removePlugin, data, reply, 0);
                    reply.readException();
                } finally {
                    checkFlag(true);
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void execute(String payload, IAccountCallback accountCallback, IProgressListener progressListener, int quality, ISinglePayCallBack statusCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                checkFlag(false);
                Parcel reply = Parcel.obtain();

                try {
                    // This literal is the same text as DESCRIPTOR, so enforceInterface on the stub
                    // accepts it.
                    data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    data.writeString(payload);
                    getTag();
                    // Each callback contributes its binder, or null when absent, keeping three
                    // binder slots in a fixed position.
                    IBinder accountBinder = accountCallback == null ? null : accountCallback.asBinder();
                    data.writeStrongBinder(accountBinder);
                    IBinder progressBinder = progressListener == null ? null : progressListener.asBinder();
                    data.writeStrongBinder(progressBinder);
                    // quality is read by the stub as priority; only its position between the
                    // second and third binders ties the two together.
                    data.writeInt(quality);
                    IBinder statusBinder = statusCallback == null ? null : statusCallback.asBinder();
                    data.writeStrongBinder(statusBinder);
                    getTag();
                    remote.transact(TRANSACTION_execute, data, reply, 0);
                    // Surfaces on this side any exception the remote execute reported.
                    reply.readException();
                } finally {
                    getTag();
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void setAccount(String token, String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                getTag();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Token then name, the order the stub reads them.
                    data.writeString(token);
                    getTag();
                    data.writeString(name);
                    remote.transact(TRANSACTION_setAccount, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // Runs only when the call completed without throwing, because an exception leaves
                // before reaching this line.
                getTag();

            }

            @Override
            public void cancelTask(String sessionId) throws RemoteException {
                Parcel data = Parcel.obtain();
                getTag();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // sessionId is received by the stub as uuid; the single string is all the
                    // request carries.
                    data.writeString(sessionId);
                    checkFlag(true);
                    remote.transact(TRANSACTION_cancelTask, data, reply, 0);
                    reply.readException();
                } finally {
                    getTag();
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public void disconnect() throws RemoteException {
                Parcel data = Parcel.obtain();
                checkFlag(false);
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Request carries only the interface token; a dead remote makes transact throw
                    // before readException is reached.
                    remote.transact(TRANSACTION_disconnect, data, reply, 0);
                    checkFlag(true);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // Reached only after a successful round trip.
                checkFlag(true);

            }

            /**
             * Static helpers returning constants regardless of input; their results are never used
             * by the proxy methods.
             */
            public static boolean checkFlag(boolean flag) {
                return true;
            }

            public static String getTag() {
                return "tfmllklj";
            }
        }
    }
}
