// Stand-in for the AppLovin MAX SDK: ad services are not rebuilt here. Callbacks arrive later
// on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/** A full-screen ad: ready from its load until it is shown, which reports displayed, then hidden. */
public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd loaded;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                listener.onAdLoadFailed(adUnitId, () -> "The ad unit id is empty");
            } else {
                loaded = new MaxAd() { };
                listener.onAdLoaded(loaded);
            }
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    public void showAd() {
        MaxAd shown = loaded;
        loaded = null;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onAdDisplayed(shown));
        // Hidden follows at once here; in MAX it comes only when the user closes the ad.
        main.post(() -> listener.onAdHidden(shown));
    }
}
