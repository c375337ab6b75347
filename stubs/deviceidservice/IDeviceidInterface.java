// Stand-in for the AIDL interface of the phone's device-id service, written as AIDL generates one:
// the single call getOAID, a Stub that answers it in the service and a Proxy that makes it through
// the binder with Parcels.
package deviceidservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceidInterface extends IInterface {

    String getOAID() throws RemoteException;

    /**
     * Unlike an AIDL-generated Stub, this one has no static asInterface and its Proxy is public,
     * so code wrapping a remote binder constructs Proxy itself.
     */
    abstract class Stub extends Binder implements IDeviceidInterface {
        private static final String DESCRIPTOR = "org.repackage.com.zui.deviceidservice.IDeviceidInterface";
        public static final int TRANSACTION_CODE = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_CODE) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            String oaid = getOAID();
            reply.writeNoException();
            reply.writeString(oaid);
            return true;
        }

        public static class Proxy implements IDeviceidInterface {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_CODE, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
