package com.ralsalia.deskclock.libs;

/**
 * Notification flag constants; the hide flag is a single bit.
 */
public class TctNotification {
    
    /**
     * Notification flag that hides the notification.
     */
    public static int FLAG_HIDE_NOTIFICATION = 0x10000000;
}
