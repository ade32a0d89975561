/* Stand-in for Google's ads SDK (not served by any registry; ad services are not rebuilt):
   a banner view that the footers hold; with no network, loadAd loads no ad,
   so pause, resume and destroy have nothing to do. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	/* No ad ever loads, so the banner takes no room (a bare View would fill its footer) */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * An unset size or unit id passes here; the SDK throws.
	 */
	public void loadAd(AdRequest adRequest) {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
