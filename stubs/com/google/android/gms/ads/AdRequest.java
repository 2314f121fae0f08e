// Stand-in for Google Mobile Ads (com.google.android.gms.ads), an ad service: not the real SDK.
package com.google.android.gms.ads;

public class AdRequest {

    /** The error code of a load that found no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
