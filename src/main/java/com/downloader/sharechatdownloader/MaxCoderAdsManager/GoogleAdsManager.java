/*
 * Manages AdMob ads through a lazily created shared instance. Interstitials are loaded into a
 * static field and shown on demand, rewarded ads are shown as soon as they load, and banners are
 * added to a caller's layout once they load. initilaizeAds must be called first, because it stores
 * the context that every later load and show uses, and its completion callback starts the first
 * interstitial load. The static googleInterstitialAd and the ads flag together track whether an
 * interstitial is loaded, and Showads() clears both after a show or a failed show. The stored
 * context is cast to Activity for showing, so it must be an Activity.
 */
package com.downloader.sharechatdownloader.MaxCoderAdsManager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.downloader.sharechatdownloader.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Map;

public class GoogleAdsManager{
    public static GoogleAdsManager instance;
    private Context mContext;
    /**
     * Static, so the loaded interstitial is shared across the class. A null value means no
     * interstitial is loaded.
     */
    public static InterstitialAd googleInterstitialAd;
    AdRequest adRequest ;
    public  RewardedAd mRewardedAd;
    /**
     * Incremented only when an ad shown through Showads(int) is dismissed.
     */
    public static int totalIntertialAds = 0;
    /**
     * fale is set to 1 when a rewarded ad loads and to 0 when a rewarded load fails. This class
     * never changes retryAttempt.
     */
    public int retryAttempt = 0,fale = 1;
    /**
     * Set true when an interstitial loads, and false on a load failure or when Showads() shows or
     * fails to show an ad.
     */
    boolean ads = false;


    public static GoogleAdsManager getInstance (){
        if (instance == null){
            instance = new GoogleAdsManager();
        }
        return instance;
    }

    public void initilaizeAds(Context context){
        this.mContext = context;

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(mContext, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs each mediation adapter's description and latency before starting the first
                // interstitial load.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.e("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));

                }
                LoadInterstitialAds();
            }

        });

    }

    public void LoadInterstitialAds(){
        // Every load builds a new request and overwrites the shared adRequest field.
        adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(mContext,mContext.getResources().getString(R.string.admob_interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The googleInterstitialAd reference will be null until
                        // an ad is loaded.
                        googleInterstitialAd = interstitialAd;
                        ads = true;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.e("Loaded Failed" , loadAdError.getMessage());
                        googleInterstitialAd = null;
                        ads = false;
                    }
                });
    }

    /**
     * With no loaded ad this starts a load instead of showing, so the first call after a failure
     * shows nothing. The callback is attached after show(), and the reference is cleared once
     * shown or failed to show, so an ad is never shown twice.
     */
    public void Showads(){
        if (googleInterstitialAd!=null){
            googleInterstitialAd.show((Activity) mContext);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.e("Shoew Failed" , adError.getMessage());
                googleInterstitialAd = null;
                ads = false;
            }

            @Override
            public void onAdShowedFullScreenContent() {
                googleInterstitialAd = null;
                ads = false;
            }
        });
        } else LoadInterstitialAds();

    }

    /**
     * Unlike Showads(), this overload does nothing when no ad is loaded and starts no new load.
     * buyAccess is never read. Dismissal increments totalIntertialAds, and the ads flag is left
     * unchanged.
     */
    public void Showads(int buyAccess){
        if (googleInterstitialAd!=null){
            googleInterstitialAd.show((Activity) mContext);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    totalIntertialAds++;

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    googleInterstitialAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                }
            });
        }


    }



    /**
     * Loads a rewarded ad and shows it as soon as it loads, so each call shows at most one ad. The
     * earned-reward callback is empty.
     */
    public void LoadRewarded(){
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                // Ad successfully loaded.
                fale = 1;
                mRewardedAd = rewardedAd;
                // Showing requires the stored context to be an Activity.
                mRewardedAd.show((Activity) mContext, new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Ad failed to load.
                Log.e("My Rewarded Error" , loadAdError.getMessage());
                mRewardedAd = null;
                fale = 0;
            }
        };


        RewardedAd.load(mContext, mContext.getResources().getString(R.string.admob_rewarded_ad_unit_id),
                adRequest, adLoadCallback);
    }

    /**
     * Static, and it uses the passed context rather than the stored one, so it does not depend on
     * initilaizeAds. A new standard BANNER view is built on every call.
     */
    public static void BannerAds(Context mContext, LinearLayoutCompat linearLayout) {

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = new AdView(mContext);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(mContext.getResources().getString(R.string.admob_banner_ad_unit_id));
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Removes earlier children so that only this banner remains in the layout.
                linearLayout.removeAllViews();
                linearLayout.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.e("Faild",loadAdError.toString());
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }
        });

    }

    /**
     * Accepts a context, but the body is empty, so calling it has no effect.
     */
    public static void ShowAds2(Context mContext) {


    }
}
