/*
 * Wraps the AppLovin MAX SDK behind a lazily created shared instance that loads interstitial ads
 * and places banner and MREC views into a caller's layout. initilaizeAds must run first: it stores
 * the context, selects the MAX mediation provider, starts SDK initialization and creates the first
 * interstitial. Later interstitial calls rely on that stored context. Showing an interstitial
 * immediately builds and loads a fresh one, so the next call has an ad in preparation. Banner and
 * MREC views are built on each call and are inserted into the target layout only once their load
 * succeeds, replacing whatever it held.
 */
package com.downloader.sharechatdownloader.MaxCoderAdsManager;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.downloader.sharechatdownloader.R;

public class AppLovinAdsManager {
    /**
     * Shared instance, created on the first getInstance call and reused afterwards.
     */
    public static AppLovinAdsManager instance;
    /**
     * Current interstitial. It stays null until initilaizeAds runs, and after each show it is
     * replaced by a new ad that starts loading.
     */
    private MaxInterstitialAd interstitialAd;
    MaxAdView adView;
    /**
     * Context stored by initilaizeAds and reused by createInterstitialAd, which casts it to
     * Activity, so it must be an Activity.
     */
    private Context mContext;

    public static AppLovinAdsManager getInstance(){
        if (instance==null){
            instance = new AppLovinAdsManager();
        }
        return instance;
    }

    public void initilaizeAds(Context context){
        this.mContext = context;
        // The mediation provider is set before initializeSdk is called.
        AppLovinSdk.getInstance( context ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( mContext, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
            }
        } );
        // The interstitial is created at once, without waiting for the empty initialization
        // callback.
        createInterstitialAd();

    }


    /**
     * Builds a new interstitial for the unit id read from resources, bound to the stored context
     * as an Activity, and starts loading it. Every listener callback is empty, so a failed load is
     * not retried here.
     */
    void createInterstitialAd(){
        interstitialAd = new MaxInterstitialAd(mContext.getResources().getString(R.string.applovin_interstitial_id), (Activity) mContext );
        interstitialAd.setListener( new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        } );
        // Load the ad
        interstitialAd.loadAd();
    }
    public void ShowInterstitialAds(){
        // If no ad is ready, the call does nothing and starts no load.
        if (interstitialAd.isReady()){
            interstitialAd.showAd();
            // Replaces the ad just shown with a new one that begins loading for the next call.
            createInterstitialAd();
        }
    }

    /**
     * Builds a new adaptive banner on every call. The context must be an Activity because it is
     * cast for the view and the size lookup.
     */
    public void ShowBannerAds(Context context , LinearLayoutCompat linearLayout){
        MaxAdView adView = new MaxAdView(context.getResources().getString(R.string.applovin_banner_id),(Activity) context );
        // The adaptive banner height in dp for this Activity is converted to pixels by dpToPx for
        // the layout params, and the width fills the parent.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize((Activity) context).getHeight();
        int heightInPixels = AppLovinSdkUtils.dpToPx(context, heightDp);
        adView.setLayoutParams( new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, heightInPixels ) );
        adView.setExtraParameter( "adaptive_banner", "true" );
        adView.loadAd();

        adView.setListener( new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // Clears earlier children so the layout holds only this banner.
                if (linearLayout.getChildCount()>0){
                    linearLayout.removeAllViews();
                }
                    linearLayout.addView(adView);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        } );
    }

    /**
     * Follows the same flow as ShowBannerAds but uses the MREC unit id and the MREC adaptive size.
     * The arguments are in the opposite order: layout first, then context.
     */
    public void createMrecAd(LinearLayoutCompat linearLayout , Context context){
        MaxAdView mrecAd = new MaxAdView(context.getResources().getString(R.string.applovin_mrec),(Activity) context );
        int heightDp = MaxAdFormat.MREC.getAdaptiveSize((Activity) context).getHeight();
        int heightInPixels = AppLovinSdkUtils.dpToPx(context, heightDp);
        mrecAd.setLayoutParams( new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, heightInPixels ) );
        mrecAd.setExtraParameter( "adaptive_banner", "true" );
        mrecAd.loadAd();
        mrecAd.setListener( new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                if (linearLayout.getChildCount()>0){
                    linearLayout.removeAllViews();
                }
                linearLayout.addView(mrecAd);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        } );
    }

}
