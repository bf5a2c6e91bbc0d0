package com.downloader.sharechatdownloader.MaxCoderAdsManager;

/**
 * Holds no members, so nothing in the shown code depends on it.
 */
public class AdColonyAdsManager {
}
