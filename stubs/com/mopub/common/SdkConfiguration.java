// Stand-in for the MoPub SDK (com.mopub.common), an ad service: not the real SDK.
package com.mopub.common;

public class SdkConfiguration {

    public static class Builder {

        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
