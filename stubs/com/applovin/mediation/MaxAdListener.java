// Stand-in for the AppLovin MAX SDK: ad services are not rebuilt here. Callbacks arrive later
// on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.applovin.mediation;

/** Events of a full-screen or view ad. */
public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onAdDisplayFailed(MaxAd ad, MaxError error);
}
