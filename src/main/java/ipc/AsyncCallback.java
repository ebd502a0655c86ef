/*
 * Declares a Binder callback that receives an AidlResult, with an abstract stub that unpacks
 * incoming transactions and calls onResult, which subclasses supply. Transaction 1 carries an
 * optional AidlResult, written as a presence int and then the parcel.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.pellatec.maps.license.ipc.base.AidlResult;

public interface AsyncCallback extends IInterface {
  void onResult(AidlResult result);

  abstract static class AsyncCallbackStub
      extends Binder implements AsyncCallback {
    public AsyncCallbackStub() {
      attachInterface(this,
          "com.pellatec.maps.license.ipc.callback.AsyncCallback");
    }

    public IBinder asBinder() {
      return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply,
        int flags) throws RemoteException {
      // Call codes 1 through 16777215 must start with this interface's token; enforceInterface
      // throws if the caller wrote another.
      if ((code >= 1) && (code <= 16777215)) {
        data.enforceInterface("com.pellatec.maps.license.ipc.callback.AsyncCallback");
      }
      // This code queries the descriptor, so the stub replies with the descriptor string instead
      // of dispatching.
      if (code == 1598968902) {
        reply.writeString("com.pellatec.maps.license.ipc.callback.AsyncCallback");
        return true;
      }
      switch(code) {
        case 1:
          AidlResult result = (AidlResult) ParcelUtil.readNullable(data, AidlResult.CREATOR);
          onResult(result);
          reply.writeNoException();
          return true;
      }
      return super.onTransact(code, data, reply, flags);
    }
  }

  abstract static class ParcelUtil {
    static <T> T readNullable(Parcel in, Parcelable.Creator<T> creator) {
      {
        // A zero int marks null; any other int means the object follows.
        if (in.readInt() != 0)
          return creator.createFromParcel(in);
        return null;
      }
    }
  }
}
