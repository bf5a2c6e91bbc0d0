/*
 * Declares an empty class in this package, with no fields or methods.
 */
package com.downloader.sharechatdownloader.MaxCoderAdsManager;

public class AdColonyAdsManager {
}
