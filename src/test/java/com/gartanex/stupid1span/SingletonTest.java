/*
 * Runs against the Robolectric application, which must be a Singleton, and checks its defaults,
 * fixed build flags, level orders and lazily made shared objects. Each test sees fresh application
 * state.
 */
package com.gartanex.stupid1span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SingletonTest {

	/**
	 * Robolectric sets the application up anew for each test, so state changed here does not carry
	 * over between tests.
	 */
	private final Singleton app = (Singleton) RuntimeEnvironment.getApplication();

	@Test
	public void freshProcessHasEverythingOnAndNoIQ() {
		assertTrue(app.isMusicActive() && app.isSfxActive() && app.isVibrationActive());
		// Adding the three values lets one assert cover them all; delta 0 demands an exact match.
		assertEquals(0.0, app.getInitialIQ() + app.getActualIQ() + app.getLastCheckPointIQ(), 0);
		assertEquals(Main.class, app.getLastCheckpoint());
		assertNull(app.getActualLevel());
		app.setSfxActive(false);
		app.setLastCheckPointIQ(92.5);
		assertFalse(app.isSfxActive());
		assertEquals(92.5, app.getLastCheckPointIQ(), 0);
	}

	@Test
	public void buildSwitchesAreFixed() {
		// These flags choose the build: here the lite, Google Play one with only the rate-us
		// prompt on.
		assertFalse(app.isFullVersion() || app.isForAmazon() || app.isWithHeyzap()
				|| app.isWithPontiflex() || app.isWithBuyPro());
		assertTrue(app.isWithRateUs());
	}

	/**
	 * Slot i must be a checkpoint exactly when i % every == every - 1 and i <= lastCheckpoint. For
	 * the full order (101, 9, 89) that is slots 8, 17, ..., 89, ten in all; slot 98 also fits i %
	 * 9 == 8 but lies past 89, so it must be a level. The loop stops before the last slot, which
	 * is checked as EndGame on its own.
	 */
	private static void checkOrder(Class<?>[] levels, int length, int every, int lastCheckpoint) {
		assertEquals(length, levels.length);
		for (int i = 0; i < length - 1; i++) {
			assertNotNull("slot " + i, levels[i]);
			assertEquals("slot " + i, i % every == every - 1 && i <= lastCheckpoint,
					levels[i].getSimpleName().startsWith("CheckPoint"));
		}
		assertEquals(EndGame.class, levels[length - 1]);
	}

	@Test
	public void levelOrdersAreFullWithCheckpointsAndEndGameLast() {
		checkOrder(app.getFullVersionLevels(), 101, 9, 89);
		// Lite order: slots 5, 11, ..., 53 (nine) are checkpoints, and slot 59 is EndGame.
		checkOrder(app.getLiteVersionLevels(), 60, 6, 53);
		// assertSame means getLevels hands out the lite array itself, not a copy, in this build.
		assertSame(app.getLiteVersionLevels(), app.getLevels());
	}

	@Test
	public void playMusicLoopsOnePlayerOnlyWhenMusicIsOn() {
		// Robolectric's shadow player needs media info for a data source before it can be
		// prepared; this gives every source a 1000 ms clip with no preparation delay, so
		// MediaPlayer.create succeeds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		app.setMusicActive(false);
		app.playMusic();
		// With music off, playMusic creates no player at all.
		assertNull(app.getBackgroundMusic());
		app.setMusicActive(true);
		app.playMusic();
		Media music = app.getBackgroundMusic();
		MediaPlayer player = music.getMedia();
		assertTrue(player.isPlaying() && player.isLooping());
		// Pausing and calling playMusic again must restart the same player, not build a second
		// one.
		player.pause();
		app.playMusic();
		assertSame(music, app.getBackgroundMusic());
		assertTrue(player.isPlaying());
	}

	@Test
	public void fontIsLoadedOnceFromTheAssets() {
		assertNotNull(app.getTf());
		assertSame(app.getTf(), app.getTf());
	}

	@Test
	public void facebookSessionIsMadeOnce() {
		assertNotNull(app.getFacebook());
		assertSame(app.getFacebook(), app.getFacebook());
	}

	@Test
	public void showPontiflexRunsWithoutRegistrationData() {
		// Passes as long as no exception is thrown; the stub manager reports no registration data.
		app.showPontiflex();
	}
}
