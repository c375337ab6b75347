/*
 * Tests DeviceIdClient against DeviceidService, whose binder answers getOAID with ANDROID_ID.
 * setUp stores a known id and keeps the service's binder. connect registers a binder under the
 * service's component name, builds the client, whose constructor calls bindService, and idles the
 * main looper so that the connection callback runs. The cases cover a local binder, a remote one
 * reached through Proxy, and disconnection.
 */
package app.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;

import com.zui.deviceidservice.DeviceidService;

import deviceidservice.IDeviceidInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdClientTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final ComponentName name =
            new ComponentName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
    private IBinder stub;

    @Before
    public void setUp() {
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        stub = Robolectric.setupService(DeviceidService.class).onBind(null);
    }

    private DeviceIdClient connect(IBinder binder, DeviceIdClient.Callback callback) {
        shadowOf(application).setComponentNameAndServiceForBindService(name, binder);
        DeviceIdClient client = new DeviceIdClient(application, callback);
        // Robolectric posts onServiceConnected to the main looper, so without idling,
        // client.service would still be null here.
        shadowOf(Looper.getMainLooper()).idle();
        return client;
    }

    @Test
    public void connectedServiceAnswersWithTheDeviceIdAndTellsTheCallback() throws RemoteException {
        List<Object> messages = new ArrayList<>();
        DeviceIdClient client = connect(stub, (message, from) -> {
            messages.add(message);
            messages.add(from);
        });
        // List.of compares element by element, so this also shows that the callback ran exactly
        // once, with the message first and the client second.
        assertEquals(List.of("Deviceid Service Connected", client), messages);
        assertSame(stub, client.service);
        assertEquals("a1b2c3d4", client.service.getOAID());
    }

    @Test
    public void remoteBinderIsReachedThroughAProxy() throws RemoteException {
        // A bare Binder has no attached interface, so the client needs a Proxy. Forwarding every
        // transaction to the stub makes the Proxy's Parcel round trip reach the real getOAID.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
        DeviceIdClient client = connect(remote, null);
        assertTrue(client.service instanceof IDeviceidInterface.Stub.Proxy);
        assertEquals("a1b2c3d4", client.service.getOAID());
    }

    @Test
    public void disconnectClearsTheService() {
        DeviceIdClient client = connect(stub, null);
        assertSame(stub, client.service);
        // Calls the recorded connection as the system would when the service goes away; it is the
        // only connection this test made.
        shadowOf(application).getBoundServiceConnections().get(0).onServiceDisconnected(name);
        assertNull(client.service);
    }
}
