// Stand-in for WorkManager CommandHandler.
package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    /** createDelayMetIntent: the alarm service is told that the work spec's delay is met. */
    public static Intent a(Context context, String workSpecId) {
        Intent intent = new Intent();
        intent.setClassName(context, "androidx.work.impl.background.systemalarm.SystemAlarmService");
        intent.setAction("ACTION_DELAY_MET");
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        return intent;
    }
}
