/*
 * Binder interface for registering an AsyncCallback: Stub is the receiving side, which unpacks the
 * call in onTransact, and Proxy is the calling side, which packs it into a Parcel. Both sides must
 * use the same DESCRIPTOR and transaction code.
 */
package licenseservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.AsyncCallback;

/** Binder interface of the maps app's licence service (AIDL shape). */
public interface LicenseService extends IInterface {
  String DESCRIPTOR = "com.pellatec.maps.license.ipc.IGeoMapsLicenseService";

  int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION;

  void registerCallback(AsyncCallback callback) throws RemoteException;

  abstract class Stub extends Binder implements LicenseService {
    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder gives null; a binder in this process returns the Stub itself without
     * parceling; any other binder is wrapped in a Proxy.
     */
    public static LicenseService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof LicenseService) {
        return (LicenseService) local;
      }
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code == TRANSACTION_registerCallback) {
        // Throws SecurityException unless the caller wrote the same interface token first.
        data.enforceInterface(DESCRIPTOR);
        IInterface callback = data.readStrongBinder().queryLocalInterface("com.pellatec.maps.license.ipc.callback.AsyncCallback");
        registerCallback((AsyncCallback) callback);
        reply.writeNoException();
        return true;
      }
      return super.onTransact(code, data, reply, flags);
    }

    private static final class Proxy implements LicenseService {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public void registerCallback(AsyncCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          // Written first because the stub's enforceInterface reads the token before anything
          // else; flags 0 makes transact wait for the reply.
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeStrongBinder(callback == null ? null : callback.asBinder());
          remote.transact(TRANSACTION_registerCallback, data, reply, 0);
          reply.readException();
        } finally {
          // Both parcels go back to the pool even if transact throws.
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
