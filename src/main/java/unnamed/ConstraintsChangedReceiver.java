/*
 * Answers every broadcast it receives by starting SystemAlarmService with the action
 * ACTION_CONSTRAINTS_CHANGED. The incoming intent's own action and extras are not copied into the
 * service request.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import java.util.Objects;

/**
 * A {@link BroadcastReceiver} that forwards constraint changes to {@link SystemAlarmService}.
 */
public abstract class ConstraintsChangedReceiver extends BroadcastReceiver {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    WorkLogger.tagWithPrefix("ConstraintProxy");
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    WorkLogger logger = WorkLogger.get();
    Objects.toString(intent);
    logger.getClass();
    String action = AlarmCommands.constraintsChangedAction;

    // Proxy the broadcast to SystemAlarmService
    Intent intent2 = new Intent(context, SystemAlarmService.class);
    intent2.setAction("ACTION_CONSTRAINTS_CHANGED");
    // Each broadcast yields one startService call with a fresh intent; nothing is queued or merged
    // here.
    context.startService(intent2);
  }
}
