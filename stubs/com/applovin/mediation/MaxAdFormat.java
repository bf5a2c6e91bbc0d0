// Stand-in for the AppLovin MAX SDK: ad services are not rebuilt here. Callbacks arrive later
// on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.applovin.mediation;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdkUtils;

/** An ad format and its adaptive height, in dp. */
public final class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat(50);
    public static final MaxAdFormat MREC = new MaxAdFormat(250);

    private final int height;

    private MaxAdFormat(int height) {
        this.height = height;
    }

    /**
     * The activity is ignored here, so heights are fixed; MAX adapts the banner height to the
     * screen.
     */
    public AppLovinSdkUtils.Size getAdaptiveSize(Activity activity) {
        return new AppLovinSdkUtils.Size(height);
    }
}
