// Stand-in for the AppLovin MAX SDK: ad services are not rebuilt here. Callbacks arrive later
// on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.applovin.mediation;

/** Events of a MaxAdView. */
public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
