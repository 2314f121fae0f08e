package com.dotc.crazy.android.score;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the rating SDK's ScoreManager (not served): a rate-this-app prompt, shown once when
 * it was flagged; showing it clears the flag.
 */
public class ScoreManager {

    private static final ScoreManager INSTANCE = new ScoreManager();

    private boolean shouldShow;

    public static ScoreManager getInstance() {
        return INSTANCE;
    }

    public void setShouldShow(boolean shouldShow) {
        this.shouldShow = shouldShow;
    }

    public void showIfNeeded(Activity activity) {
        if (!shouldShow) {
            return;
        }
        shouldShow = false;
        new AlertDialog.Builder(activity)
                .setMessage("Rate this app")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
