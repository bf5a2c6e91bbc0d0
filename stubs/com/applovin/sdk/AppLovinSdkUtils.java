// Stand-in for the AppLovin MAX SDK: ad services are not rebuilt here. Callbacks arrive later
// on the main thread, as on a phone; every non-empty ad unit id loads a placeholder ad.
package com.applovin.sdk;

import android.content.Context;

/** Unit conversions. */
public final class AppLovinSdkUtils {
    private AppLovinSdkUtils() {
    }

    /** dp times the screen density, rounded: 50 dp at density 3.0 is 150 px. */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** An ad's size, in dp. */
    public static final class Size {
        private final int height;

        public Size(int height) {
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }
}
