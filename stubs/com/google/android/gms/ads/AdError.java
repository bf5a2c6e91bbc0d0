// Stand-in for the Google Mobile Ads SDK: ad services are not rebuilt here. Callbacks arrive
// later on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.google.android.gms.ads;

/** Why an ad failed to load or show. */
public class AdError {
    private final String message;

    /**
     * Message only; the SDK's AdError also takes a code and a domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + message;
    }
}
