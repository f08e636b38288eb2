// Stand-in for the old AdMob SDK's banner size, which no registry serves here.
package com.google.ads;

public class AdSize {

	/**
	 * BANNER carries no width or height in this stub, unlike the SDK's 320 by 50 banner.
	 */
	public static final AdSize BANNER = new AdSize();
}
