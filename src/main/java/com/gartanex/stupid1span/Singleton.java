/*
 * Application subclass that keeps game-wide state for as long as the process lives: the three IQ
 * values, the last checkpoint and current level, the music, sound-effect and vibration switches, a
 * shared list of audio players, and two ordered tables of level classes built once in the
 * constructor. Callers read a level table to pick what comes next and record progress through the
 * setters. The Facebook client and the typeface are created on first request and then reused. The
 * background music player is rebuilt only when it or its underlying media is gone. The feature
 * flags are compile-time constants, so their getters never change answer.
 */
package com.gartanex.stupid1span;

import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;

import com.facebook.android.Facebook;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.pontiflex.mobile.webview.sdk.AdManagerFactory;
import com.pontiflex.mobile.webview.sdk.IAdConfig;
import com.pontiflex.mobile.webview.sdk.IAdManager;

import java.util.Vector;

public class Singleton extends Application {

	private Media backgroundMusic;
	/**
	 * All three IQ values start at 0.0 and change only through their setters; nothing in this
	 * class derives one from another.
	 */
	private double lastCheckPointIQ, initialIQ, actualIQ;
	private Facebook facebook;
	private Typeface tf;
	/**
	 * lastCheckpoint starts at Main.class, so a game with no checkpoint yet points back to that
	 * class. actualLevel stays null until setActualLevel is called.
	 */
	private Class<?> lastCheckpoint, actualLevel;
	private Class<?>[] fullVersionLevels, liteVersionLevels;
	private boolean musicActive, sfxActive, vibrationActive;
	/**
	 * Nothing in this class adds to or removes from this vector; getAudios hands out the same
	 * instance, so callers change it in place.
	 */
	private Vector<Media> audios;
	/**
	 * Constants fixed when compiled; the is* getters below return them unchanged. getLevels does
	 * not consult isFullVersion.
	 */
	private final boolean isFullVersion = false, isForAmazon = false,
			isWithHeyzap = false, isWithPontiflex = false,
			isWithRateUs = true, isWithBuyPro = false;

	/**
	 * Each call builds a new banner view tied to the given activity and starts a generic ad load.
	 * Nothing here keeps a reference, and the view shows nothing until the caller adds it to a
	 * layout.
	 */
	public AdView getAdMob(Activity activity) {

		AdView adView = new AdView(activity, AdSize.BANNER,
				"YOUR_ADMOB_PUBLISHER_ID");

		// Initiate a generic request to load it with an ad
		AdRequest adReq = new AdRequest();
		adView.loadAd(adReq);

		return adView;
	}

	public boolean isWithBuyPro() {
		return isWithBuyPro;
	}

	public boolean isWithRateUs() {
		return isWithRateUs;
	}

	public boolean isWithPontiflex() {
		return isWithPontiflex;
	}

	public boolean isWithHeyzap() {
		return isWithHeyzap;
	}

	/**
	 * Does nothing when music is switched off. Otherwise it reuses the existing player unless that
	 * player or its media is null, in which case it builds a new looping one from the raw
	 * resource. Pausable is set on every call, not only on creation.
	 */
	public void playMusic() {

		if (isMusicActive()) {
			if (backgroundMusic == null || backgroundMusic.getMedia() == null) {
				backgroundMusic = new Media(R.raw.music_background, this);
				backgroundMusic.setLooping(true);
			}
			backgroundMusic.setPausable(true);
			backgroundMusic.play();
		}

	}

	public Media getBackgroundMusic() {
		return backgroundMusic;
	}

	public Vector<Media> getAudios() {
		return audios;
	}

