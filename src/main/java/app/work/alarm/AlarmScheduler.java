package app.work.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.a_2;

import b5.d_2;
import b5.e_2;
import b5.f_2;
import b5.g_2;
import b5.i_2;

import s4.h_2;

import t4.k_2;

/**
 * Utility class to schedule exact alarms using {@link AlarmManager}.
 *
 */

public final class AlarmScheduler {
    public static final String TAG = h_2.e("Alarms");

    /**
     * Schedules an exact alarm for the specified workSpecId.
     *
     * @param context         A context instance
     * @param workManagerImpl Instance used to access the DB
     * @param workSpecId      The workSpecId to set the alarm for
     * @param triggerAt       Wall-clock time in milliseconds at which the alarm fires
     */
    public static void scheduleAlarm(Context context,
                              k_2 workManagerImpl,
                              String workSpecId,
                              long triggerAt) {

        WorkDatabase database = workManagerImpl.c;
        i_2 dao = (i_2) database.k();

        // An existing id for this work spec is reused, so the new alarm keeps the same request
        // code as the one it replaces.
        g_2 info = dao.a(workSpecId);
        if (info != null) {
            // Cancel the old alarm.
            cancelAlarm(context, info.b, workSpecId);

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            PendingIntent pendingIntent = PendingIntent.getService(context, info.b,
                    a_2.a(context, workSpecId),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // If the service is unavailable, no alarm is set and the method returns without error.
            if (alarmManager != null) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            }

        } else {
            // Get the next Alarm ID with overflow handling.
            int nextAlarmId;
            // The class lock serializes id allocation within this process, and the transaction
            // makes the read and the increment one unit. Without both, two callers could take the
            // same id.
            synchronized (c5.h_2.class) {
                database.c();
                try {
                    Long value = ((f_2) database.j()).a("next_alarm_manager_id");
                    nextAlarmId = value != null ? value.intValue() : 0;
                    // Wraps after Integer.MAX_VALUE: a stored 2147483647 is handed out and 0 is
                    // stored as the next id.
                    int nextAvailableAlarmId = nextAlarmId == Integer.MAX_VALUE ? 0 : (nextAlarmId + 1);
                    e_2 preferenceDao = database.j();
                    d_2 preference =
                            new d_2("next_alarm_manager_id", nextAvailableAlarmId);
                    f_2 preferenceDao_Impl = (f_2) preferenceDao;
                    preferenceDao_Impl.b(preference);
                    database.h();
                } finally {
                    database.f();
                }
            }

            // Save the systemIdInfo into persistent storage.
            g_2 newSystemIdInfo = new g_2(workSpecId, nextAlarmId);
            d4.h_2 roomDatabase = dao.a;
            roomDatabase.b();
            roomDatabase.c();
            try {
                dao.b.e(newSystemIdInfo);
                roomDatabase.h();
            } finally {
                roomDatabase.f();
            }

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // The freshly allocated id is the request code, so this work spec's PendingIntent
            // stays apart from those of other work specs.
            PendingIntent pendingIntent = PendingIntent.getService(context, nextAlarmId,
                    a_2.a(context, workSpecId),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            if (alarmManager != null) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            }
        }
    }

    /**
     * Cancels an alarm associated with a specific {@code workSpecId} and {@code systemId}.
     *
     * @param context    The application {@link Context}
     * @param systemId   The {@code systemId} for the alarm to cancel
     * @param workSpecId The {@code workSpecId} for the alarm to cancel
     */
    public static void cancelAlarm(Context context, int systemId, String workSpecId) {
        AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE returns null when no matching intent exists; nothing is then cancelled or
        // logged.
        PendingIntent pendingIntent =
                PendingIntent.getService(
                        context,
                        systemId,
                        a_2.a(context, workSpecId),
                        PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);

        // If the pending intent exists and the AlarmManager service exists then cancel the alarm.
        if (pendingIntent != null && alarmManager != null) {
            h_2.c().a(
                    TAG,
                    String.format(
                            "Cancelling existing alarm with (workSpecId, systemId) (%s, %s)",
                            workSpecId,
                            systemId),
                    new Throwable[0]);
            alarmManager.cancel(pendingIntent);
        }
    }
}
