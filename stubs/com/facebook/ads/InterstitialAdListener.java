// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service: not the real SDK.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
}
