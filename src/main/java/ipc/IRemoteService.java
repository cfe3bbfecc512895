/*
 * Binder interface with three string-returning calls, one taking no argument and two taking a
 * name. Stub is the service side: onTransact matches the transaction code, checks the interface
 * token, calls the implementation and writes a no-exception marker followed by the string. Proxy2
 * is the client side: it writes the token and argument, transacts, then reads the marker and the
 * result in the same order. asInterface returns the local object when the binder lives in this
 * process and a Proxy2 otherwise. The descriptor and token strings come from decodeText at run
 * time.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {

    public static abstract class Stub extends Binder implements IRemoteService {

        /**
         * Turns each pair of characters into one byte, using their positions in a fixed alphabet
         * string as high and low nibbles. It then unchains the bytes and builds a String in a
         * fixed named charset.
         */
        private static String decodeText(String input, int key) {
            try {
                int input_len = input.length() / 2;

                int keylen = (int) key;
                char[] input_arr = input.toCharArray();
                byte[] input_arr_byte = new byte[input_arr.length / 2];
                for (int i = 0; i < input_len; i++) {
                    input_arr_byte[i] = (byte) ((("".indexOf(input_arr[i * 2]) << 4) | "".indexOf(input_arr[i * 2 + 1])));
                }
                // Each byte after the first is XORed with the previous decoded byte and the
                // adjusted key. With key 103 the key becomes 103 ^ 0x4f = 40, so byte i = raw[i] ^
                // decoded[i-1] ^ 40, and one wrong byte corrupts every byte after it.
                keylen = keylen ^ 0x4f;
                input_arr_byte[0] = (byte) (input_arr_byte[0] ^ 0x50);
                byte lastByte = input_arr_byte[0];
                for (int i = 1; i < input_len; i++) {
                    input_arr_byte[i] = (byte) (input_arr_byte[i] ^ lastByte ^ keylen);
                    lastByte = input_arr_byte[i];
                }

                String vas = new String(input_arr_byte, "");
                return vas;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        private static final String DESCRIPTOR = decodeText("", 103);

        public Stub() {
        }

        /**
         * Returns null for a null binder.
         */
        public static IRemoteService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface is non-null only when the binder is a local object in this
            // process, which avoids parcel marshaling.
            IInterface iin = (IInterface) obj.queryLocalInterface(decodeText("", 118));
            if (((iin != null) && (iin instanceof IRemoteService))) {
                return ((IRemoteService) iin);
            }
            return new Proxy2(obj);
        }

        public static IRemoteService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * Both sides must agree on these codes; the two getInfo overloads need separate codes
         * because the code alone selects the method.
         */
        static final int TRANSACTION_getInfo = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getInfo2 = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getDetail = (IBinder.FIRST_CALL_TRANSACTION + 2);

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeText("", 35);
            String result;
            switch (code) {

                // Answers the descriptor query without checking an interface token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case Stub.TRANSACTION_getInfo: {
                    // Throws when the caller's interface token does not match descriptor, before
                    // any argument is read.
                    data.enforceInterface(descriptor);
                    result = this.getInfo();
                    // The marker is written before the result because the proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case Stub.TRANSACTION_getInfo2: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    result = this.getInfo(_arg0);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case Stub.TRANSACTION_getDetail: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    result = this.getDetail(_arg0);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                // Unknown codes go to Binder's default handling.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy2 implements IRemoteService {

            private static String decodeText(String input, int key) {
                try {
                    int input_len = input.length() / 2;

                    int keylen = (int) key;
                    char[] input_arr = input.toCharArray();
                    byte[] input_arr_byte = new byte[input_arr.length / 2];
                    for (int i = 0; i < input_len; i++) {
                        input_arr_byte[i] = (byte) ((("".indexOf(input_arr[i * 2]) << 4) | "".indexOf(input_arr[i * 2 + 1])));
                    }
                    keylen = keylen ^ 0x35;
                    input_arr_byte[0] = (byte) (input_arr_byte[0] ^ 0x51);
                    byte lastByte = input_arr_byte[0];
                    for (int i = 1; i < input_len; i++) {
                        input_arr_byte[i] = (byte) (input_arr_byte[i] ^ lastByte ^ keylen);
                        lastByte = input_arr_byte[i];
                    }
                    String vas = new String(input_arr_byte, "");
                    return vas;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            /**
             * Binder handle for the remote service; every call transacts on it.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getInfo() throws RemoteException {
                // Both parcels come from the shared pool and are recycled in finally, including on
                // an exception or a fallback return.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;

                try {
                    data.writeInterfaceToken(decodeText("", 80));
                    boolean status = remote.transact(Stub.TRANSACTION_getInfo, data, reply, 0);
                    // transact returns false when the code was not handled. If sDefaultImpl is set
                    // the call is delegated to it; otherwise the empty reply is read.
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfo();
                    }
                    // Rethrows any exception the service side wrote into the reply.
                    reply.readException();
                    result = reply.readString();

                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getInfo(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;

                try {
                    // The token and then the name are written, matching the order in which the
                    // Stub reads them.
                    data.writeInterfaceToken(decodeText("", 70));
                    data.writeString(name);

                    boolean status = remote.transact(Stub.TRANSACTION_getInfo2, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfo(name);
                    }
                    reply.readException();
                    result = reply.readString();

                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getDetail(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decodeText("", 31));
                    data.writeString(name);
                    boolean status = remote.transact(Stub.TRANSACTION_getDetail, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDetail(name);
                    }
                    reply.readException();
                    result = reply.readString();

                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            /**
             * Shared by every proxy, null unless assigned; used only when a transaction returns
             * false.
             */
            public static IRemoteService sDefaultImpl;
        }
    }

    public String getInfo() throws RemoteException;

    /**
     * Sent with TRANSACTION_getInfo2 to tell it apart from the no-argument getInfo.
     */
    public String getInfo(String name) throws RemoteException;

    public String getDetail(String name) throws RemoteException;

}
