// Stand-in for the AppLovin MAX SDK: ad services are not rebuilt here. Callbacks arrive later
// on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.applovin.sdk;

/** What the SDK was started with; the managers read none of it. */
public final class AppLovinSdkConfiguration {
}
