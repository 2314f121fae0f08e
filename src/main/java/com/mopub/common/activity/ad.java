package com.mopub.common.activity;

/**
 * One log record for ar: where it was written and what happened.
 */
public class ad {

    final String tag;
    final String method;
    final String message;

    public ad(String tag, String method, String message) {
        this.tag = tag;
        this.method = method;
        this.message = message;
    }
}
