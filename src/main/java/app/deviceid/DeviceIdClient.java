package app.deviceid;

import android.content.Context;
import android.content.Intent;

import deviceidservice.IDeviceidInterface;

/**
 * Binds the phone's device-id service. The connection stores the service's interface here once it
 * is connected and clears it when the service goes away.
 */
public class DeviceIdClient {
    public IDeviceidInterface service;
    public Callback callback;

    public DeviceIdClient(Context context, Callback callback) {
        this.callback = callback;
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        context.bindService(intent, new DeviceIdServiceConnection(this), Context.BIND_AUTO_CREATE);
    }

    public interface Callback {
        void onMessage(String message, DeviceIdClient client);
    }
}
