// Stand-in for the Pontiflex SDK's factory, which no registry serves here: its manager holds no
// registration data and shows nothing.
package com.pontiflex.mobile.webview.sdk;

import android.app.Application;

public class AdManagerFactory {

	public static IAdManager createInstance(Application application) {
		final IAdConfig config = new IAdConfig() {
			public void setWithSingleOffer(boolean withSingleOffer) {
			}
		};
		return new IAdManager() {
			public IAdConfig getAdConfig() {
				return config;
			}

			public boolean hasValidRegistrationData() {
				return false;
			}

			public void showAd(IAdConfig config) {
			}
		};
	}
}
