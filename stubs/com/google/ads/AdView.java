// Stand-in for the old AdMob SDK's banner view, which no registry serves here: a plain view a
// layout can hold, that fetches no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/**
	 * Does nothing here, while the SDK's loadAd fetches an ad and shows it in the view.
	 */
	public void loadAd(AdRequest request) {
	}
}
