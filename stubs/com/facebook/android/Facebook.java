// Stand-in for the Facebook SDK's session class, which no registry serves here: it signs nobody in.
package com.facebook.android;

public class Facebook {

	/**
	 * The appId is ignored here; the real SDK constructor throws IllegalArgumentException for a
	 * null one.
	 */
	public Facebook(String appId) {
	}
}