	/**
	 * Android builds the Application instance itself, so these defaults are in place before any
	 * activity runs: checkpoint at Main, and music, effects and vibration all on.
	 */
	public Singleton() {
		super();
		lastCheckpoint = Main.class;
		musicActive = true;
		sfxActive = true;
		vibrationActive = true;

		// Class literals are gathered into locals so the tables below can refer to them. Level26
		// and Level81 get no local and appear in neither table.
		Class<?> l1 = Level1.class, l2 = Level2.class, l3 = Level3.class, l4 = Level4.class,  l5 = Level5.class,l6 = Level6.class, l7 = Level7.class, l8 = Level8.class, l9 = Level9.class, l10 = Level10.class, cp1 = CheckPoint1.class, cp2 = CheckPoint2.class, cp3 = CheckPoint3.class, cp4 = CheckPoint4.class, cp5 = CheckPoint5.class, cp6 = CheckPoint6.class, cp7 = CheckPoint7
				.class, cp8 = CheckPoint8.class, cp9 = CheckPoint9.class, cp16 = CheckPoint16.class, el = EndGame.class;
		Class<?> l11 = Level11.class;
		Class<?> l12 = Level12.class,l13 = Level13.class,  l14 = Level14.class,l16 = Level16.class, l15 = Level15.class,  l17 = Level17.class;
		Class<?> l18 = Level18.class,l19 = Level19.class, l20 = Level20.class, l21 = Level21.class, l22 = Level22.class;
		Class<?> l23 = Level23.class,l24 = Level24.class, l25 = Level25.class,  l27 = Level27.class, l28 = Level28.class, l29 = Level29.class;
		Class<?> l30 = Level30.class,l31 = Level31.class, l32 = Level32.class, l33 = Level33.class, l34 = Level34.class, l35 = Level35.class;
		Class<?> l36 = Level36.class,l37 = Level37.class, l38 = Level38.class, l39 = Level39.class, l40 = Level40.class, l41 = Level41.class, l42 = Level42.class;
		Class<?> l43 = Level43.class,l44 = Level44.class,l45 = Level45.class,l46 = Level46.class,l47 = Level47.class,l48 = Level48.class,l49 = Level49.class,l50 = Level50.class;
		Class<?> l51 = Level51.class, l52 = Level52.class,l53 = Level53.class,l54 = Level54.class,l55 = Level55.class,l56 = Level56.class,l57 = Level57.class,l58 = Level58.class;
		Class<?> l59 = Level59.class,l60 = Level60.class,l61 = Level61.class,l62 = Level62.class,l63 = Level63.class,l64 = Level64.class,l65 = Level65.class,l66 = Level66.class;
		Class<?> l67 = Level67.class,l68 = Level68.class,l69 = Level69.class,l70 = Level70.class,l71 = Level71.class,l72 = Level72.class,l73 = Level73.class,l74 = Level74.class;
		Class<?> l75 = Level75.class,l76 = Level76.class,l77 = Level77.class,l78 = Level78.class,l79 = Level79.class,l80 = Level80.class,l82 = Level82.class,l83 = Level83.class;
		Class<?> l84 = Level84.class,l85 = Level85.class,l86 = Level86.class,l87 = Level87.class,l88 = Level88.class,l89 = Level89.class,l90 = Level90.class;
		Class<?> l91 = Level91.class,l92 = Level92.class;
		// 101 slots. The sequence does not follow class numbers: slot 4 holds Level6 and Level5
		// only comes at slot 11. A checkpoint fills every ninth slot (8, 17, 26 up to 80 for
		// CheckPoint1 to CheckPoint9, then CheckPoint16 at 89). EndGame is last at slot 100.
		fullVersionLevels = new Class<?>[101];
		fullVersionLevels[0] = l1;
		fullVersionLevels[1] = l2;
		fullVersionLevels[2] = l3;
		fullVersionLevels[3] = l4;
		fullVersionLevels[4] = l6;
		fullVersionLevels[5] = l7;
		fullVersionLevels[6] = l8;
		fullVersionLevels[7] = l9;
		fullVersionLevels[8] = cp1;
		fullVersionLevels[9] = l15;
		fullVersionLevels[10] = l10;
		fullVersionLevels[11] = l5;
		fullVersionLevels[12] = l17;
		fullVersionLevels[13] = l21;
		fullVersionLevels[14] = l24;
		fullVersionLevels[15] = l27;
		fullVersionLevels[16] = l18;
		fullVersionLevels[17] = cp2;
		fullVersionLevels[18] = l30;
		fullVersionLevels[19] = l31;
		fullVersionLevels[20] = l32;
		fullVersionLevels[21] = l33;
		fullVersionLevels[22] = l35;
		fullVersionLevels[23] = l36;
		fullVersionLevels[24] = l39;
		fullVersionLevels[25] = l40;
		fullVersionLevels[26] = cp3;
		fullVersionLevels[27] = l45;
		fullVersionLevels[28] = l11;
		fullVersionLevels[29] = l12;
		fullVersionLevels[30] = l13;
		fullVersionLevels[31] = l14;
		fullVersionLevels[32] = l16;
		fullVersionLevels[33] = l28;
		fullVersionLevels[34] = l19;
		fullVersionLevels[35] = cp4;
		fullVersionLevels[36] = l20;
		fullVersionLevels[37] = l22;
		fullVersionLevels[38] = l23;
		fullVersionLevels[39] = l25;
		fullVersionLevels[40] = l82;
		fullVersionLevels[41] = l29;
		fullVersionLevels[42] = l34;
		fullVersionLevels[43] = l37;
		fullVersionLevels[44] = cp5;
		fullVersionLevels[45] = l38;
		fullVersionLevels[46] = l41;
		fullVersionLevels[47] = l42;
		fullVersionLevels[48] = l43;
		fullVersionLevels[49] = l44;
		fullVersionLevels[50] = l46;
		fullVersionLevels[51] = l47;
		fullVersionLevels[52] = l48;
		fullVersionLevels[53] = cp6;
		fullVersionLevels[54] = l49;
		fullVersionLevels[55] = l50;
		fullVersionLevels[56] = l51;
		fullVersionLevels[57] = l52;
		fullVersionLevels[58] = l53;
		fullVersionLevels[59] = l54;
		fullVersionLevels[60] = l55;
		fullVersionLevels[61] = l56;
		fullVersionLevels[62] = cp7;
		fullVersionLevels[63] = l57;
		fullVersionLevels[64] = l58;
		fullVersionLevels[65] = l59;
		fullVersionLevels[66] = l60;
		fullVersionLevels[67] = l61;
		fullVersionLevels[68] = l62;
		fullVersionLevels[69] = l63;
		fullVersionLevels[70] = l64;
		fullVersionLevels[71] = cp8;
		fullVersionLevels[72] = l66;
		fullVersionLevels[73] = l67;
		fullVersionLevels[74] = l65;
		fullVersionLevels[75] = l68;
		fullVersionLevels[76] = l69;
		fullVersionLevels[77] = l70;
		fullVersionLevels[78] = l71;
		fullVersionLevels[79] = l72;
		fullVersionLevels[80] = cp9;
		fullVersionLevels[81] = l73;
		fullVersionLevels[82] = l74;
		fullVersionLevels[83] = l75;
		fullVersionLevels[84] = l76;
		fullVersionLevels[85] = l77;
		fullVersionLevels[86] = l78;
		fullVersionLevels[87] = l79;
		fullVersionLevels[88] = l80;
		fullVersionLevels[89] = cp16;
		fullVersionLevels[90] = l83;
		fullVersionLevels[91] = l84;
		fullVersionLevels[92] = l85;
		fullVersionLevels[93] = l86;
		fullVersionLevels[94] = l87;
		fullVersionLevels[95] = l88;
		fullVersionLevels[96] = l89;
		fullVersionLevels[97] = l90;
		fullVersionLevels[98] = l91;
		fullVersionLevels[99] = l92;
		fullVersionLevels[100] = el;
		// 60 slots with a checkpoint in every sixth slot: CheckPoint1 to CheckPoint7 at 5, 11, 17,
		// 23, 29, 35, 41, then CheckPoint16 at 47 and CheckPoint17 at 53. EndGame is last at 59.
		// Higher-numbered levels are mixed in early; for example, Level78 sits at slot 8.
		liteVersionLevels = new Class<?>[60];
		Class<?> cp17 = CheckPoint17.class;
		liteVersionLevels[0] = l1;
		liteVersionLevels[1] = l2;
		liteVersionLevels[2] = l3;
		liteVersionLevels[3] = l4;
		liteVersionLevels[4] = l6;
		liteVersionLevels[5] = cp1;
		liteVersionLevels[6] = l7;
		liteVersionLevels[7] = l8;
		liteVersionLevels[8] = l78;
		liteVersionLevels[9] = l15;
		liteVersionLevels[10] = l69;
		liteVersionLevels[11] = cp2;
		liteVersionLevels[12] = l9;
		liteVersionLevels[13] = l17;
		liteVersionLevels[14] = l21;
		liteVersionLevels[15] = l24;
		liteVersionLevels[16] = l58;
		liteVersionLevels[17] = cp3;
		liteVersionLevels[18] = l65;
		liteVersionLevels[19] = l30;
		liteVersionLevels[20] = l31;
		liteVersionLevels[21] = l32;
		liteVersionLevels[22] = l33;
		liteVersionLevels[23] = cp4;
		liteVersionLevels[24] = l35;
		liteVersionLevels[25] = l36;
		liteVersionLevels[26] = l77;
		liteVersionLevels[27] = l40;
		liteVersionLevels[28] = l45;
		liteVersionLevels[29] = cp5;
		liteVersionLevels[30] = l11;
		liteVersionLevels[31] = l12;
		liteVersionLevels[32] = l13;
		liteVersionLevels[33] = l14;
		liteVersionLevels[34] = l16;
		liteVersionLevels[35] = cp6;
		liteVersionLevels[36] = l28;
		liteVersionLevels[37] = l19;
		liteVersionLevels[38] = l20;
		liteVersionLevels[39] = l22;
		liteVersionLevels[40] = l74;
		liteVersionLevels[41] = cp7;
		liteVersionLevels[42] = l25;
		liteVersionLevels[43] = l71;
		liteVersionLevels[44] = l29;
		liteVersionLevels[45] = l73;
		liteVersionLevels[46] = l37;
		liteVersionLevels[47] = cp16;
		liteVersionLevels[48] = l83;
		liteVersionLevels[49] = l84;
		liteVersionLevels[50] = l85;
		liteVersionLevels[51] = l80;
		liteVersionLevels[52] = l76;
		liteVersionLevels[53] = cp17;
		liteVersionLevels[54] = l88;
		liteVersionLevels[55] = l89;
		liteVersionLevels[56] = l63;
		liteVersionLevels[57] = l91;
		liteVersionLevels[58] = l92;
		liteVersionLevels[59] = el;
		// Starts empty, with an initial capacity of 0.
		audios = new Vector<Media>(0);
	}

