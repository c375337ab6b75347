// Stand-in for the phone's device-id service (a service of the device, not of this app): its binder
// answers getOAID with the id of the device it runs on, Settings.Secure.ANDROID_ID.
package com.zui.deviceidservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;

import deviceidservice.IDeviceidInterface;

public class DeviceidService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new IDeviceidInterface.Stub() {
            @Override
            public String getOAID() {
                return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        };
    }
}
