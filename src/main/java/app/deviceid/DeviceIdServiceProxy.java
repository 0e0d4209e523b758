/*
 * Client-side binder proxy that asks a remote device-ID service for an ID string through a raw
 * transaction.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdServiceProxy implements IInterface {
    private IBinder remote;

    public DeviceIdServiceProxy(IBinder obj) {
        this.remote = obj;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    public String getDeviceId() {
        String id = null;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            // Sends transaction code 1 with the interface token. readException rethrows any error
            // reported by the remote side, and the catch turns that into a null result. The catch
            // never rethrows, so both parcels are then always recycled.
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            id = reply.readString();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        reply.recycle();
        data.recycle();
        return id;
    }
}
