/*
 * Tests the AppLovin manager against MAX classes whose loads and show events are posted to the
 * main looper, so each test idles between calling the manager and checking the outcome.
 * Interstitial checks read the manager's private field by reflection.
 */
package com.downloader.sharechatdownloader.MaxCoderAdsManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * xxhdpi gives a density of 3.0, so each height asserted below is three times its dp value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class AppLovinAdsManagerTest {
    private Activity activity;
    private AppLovinAdsManager manager;

    @Before
    public void setUp() {
        // The singleton is cleared so that state from an earlier test is not carried in.
        AppLovinAdsManager.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = AppLovinAdsManager.getInstance();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The manager's current interstitial, which it keeps private. */
    public static MaxInterstitialAd interstitial(AppLovinAdsManager manager) throws Exception {
        // The field is looked up by name, so renaming interstitialAd in the manager makes this
        // throw NoSuchFieldException.
        Field field = AppLovinAdsManager.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (MaxInterstitialAd) field.get(manager);
    }

    @Test
    public void showsTheInterstitialOnlyOnceReadyThenLoadsAnother() throws Exception {
        manager.initilaizeAds(activity);
        MaxInterstitialAd first = interstitial(manager);
        // Before idling the load has not run, so showing now must leave the same, unready
        // interstitial in place.
        manager.ShowInterstitialAds();
        assertSame(first, interstitial(manager));

        idle();
        assertTrue(first.isReady());
        // Once ready, showing consumes the ad: isReady turns false and the manager is expected to
        // hold a fresh interstitial that loads on the next idle.
        manager.ShowInterstitialAds();
        assertFalse(first.isReady());
        MaxInterstitialAd next = interstitial(manager);
        assertNotSame(first, next);
        idle();
        assertTrue(next.isReady());
    }

    @Test
    public void bannerAndMrecFillTheLayoutAtTheirFormatHeight() {
        LinearLayoutCompat banner = new LinearLayoutCompat(activity);
        banner.addView(new View(activity));
        LinearLayoutCompat mrec = new LinearLayoutCompat(activity);
        manager.ShowBannerAds(activity, banner);
        manager.createMrecAd(mrec, activity);
        idle();
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof MaxAdView);
        // A 50 dp banner at density 3.0 is 150 px, and the 250 dp MREC below is 750 px; the
        // placeholder child added above must be gone, leaving one child.
        assertEquals(150, banner.getChildAt(0).getLayoutParams().height);
        assertTrue(mrec.getChildAt(0) instanceof MaxAdView);
        assertEquals(750, mrec.getChildAt(0).getLayoutParams().height);
    }
}
