// Stand-in for the Google Mobile Ads SDK: ad services are not rebuilt here. Callbacks arrive
// later on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.google.android.gms.ads.rewarded;

/** The reward a user earned by watching a rewarded ad. */
public final class RewardItem {
}
