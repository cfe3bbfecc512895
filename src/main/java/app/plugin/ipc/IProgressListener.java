package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Progress listener passed across processes in the execute call. It carries no calls of its own;
 * the stub and proxy only let it travel as a binder.
 */
public interface IProgressListener extends IInterface {

    abstract class ProgressListenerStub extends Binder implements IProgressListener {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IProgressListener";

        public ProgressListenerStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder, the local object inside this process, a proxy otherwise.
         */
        public static IProgressListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            if (iface instanceof IProgressListener) {
                return (IProgressListener) iface;
            }
            return new ProgressListenerProxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class ProgressListenerProxy implements IProgressListener {
            private final IBinder remote;

            public ProgressListenerProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
