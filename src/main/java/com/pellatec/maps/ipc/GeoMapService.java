package com.pellatec.maps.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/** Binder interface of the maps app's map service (AIDL shape). */
public interface GeoMapService extends IInterface {
  String DESCRIPTOR = "com.pellatec.maps.ipc.GeoMapService";

  int TRANSACTION_sendGeoLocation = IBinder.FIRST_CALL_TRANSACTION;
  int TRANSACTION_sendCenter = IBinder.FIRST_CALL_TRANSACTION + 1;
  int TRANSACTION_sendObject = IBinder.FIRST_CALL_TRANSACTION + 2;
  int TRANSACTION_sendKvantInfo = IBinder.FIRST_CALL_TRANSACTION + 3;

  void sendGeoLocation(IpcHolder holder) throws RemoteException;

  void sendCenter(IpcHolder holder) throws RemoteException;

  void sendObject(IpcHolder holder) throws RemoteException;

  void sendKvantInfo(KvantInfoIpc info) throws RemoteException;

  abstract class Stub extends Binder implements GeoMapService {
    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static GeoMapService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof GeoMapService) {
        return (GeoMapService) local;
      }
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code >= TRANSACTION_sendGeoLocation && code <= TRANSACTION_sendKvantInfo) {
        data.enforceInterface(DESCRIPTOR);
        if (code == TRANSACTION_sendKvantInfo) {
          sendKvantInfo(data.readInt() != 0 ? KvantInfoIpc.CREATOR.createFromParcel(data) : null);
        } else {
          IpcHolder holder = data.readInt() != 0 ? IpcHolder.CREATOR.createFromParcel(data) : null;
          if (code == TRANSACTION_sendGeoLocation) {
            sendGeoLocation(holder);
          } else if (code == TRANSACTION_sendCenter) {
            sendCenter(holder);
          } else {
            sendObject(holder);
          }
        }
        reply.writeNoException();
        return true;
      }
      return super.onTransact(code, data, reply, flags);
    }

    private static final class Proxy implements GeoMapService {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      private void call(int code, Parcelable value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          if (value == null) {
            data.writeInt(0);
          } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
          }
          remote.transact(code, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void sendGeoLocation(IpcHolder holder) throws RemoteException {
        call(TRANSACTION_sendGeoLocation, holder);
      }

      @Override
      public void sendCenter(IpcHolder holder) throws RemoteException {
        call(TRANSACTION_sendCenter, holder);
      }

      @Override
      public void sendObject(IpcHolder holder) throws RemoteException {
        call(TRANSACTION_sendObject, holder);
      }

      @Override
      public void sendKvantInfo(KvantInfoIpc info) throws RemoteException {
        call(TRANSACTION_sendKvantInfo, info);
      }
    }
  }
}
