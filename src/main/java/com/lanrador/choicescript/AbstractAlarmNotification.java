/*
 * Broadcast receiver that posts a reminder notification on any broadcast it receives, whatever the
 * intent holds.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// A fixed id of 1 means a later broadcast replaces the shown reminder instead of adding
		// another.
		context.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(context)
				.setSmallIcon(android.R.drawable.ic_popup_reminder).build());
	}
}
