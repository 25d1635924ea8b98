/*
 * Offers one lazily created shared instance whose only operation cancels a power-off alarm of a
 * given type through the system alarm service.
 */
package com.ralsalia.deskclock.libs;

import android.app.AlarmManager;
import android.content.Context;

public class TctAlarmManager {

    private static TctAlarmManager sInstance = null;
    
    private TctAlarmManager() {
    }

    /**
     * Synchronized so two concurrent first calls cannot each create an instance.
     */
    public static synchronized TctAlarmManager getInstance() {
        if (sInstance == null) {
            sInstance = new TctAlarmManager();
        }
        return sInstance;
    }
    
    public void cancelPoweroffAlarm(Context context, String type) {
        AlarmManager am = (AlarmManager) context
                .getSystemService(Context.ALARM_SERVICE);
        am.cancelPoweroffAlarm(type);
    }
}
