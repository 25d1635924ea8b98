/*
 * Stand-in for the platform's interface of the "mount" service (gone since Android 8), in AIDL's shape.
 */
package android.os.storage;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IMountService extends IInterface {

    int getPasswordType() throws RemoteException;

    abstract class Stub extends Binder implements IMountService {

        private static final String DESCRIPTOR = "android.os.storage.IMountService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Unlike generated AIDL code, builds no proxy: a non-local binder gives null.
         */
        public static IMountService asInterface(IBinder obj) {
            return (IMountService) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
