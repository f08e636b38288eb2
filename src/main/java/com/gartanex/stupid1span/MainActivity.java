/*
 * Both helpers read the running Application, which must be a Singleton, and keep no state of their
 * own.
 */
package com.gartanex.stupid1span;

import android.app.Activity;

/**
 * Base of the app's screens: gives them the app-wide values kept by {@link Singleton}.
 */
public class MainActivity extends Activity {

	public double getActualIQ() {
		// The cast fails with ClassCastException if the Application is some other class.
		return ((Singleton) getApplication()).getActualIQ();
	}

	/**
	 * Web link to this app's store page: Amazon's Appstore for the Amazon build, Google Play
	 * otherwise.
	 */
	public String getMarketURL() {
		if (((Singleton) getApplication()).isForAmazon())
			return "http://www.amazon.com/gp/mas/dl/android?p=" + getPackageName();
		// This is the branch the launch test expects, since isForAmazon is false in the build
		// SingletonTest checks.
		return "https://play.google.com/store/apps/details?id=" + getPackageName();
	}
}
