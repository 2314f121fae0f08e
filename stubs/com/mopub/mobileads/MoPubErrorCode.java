// Stand-in for the MoPub SDK (com.mopub.mobileads), an ad service: not the real SDK.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL
}
