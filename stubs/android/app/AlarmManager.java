/*
 * Stand-in for a vendor framework's android.app.AlarmManager (no Android release has
 * cancelPoweroffAlarm); a device uses its own. It keeps each name it is asked to cancel.
 */
package android.app;

import java.util.ArrayList;
import java.util.List;

public class AlarmManager {

    public final List<String> cancelled = new ArrayList<>();

    public void cancelPoweroffAlarm(String name) {
        cancelled.add(name);
    }
}
