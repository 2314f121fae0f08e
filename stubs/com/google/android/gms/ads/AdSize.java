// Stand-in for Google Mobile Ads (com.google.android.gms.ads), an ad service: not the real SDK.
package com.google.android.gms.ads;

public enum AdSize {
    BANNER
}
