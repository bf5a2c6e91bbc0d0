/*
 * Launches MainActivity under Robolectric and checks, in one pass, that every named view of the
 * four layouts is laid out and visible, that googleNative holds a Google AdView, and that both
 * managers end up with an interstitial loaded.
 */
package com.downloader.sharechatdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.downloader.sharechatdownloader.MaxCoderAdsManager.AppLovinAdsManager;
import com.downloader.sharechatdownloader.MaxCoderAdsManager.AppLovinAdsManagerTest;
import com.downloader.sharechatdownloader.MaxCoderAdsManager.GoogleAdsManager;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheFourLayoutsTheBannerAndLoadsBothInterstitials() throws Exception {
        // The managers and the Google interstitial live in statics that outlive a test, so they
        // are cleared first; a non-null interstitial afterwards can then only come from this
        // launch.
        GoogleAdsManager.instance = null;
        GoogleAdsManager.googleInterstitialAd = null;
        AppLovinAdsManager.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ad loads post their callbacks to the main looper; idling runs them so the interstitials
        // are loaded before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // R.id.title is left out because the reach and other-apps layouts both use it and
        // findViewById returns only the first match.
        int[] ids = {R.id.backButton, R.id.imageView, R.id.logo, R.id.tv_website,
                R.id.tv_whatsdelete, R.id.more, R.id.myPolicy, R.id.rateUs, R.id.shareApp,
                R.id.facebook, R.id.kinemaster, R.id.snackVideo, R.id.statusSaver, R.id.cancle,
                R.id.googleNative, R.id.textview8, R.id.update};
        for (int id : ids) {
            View view = activity.findViewById(id);
            assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        }
        LinearLayoutCompat googleNative = activity.findViewById(R.id.googleNative);
        assertTrue(googleNative.getChildAt(0) instanceof AdView);
        assertNotNull(GoogleAdsManager.googleInterstitialAd);
        assertTrue(AppLovinAdsManagerTest.interstitial(AppLovinAdsManager.getInstance()).isReady());
    }
}
