/*
 * Runs under Robolectric and checks three wrappers against shadowed platform state: a system
 * property, the user id taken from the process uid, and the password type from the "mount" binder
 * service. For the password type it checks the value returned by the service and the fallback when
 * no fake service is registered yet or the call fails.
 */
package com.ralsalia.deskclock.libs;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;
import android.os.UserHandle;
import android.os.storage.IMountService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class TctLibsTest {

    @Test
    public void getReturnsTheSetProperty() {
        ShadowSystemProperties.override("ro.deskclock.test", "on");
        assertEquals("on", TctSystemProperties.get("ro.deskclock.test"));
    }

    @Test
    public void myUserIdFollowsTheUid() {
        // The uid packs user 11 with app id 10001, so myUserId must recover 11 from it.
        ShadowProcess.setUid(UserHandle.getUid(11, 10001));
        assertEquals(11, TctUserHandle.myUserId());
    }

    /**
     * Registers a fake "mount" service, then reads through the wrapper; fails makes the remote
     * call throw RemoteException.
     */
    private static int passwordType(boolean fails) {
        ShadowServiceManager.addBinderService("mount", IMountService.class, new IMountService.Stub() {
            @Override
            public int getPasswordType() throws RemoteException {
                if (fails) {
                    throw new RemoteException();
                }
                return TctStorageManager.CRYPT_TYPE_DEFAULT;
            }
        });
        return TctMountService.getPasswordType();
    }

    @Test
    public void passwordTypeComesFromTheMountService() {
        // This must come before passwordType registers a fake, since it expects
        // CRYPT_TYPE_PASSWORD when none is registered.
        assertEquals(TctStorageManager.CRYPT_TYPE_PASSWORD, TctMountService.getPasswordType());
        assertEquals(TctStorageManager.CRYPT_TYPE_DEFAULT, passwordType(false));
        // A RemoteException is expected to give CRYPT_TYPE_PASSWORD too; this relies on the later
        // registration taking effect.
        assertEquals(TctStorageManager.CRYPT_TYPE_PASSWORD, passwordType(true));
    }
}
