/*
 * Tests the Google manager through its static state, the shared googleInterstitialAd and the
 * totalIntertialAds counter, which setUp clears before starting a fresh manager. Loads and show
 * events post to the main looper, so every call is followed by an idle before its result is
 * checked.
 */
package com.downloader.sharechatdownloader.MaxCoderAdsManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdsManagerTest {
    private Activity activity;
    private GoogleAdsManager manager;

    @Before
    public void setUp() {
        GoogleAdsManager.instance = null;
        GoogleAdsManager.googleInterstitialAd = null;
        GoogleAdsManager.totalIntertialAds = 0;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = GoogleAdsManager.getInstance();
        // Idling after initialization lets the first interstitial load finish, so each test starts
        // with an ad in googleInterstitialAd.
        manager.initilaizeAds(activity);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initializingLoadsAnInterstitialThatShowadsShowsOnce() {
        assertNotNull(GoogleAdsManager.googleInterstitialAd);
        manager.Showads();
        idle();
        assertNull(GoogleAdsManager.googleInterstitialAd);
        assertEquals(0, GoogleAdsManager.totalIntertialAds);
    }

    @Test
    public void showadsWithNoAdLoadsOneInstead() {
        GoogleAdsManager.googleInterstitialAd = null;
        manager.Showads();
        idle();
        assertNotNull(GoogleAdsManager.googleInterstitialAd);
    }

    @Test
    public void showadsWithAccessCountsTheDismissal() {
        // Passing 1 is expected to add one to totalIntertialAds when the ad is dismissed, taking
        // it from 0 to 1 here.
        manager.Showads(1);
        idle();
        assertEquals(1, GoogleAdsManager.totalIntertialAds);
        assertNull(GoogleAdsManager.googleInterstitialAd);
    }

    @Test
    public void anAdThatFailsToShowIsDroppedSoShowadsLoadsANewOne() {
        // A finishing activity makes InterstitialAd.show report a failure instead of showing.
        activity.finish();
        InterstitialAd first = GoogleAdsManager.googleInterstitialAd;
        // Trace: the failed show must drop the first ad, so the next Showads loads a second; the
        // same pair of calls then has to replace the second with a third.
        manager.Showads(1);
        idle();
        manager.Showads();
        idle();
        InterstitialAd second = GoogleAdsManager.googleInterstitialAd;
        assertNotNull(second);
        assertNotSame(first, second);
        manager.Showads();
        idle();
        manager.Showads();
        idle();
        assertNotNull(GoogleAdsManager.googleInterstitialAd);
        assertNotSame(second, GoogleAdsManager.googleInterstitialAd);
    }

    @Test
    public void loadRewardedShowsTheAdOnceLoaded() {
        // fale is set to 0 so the check below, 1 after one loaded rewarded ad, does not depend on
        // its starting value.
        manager.fale = 0;
        manager.LoadRewarded();
        idle();
        assertNotNull(manager.mRewardedAd);
        assertEquals(1, manager.fale);
    }

    @Test
    public void bannerReplacesWhatTheLayoutHeld() {
        LinearLayoutCompat layout = new LinearLayoutCompat(activity);
        // The placeholder child shows that BannerAds clears the layout rather than appending to
        // it.
        layout.addView(new View(activity));
        GoogleAdsManager.BannerAds(activity, layout);
        idle();
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
    }
}
