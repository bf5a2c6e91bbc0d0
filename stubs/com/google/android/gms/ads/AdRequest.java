// Stand-in for the Google Mobile Ads SDK: ad services are not rebuilt here. Callbacks arrive
// later on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.google.android.gms.ads;

/** One request for an ad; it carries no targeting here. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
