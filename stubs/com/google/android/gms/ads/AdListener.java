// Stand-in for the Google Mobile Ads SDK: ad services are not rebuilt here. Callbacks arrive
// later on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

/** Events of a banner AdView. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }
}
