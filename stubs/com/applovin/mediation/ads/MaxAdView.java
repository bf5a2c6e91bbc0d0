// Stand-in for the AppLovin MAX SDK: ad services are not rebuilt here. Callbacks arrive later
// on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

/** A banner or MREC: a solid placeholder, loaded for its ad unit id. */
public class MaxAdView extends View {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
        setBackgroundColor(0xFFEF6C00);
    }

    /** Extra parameters tune what the ad servers send; a placeholder has nothing to tune. */
    public void setExtraParameter(String key, String value) {
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * This loads once per call, whereas real MAX banners also refresh on their own.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                listener.onAdLoadFailed(adUnitId, () -> "The ad unit id is empty");
            } else {
                listener.onAdLoaded(new MaxAd() { });
            }
        });
    }
}
