/*
 * Activity that fills the screen with a web page holding a tweet button prefilled with the
 * player's score and a store link. It builds the HTML in memory, loads it into a
 * JavaScript-enabled WebView and sets that view as the content.
 */
package com.gartanex.stupid1span;

import android.os.Bundle;
import android.webkit.WebView;

public class TwitterTest extends MainActivity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WebView webView = new WebView(this);
		// JavaScript must be on so the widgets script can turn the share anchors into rendered
		// buttons.
		webView.getSettings().setJavaScriptEnabled(true);

		// The IQ comes from the inherited getActualIQ; a double such as 87.5 is written into the
		// text as "My score is 87.5 at".
		String currentTitle = "My score is " + getActualIQ() + " at";

		StringBuilder buf = new StringBuilder();
		buf.append("<!DOCTYPE html><html><head><title>Tweet</title>");

		buf.append("<meta http-equiv='Content-Type' content='text/html; charset=UTF-8'><script src='http://platform.twitter.com/widgets.js'></script>");
		// Tweet button
		String currentURL = getMarketURL();
		buf.append("</head><body><a href='http://twitter.com/share?text="
				+ currentTitle + "&amp;url=" + currentURL + "&amp;via="
				+ "The stupid test"
				+ "' class='twitter-share-button'>Tweet</a>");
		buf.append("<div><a href='https://dev.twitter.com/docs/tweet-button'>"
				+ "More info</a></div>");
		buf.append("<div><a href='http://twitter.com/share' class='twitter-share-button'"
				+ "data-url='http://dev.twitter.com/pages/tweet_button'"
				+ "data-via='your_screen_name'"
				+ "data-text='Checking out this page about Tweet Buttons'"
				+ "data-related='sampleuser:Sample,otheruser'"
				+ "data-count='vertical'>Tweet</a></div>");
		buf.append("</body></html>");
		String html = buf.toString();

		// No base URL is given, so the page relies on the absolute script and link addresses in
		// the markup.
		webView.loadData(html, "text/html", "utf-8");
		setContentView(webView);
	}
}
