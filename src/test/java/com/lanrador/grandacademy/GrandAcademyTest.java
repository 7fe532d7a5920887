/*
 * Robolectric tests that the game activity keeps its action bar and that the alarm receiver posts
 * one notification.
 */
package com.lanrador.grandacademy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GrandAcademyTest {
	@Test
	public void gameShowsItsTitle() {
		// setupActivity runs onCreate, so the bar stays visible only when shouldShowTitle returned
		// true.
		assertTrue(Robolectric.setupActivity(GrandAcademy.class).getActionBar().isShowing());
	}

	@Test
	public void alarmPostsReminder() {
		var app = RuntimeEnvironment.getApplication();
		// Passing a null intent works because onReceive never reads it.
		new AlarmNotification().onReceive(app, null);
		// The shadow manager counts posted notifications, and exactly one is expected.
		assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).size());
	}
}
