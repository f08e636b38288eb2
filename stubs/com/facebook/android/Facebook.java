// Stand-in for the Facebook SDK's session class, which no registry serves here: it only keeps
// the app id, and signs nobody in.
package com.facebook.android;

public class Facebook {

	private final String appId;

	public Facebook(String appId) {
		this.appId = appId;
	}
}
