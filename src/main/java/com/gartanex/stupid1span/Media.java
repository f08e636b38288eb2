/*
 * Each instance builds its MediaPlayer once, in the constructor; play and setLooping act on that
 * same player.
 */
package com.gartanex.stupid1span;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * A sound of the app: a MediaPlayer made for one raw resource.
 */
public class Media {

	private MediaPlayer media;
	private boolean pausable;

	public Media(int resId, Context context) {
		// MediaPlayer.create returns null if the resource cannot be prepared, and every later call
		// on media then throws NullPointerException.
		media = MediaPlayer.create(context, resId);
	}

	public MediaPlayer getMedia() {
		return media;
	}

	public void setLooping(boolean looping) {
		media.setLooping(looping);
	}

	public void setPausable(boolean pausable) {
		this.pausable = pausable;
	}

	public void play() {
		media.start();
	}
}
