/*
 * launch finds the start screen the way the system does, from the package's launch intent, after
 * setting the IQ to 85 so the shared page shows a known score. The tests then read the page HTML
 * loaded into the screen's WebView and check that the ad banner getter builds a fresh view each
 * time.
 */
package com.gartanex.stupid1span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launch intent resolved from the manifest opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TwitterTestTest {

	/**
	 * setup() drives the activity through create, start and resume so its views exist before the
	 * test reads them.
	 */
	private Activity launch() throws Exception {
		Singleton app = (Singleton) RuntimeEnvironment.getApplication();
		app.setActualIQ(85);
		// Returns null if the manifest declares no launcher activity, and getComponent then
		// throws.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void startShowsTheShareScoreScreen() throws Exception {
		Activity activity = launch();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Assumes the screen's whole content view is a WebView placed as the first child of the
		// content frame.
		WebView webView = (WebView) content.getChildAt(0);
		// Reads the HTML last given to loadData on this WebView.
		String page = shadowOf(webView).getLastLoadData().data;
		// The IQ was set to the int 85 but is held as a double, so the page prints 85.0.
		assertTrue(page.contains("My score is 85.0 at"));
		assertTrue(page.contains("url=https://play.google.com/store/apps/details?id=com.gartanex.stupid1span&"));
		assertTrue(page.contains("class='twitter-share-button'>Tweet</a>"));
	}

	@Test
	public void getAdMobGivesANewBannerEachCall() throws Exception {
		Activity activity = launch();
		Singleton app = (Singleton) activity.getApplication();
		AdView banner = app.getAdMob(activity);
		// Each call must build a new view, since one view can have only one parent.
		assertNotSame(banner, app.getAdMob(activity));
		LinearLayout layout = new LinearLayout(activity);
		// addView throws IllegalStateException if the banner already had a parent, so this also
		// proves the new banner starts detached.
		layout.addView(banner);
		assertEquals(layout, banner.getParent());
	}
}
