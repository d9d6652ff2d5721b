/*
 * Robolectric test that opens MainActivity with a view intent for an MP3 file. It expects the
 * activity to start a service and to finish once back is pressed.
 */
package com.callelin.dyngaplus;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void playsFileAndFinishesOnBack() {
		MainActivity.newIntentReceived = true;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("file:///a.mp3"), "audio/mpeg")).create().get();
		assertNotNull(Shadows.shadowOf(activity).getNextStartedService());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
