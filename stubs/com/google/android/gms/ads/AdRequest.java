/* Stand-in for Google's ads SDK (not served by any registry; ad services are not rebuilt):
   an ad request, built and handed to loadAd. */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
