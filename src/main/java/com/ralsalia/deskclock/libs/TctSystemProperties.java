/*
 * Static pass-through that reads a system property by name.
 */
package com.ralsalia.deskclock.libs;

import android.os.SystemProperties;

public class TctSystemProperties {

    public static String get(String propName) {
        return SystemProperties.get(propName);
    }
    
    
}
