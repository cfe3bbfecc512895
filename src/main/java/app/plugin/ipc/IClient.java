/*
 * Binder interface with a single call, notifyClient(int, String), in the standard AIDL layout.
 * Stub is the receiving side: asInterface hands back the local object when the binder lives in
 * this process, or wraps a remote binder in Proxy2. Proxy2 writes the interface token, the int and
 * the string into a Parcel and transacts code 1. Stub.onTransact checks the token and reads the
 * fields in the same order before calling notifyClient. Both sides must keep the field order and
 * the descriptor string identical.
 */
package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IClient extends IInterface {
    void notifyClient(int i, String str) throws RemoteException;

    public static abstract class Stub extends Binder implements IClient {
        /**
         * Interface token that Proxy2 writes and onTransact enforces; on a mismatch,
         * enforceInterface throws.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        public static final int TRANSACTION_notifyClient = 1;

        @Override
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            padLong(0.15388488499332398d, 0.8513081294472443d);
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // finds it and asInterface skips the proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when it is a local IClient, and
         * otherwise a new Proxy2 around it.
         */
        public static IClient asInterface(IBinder obj) {
            if (obj == null) {
                padFloat(0.28535926f, 0.2142854923513322d, -5389317537407401427L);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IClient)) {
                return new Proxy2(obj);
            }
            padDouble(0.28914034f, 0.2727023610363407d);
            return (IClient) iin;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is TRANSACTION_notifyClient, the same code Proxy2 sends.
            if (code == 1) {
                padString(6436486834534203005L, 0.6141575f);
                data.enforceInterface(DESCRIPTOR);
                // Reading the int first and then the string must mirror the write order in
                // Proxy2.notifyClient.
                int _arg0 = data.readInt();
                padLong(0.6342202530477458d, 0.3950832334272838d);
                notifyClient(_arg0, data.readString());
                reply.writeNoException();
                return true;
            } else if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        public static class Proxy2 implements IClient {
            private IBinder remote;

            public static String padString() {
                return "";
            }

            public static int padInt(int i, boolean z, double objectId) {
                return 1847600616;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public Proxy2(IBinder remote2) {
                padInt(2071924428, false, 0.4010980276048898d);
                this.remote = remote2;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public static double padDouble(String str) {
                return 0.9094632174505187d;
            }

            @Override
            public void notifyClient(int pkg, String msg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                padInt(-1397539447, false, 0.8423164271117375d);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(pkg);
                    padStringArgs(8395022847849729339L, 0.56186765f, true, "");
                    _data.writeString(msg);
                    // Flags 0 makes the call synchronous; readException rethrows any exception the
                    // receiver recorded in the reply.
                    this.remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } catch (Throwable e) {
                    // Both parcels are recycled on failure, as they are on success, before the
                    // throwable is rethrown unchanged.
                    _reply.recycle();
                    _data.recycle();
                    throw e;
                }
                padInt(-770316929, false, 0.864604919348228d);
                _reply.recycle();
                _data.recycle();
            }

            public static void padVoid(int flag, String token, String action) {
            }

            public static String padStringArgs(long flag, float items, boolean values, String token) {
                return "";
            }
        }

        public static String padString(long flag, float items) {
            return "";
        }

        public static float padFloat(float value, double duration, long index) {
            return 0.7031604f;
        }

        public static long padLongNoArg() {
            return -8805327190255751082L;
        }

        public static long padLong(double start, double delay) {
            return -7285776645745109153L;
        }

        public static double padDouble(float alpha, double translation) {
            return 0.06979949141248731d;
        }
    }
}
