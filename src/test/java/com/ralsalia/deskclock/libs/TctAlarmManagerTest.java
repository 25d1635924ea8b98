/*
 * Checks that cancelPoweroffAlarm on the TctAlarmManager singleton passes the given name to the
 * alarm service got from the context, using the recording AlarmManager under stubs.
 */
package com.ralsalia.deskclock.libs;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;
import org.junit.Test;

/** Plain JUnit, so that the AlarmManager of stubs/ loads. */
public class TctAlarmManagerTest {

    @Test
    public void cancelReachesTheAlarmManager() {
        AlarmManager am = new AlarmManager();
        Context context = new ContextWrapper(null) {
            @Override
            public Object getSystemService(String name) {
                // Any other service name gives null, so the name is recorded only if the alarm
                // service is fetched under ALARM_SERVICE.
                return Context.ALARM_SERVICE.equals(name) ? am : null;
            }
        };
        TctAlarmManager.getInstance().cancelPoweroffAlarm(context, "poweroff");
        // Comparing whole lists means exactly one cancel, with this name, must have happened.
        assertEquals(List.of("poweroff"), am.cancelled);
    }
}
