// Stand-in for the old AdMob SDK's banner view, which no registry serves here: a plain view a
// layout can hold. Loading keeps the request and fetches no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	private final AdSize adSize;
	private final String adUnitId;
	private AdRequest request;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
