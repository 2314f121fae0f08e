package com.quanenix.sdk.library.core.processing.async;

import android.os.AsyncTask;
import android.os.Build;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * Base task for the serial request queue. Subclasses produce a String in doInBackground, and
 * onPostExecute hands it to notifyListener on the main thread.
 */
public abstract class RequestTask extends AsyncTask {
    protected final JsonCallback callback;
    private TaskListener listener;

    @Override protected void onPostExecute(Object result) {
        notifyListener((String) result);
    }

    public RequestTask(JsonCallback callback) {
        this.callback = callback;
    }

    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    /**
     * Uses the given executor only when SDK_INT is above 11. Otherwise it falls back to execute(),
     * and the executor argument is ignored.
     */
    public void start(ThreadPoolExecutor executor) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            this.executeOnExecutor(executor);
        } else {
            execute();
        }
    }

    /**
     * The base version ignores the result and only tells the queue the task is finished. Overrides
     * must call super, or the queue never advances.
     */
    protected void notifyListener(String result) {
        if (this.listener != null) {
            this.listener.onTaskFinished(this);
        }
    }

    public interface TaskListener {
        void onTaskFinished(RequestTask task);
    }

    public interface JsonCallback {
        void onData(JSONObject json);
        JSONObject getData();
    }
}
