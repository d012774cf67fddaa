/*
 * Checks AlarmScheduler against Robolectric's shadow AlarmManager and a WorkDatabase built in the
 * test. Two work specs get alarms with ids 0 and 1. Rescheduling one keeps its id and replaces its
 * alarm, and cancelling removes the other. The same database is read after each step, so each
 * assertion sees the ids and counter that the earlier calls left there.
 */
package app.work.alarm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

// a library piece: it needs no app, so the plain Application hosts it
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlarmSchedulerTest {
    @Test
    public void schedulesReschedulesAndCancelsAlarms() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        WorkDatabase database = new WorkDatabase();
        t4.k_2 workManager = new t4.k_2(database);

        // Ids come from a counter kept in the database, so the first spec gets 0 and the second 1,
        // each recorded against its spec.
        AlarmScheduler.scheduleAlarm(context, workManager, "spec-a", 1_000L);
        AlarmScheduler.scheduleAlarm(context, workManager, "spec-b", 2_000L);
        assertEquals(0, ((b5.i_2) database.k()).a("spec-a").b);
        assertEquals(1, ((b5.i_2) database.k()).a("spec-b").b);
        assertEquals(2, alarms.getScheduledAlarms().size());
        // The earliest alarm is spec-a's at 1000 ms. It is an RTC_WAKEUP alarm whose pending
        // intent carries the work spec id as an extra.
        ShadowAlarmManager.ScheduledAlarm first = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, first.getType());
        assertEquals(1_000L, first.getTriggerAtMs());
        assertEquals("spec-a", shadowOf(first.operation).getSavedIntent().getStringExtra("KEY_WORKSPEC_ID"));

        // the same work spec keeps its id: the old alarm is replaced
        AlarmScheduler.scheduleAlarm(context, workManager, "spec-a", 5_000L);
        assertEquals(2, alarms.getScheduledAlarms().size());
        // The counter still reads 2 after the reschedule because reusing spec-a's id takes no new
        // one.
        assertEquals(Long.valueOf(2), ((b5.f_2) database.j()).a("next_alarm_manager_id"));

        // Cancelling id 1 for spec-b leaves only spec-a's alarm, now due at 5000 ms.
        AlarmScheduler.cancelAlarm(context, 1, "spec-b");
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(5_000L, alarms.getNextScheduledAlarm().getTriggerAtMs());
    }
}
