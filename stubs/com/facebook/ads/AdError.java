// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service: not the real SDK.
package com.facebook.ads;

public class AdError {

    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
