/*
 * Checks with Robolectric that the splash screen hides its action bar and starts nothing at first,
 * then after waiting opens MainActivity once and finishes.
 */
package com.ixdetia.bbmgambarkata;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensMainActivityAfterSplash() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
		Robolectric.setupActivity(SplashActivity.class).finish();
		assertFalse(splash.getSupportActionBar().isShowing());
		assertNull(shadowOf(splash).getNextStartedActivity());
		Thread.sleep(3000);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// getNextStartedActivity removes the intent it returns, so null here shows only one
		// activity was started.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
