/* Stand-in for Google's ads SDK (not served by any registry; ad services are not rebuilt):
   the banner size the app asks for. */
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * This BANNER has no width or height, unlike the SDK's.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
