// Stand-in for the ads SDK's banner view, which no reachable registry serves. It fetches and shows
// no ad; loadAd only keeps the request that it is given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public AdRequest getRequest() {
		return request;
	}
}
