/*
 * Stand-in for a vendor framework's AlarmManager; a device uses its own. It keeps each cancelled name.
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