	/**
	 * The first call creates the client and later calls return that same object, so session state
	 * kept on it survives between activities.
	 */
	public Facebook getFacebook() {
		if (facebook == null)
			facebook = new Facebook("YOUR_FACEBOOK_APP_ID");
		return facebook;
	}

	public double getLastCheckPointIQ() {
		return lastCheckPointIQ;
	}

	public void setLastCheckPointIQ(double lastCheckPointIQ) {
		this.lastCheckPointIQ = lastCheckPointIQ;
	}

	public double getInitialIQ() {
		return initialIQ;
	}

	public void setInitialIQ(double initialIQ) {
		this.initialIQ = initialIQ;
	}

	public double getActualIQ() {
		return actualIQ;
	}

	public void setActualIQ(double actualIQ) {
		this.actualIQ = actualIQ;
	}

	/**
	 * Returns the array itself, so a write through the result changes the table for every later
	 * reader.
	 */
	public Class<?>[] getFullVersionLevels() {
		return fullVersionLevels;
	}

	public Class<?>[] getLiteVersionLevels() {
		return liteVersionLevels;
	}

	public boolean isMusicActive() {
		return musicActive;
	}

	public void setMusicActive(boolean musicActive) {
		this.musicActive = musicActive;
	}

	public boolean isSfxActive() {
		return sfxActive;
	}

