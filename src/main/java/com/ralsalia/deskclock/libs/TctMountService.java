/*
 * Reads the device storage encryption password type from the system mount service. It falls back
 * to the user-entered password type when the service is not found or the remote call fails. The
 * lookup is static, so the lazily created singleton holds no state.
 */
package com.ralsalia.deskclock.libs;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.storage.IMountService;

public class TctMountService {

    private static TctMountService sInstance = null;
    
    private TctMountService() {
    }

    public static synchronized TctMountService getInstance() {
        if (sInstance == null) {
            sInstance = new TctMountService();
        }
        return sInstance;
    }
    
    private static IMountService getMountService() {
        IBinder service = ServiceManager.getService("mount");
        if (service != null) {
            return IMountService.Stub.asInterface(service);
        }
        return null;
    }
    
    
    public static int getPasswordType() {
        int type = TctStorageManager.CRYPT_TYPE_PASSWORD;
        IMountService mountService = getMountService();
        try {
            if (mountService != null) {
                type = mountService.getPasswordType();
            }
        } catch (RemoteException e) {
            // The failure is only logged, and the default type is still returned.
            e.printStackTrace();
        }
        return type;
    }
}
