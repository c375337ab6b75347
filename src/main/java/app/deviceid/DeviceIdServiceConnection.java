/*
 * Links an Android service binding to a DeviceIdClient: on connect it stores a typed interface for
 * the binder in the owner's service field and then notifies the owner's callback; on disconnect it
 * clears that field.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import deviceidservice.IDeviceidInterface;

public class DeviceIdServiceConnection implements ServiceConnection {
    public final DeviceIdClient owner;

    public DeviceIdServiceConnection(DeviceIdClient owner) {
        this.owner = owner;
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder service) {
        IDeviceidInterface deviceidInterface = null;
        if (service != null) {
            // A binder in the same process returns its local object, which is cast directly; any
            // other result is wrapped in a Proxy for remote calls.
            IInterface queryLocalInterface = service.queryLocalInterface("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
            if (!(queryLocalInterface instanceof IDeviceidInterface)) {
                deviceidInterface = new IDeviceidInterface.Stub.Proxy(service);
            } else {
                deviceidInterface = (IDeviceidInterface) queryLocalInterface;
            }
        }
        this.owner.service = deviceidInterface;
        // The callback runs after service is set, so it can use the interface at once.
        DeviceIdClient.Callback callback = this.owner.callback;
        if (callback != null) {
            callback.onMessage("Deviceid Service Connected", this.owner);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.owner.service = null;
    }
}