	public void setSfxActive(boolean sfxActive) {
		this.sfxActive = sfxActive;
	}

	public boolean isVibrationActive() {
		return vibrationActive;
	}

	public void setVibrationActive(boolean vibrationActive) {
		this.vibrationActive = vibrationActive;
	}

	/**
	 * Loaded from the assets folder on first use and cached, so the font file is read at most once
	 * per process.
	 */
	public Typeface getTf() {
		if (tf == null)
			tf = Typeface.createFromAsset(getAssets(), "fonts/Chalkduster.ttf");
		return tf;
	}

	public boolean isForAmazon() {
		return isForAmazon;
	}

	public boolean isFullVersion() {
		return isFullVersion;
	}

	/**
	 * Always returns the 60-entry lite table, whatever isFullVersion says. The 101-entry table is
	 * reachable only through getFullVersionLevels.
	 */
	public Class<?>[] getLevels() {
		return liteVersionLevels;
	}

	public Class<?> getLastCheckpoint() {
		return lastCheckpoint;
	}

	/**
	 * Stores any class as given. There is no check that it is a checkpoint or that it appears in
	 * either table.
	 */
	public void setLastCheckpoint(Class<?> lastCheckpoint) {
		this.lastCheckpoint = lastCheckpoint;
	}

	public Class<?> getActualLevel() {
		return actualLevel;
	}

	public void setActualLevel(Class<?> actualLevel) {
		this.actualLevel = actualLevel;
	}

	/**
	 * A new ad manager is created on every call. When valid registration data exists, single-offer
	 * mode is switched off before the ad is shown. Otherwise the default configuration is used.
	 * Both branches end by showing an ad.
	 */
	public void showPontiflex() {

		final IAdManager ad = AdManagerFactory
				.createInstance(this);
		final IAdConfig config = ad.getAdConfig();

		// Check if data is available
		if (ad.hasValidRegistrationData()) {
			config.setWithSingleOffer(false);

			ad.showAd(config);

		} else {
			// Handle behavior when data is unavailable
			ad.showAd(config);
		}

	}

}
