/*
 * Static pass-throughs exposing the owner user id and the calling process's user id.
 */
package com.ralsalia.deskclock.libs;

import android.os.UserHandle;

public class TctUserHandle {

    public static int USER_OWNER = UserHandle.USER_OWNER;
    
    public static int myUserId() {
        return UserHandle.myUserId();
    }
}
