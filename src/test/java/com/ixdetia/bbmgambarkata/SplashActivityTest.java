package com.ixdetia.bbmgambarkata;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensMainActivityAfterSplash() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
		Thread.sleep(3000);
		assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
