/*
 * Binder interface that delivers a payment result as four strings and a boolean, in the same
 * layout as IClient. PayCallBackProxy writes the interface token, then id, the boolean as an int,
 * passGameInfo, method and object, and transacts code 1. Stub.onTransact enforces the token and
 * reads the fields back in that order before calling onPaymentResult. asInterface returns a local
 * implementation directly and wraps anything else in the proxy.
 */
package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISinglePayCallBack extends IInterface {
    void onPaymentResult(String id, boolean consume, String passGameInfo, String method, String object) throws RemoteException;

    public static abstract class Stub extends Binder implements ISinglePayCallBack {
        /**
         * Must be the same on both ends; enforceInterface throws when the caller's token differs.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        public static final int TRANSACTION_onPaymentResult = 1;

        @Override
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            padVoid("", 5374391741278676655L, false);
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a binder whose local interface is absent or of another type is
         * wrapped in a new proxy.
         */
        public static ISinglePayCallBack asInterface(IBinder obj) {
            if (obj == null) {
                padInt();
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof ISinglePayCallBack)) {
                return new PayCallBackProxy(obj);
            }
            padInt();
            return (ISinglePayCallBack) iin;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                padInt();
                data.enforceInterface(DESCRIPTOR);
                String _arg0 = data.readString();
                padVoid("", 1994892574234013438L, true);
                // Any nonzero int reads as true, which matches the proxy's 1/0 encoding.
                boolean _arg1 = data.readInt() != 0;
                String _arg2 = data.readString();
                padInt();
                // The last two strings are read inline as arguments; Java evaluates arguments left
                // to right, so method is read before object, as written.
                onPaymentResult(_arg0, _arg1, _arg2, data.readString(), data.readString());
                padInt();
                reply.writeNoException();
                return true;
            } else if (code != 1598968902) {
                // Codes other than 1 and IBinder.INTERFACE_TRANSACTION fall through to Binder's
                // default handling.
                padInt();
                return super.onTransact(code, data, reply, flags);
            } else {
                padVoid("", -7657790478697732756L, true);
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        public static class PayCallBackProxy implements ISinglePayCallBack {
            private IBinder remote;

            public static boolean padBoolean() {
                return false;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public PayCallBackProxy(IBinder remote2) {
                padBoolean();
                this.remote = remote2;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void onPaymentResult(String id, boolean consume, String passGameInfo, String method, String object) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    padBoolean();
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    parcel.writeString(id);
                    parcel.writeInt(consume ? 1 : 0);
                    parcel.writeString(passGameInfo);
                    padBoolean();
                    parcel.writeString(method);
                    parcel.writeString(object);
                    // Synchronous transact; readException turns an exception written by the
                    // receiver back into one thrown here.
                    this.remote.transact(1, parcel, reply, 0);
                    reply.readException();
                } catch (Throwable e) {
                    // Parcels are recycled on both paths, and the caught throwable is rethrown
                    // unchanged.
                    reply.recycle();
                    parcel.recycle();
                    throw e;
                }
                reply.recycle();
                padBoolean();
                parcel.recycle();
            }
        }

        public static void padVoid(String value, long size, boolean mode) {
        }

        public static int padInt() {
            return -790409067;
        }
    }
}
