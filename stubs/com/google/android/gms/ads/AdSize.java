// Stand-in for the Google Mobile Ads SDK: ad services are not rebuilt here. Callbacks arrive
// later on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.google.android.gms.ads;

/** The size of a banner, in dp. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
