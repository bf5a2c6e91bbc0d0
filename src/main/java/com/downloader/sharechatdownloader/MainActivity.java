/*
 * Builds the launcher screen in code, not from one layout file: a ScrollView wraps a single
 * vertical LinearLayout, the four generated bindings inflate into it in display order, and the ad
 * managers start last, once the banner's container exists.
 */
package com.downloader.sharechatdownloader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.downloader.sharechatdownloader.MaxCoderAdsManager.AppLovinAdsManager;
import com.downloader.sharechatdownloader.MaxCoderAdsManager.GoogleAdsManager;
import com.downloader.sharechatdownloader.databinding.NavHeaderMainBinding;
import com.downloader.sharechatdownloader.databinding.OurOtherAppsBinding;
import com.downloader.sharechatdownloader.databinding.ReachLayoutBinding;
import com.downloader.sharechatdownloader.databinding.UpdateLayoutBinding;

/**
 * The launcher: shows the four layouts one under another and starts both ad managers, with the
 * AdMob banner in the update layout's googleNative container.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // A ScrollView takes only one direct child, so the layouts stack inside the LinearLayout
        // and the whole column scrolls when it is taller than the screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(content);
        setContentView(scrollView);

        LayoutInflater inflater = getLayoutInflater();
        // With attachToParent true each root is appended to content as it is inflated, so the
        // order of these four calls is the top-to-bottom order on screen.
        NavHeaderMainBinding.inflate(inflater, content, true);
        ReachLayoutBinding.inflate(inflater, content, true);
        OurOtherAppsBinding.inflate(inflater, content, true);
        UpdateLayoutBinding update = UpdateLayoutBinding.inflate(inflater, content, true);

        GoogleAdsManager.getInstance().initilaizeAds(this);
        AppLovinAdsManager.getInstance().initilaizeAds(this);
        GoogleAdsManager.BannerAds(this, update.googleNative);
    }
}
