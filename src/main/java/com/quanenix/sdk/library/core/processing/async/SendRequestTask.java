package com.quanenix.sdk.library.core.processing.async;

import android.text.TextUtils;

import com.quanenix.sdk.library.core.registry.ListenerRegistry;
import com.quanenix.sdk.library.core.session.listener.ResultListener;
import com.quanenix.sdk.library.core.util.Encoder;
import com.quanenix.sdk.library.core.util.JsonUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Encodes and delivers json only when it differs from the data the callback currently holds.
 */
public class SendRequestTask extends RequestTaskBase {
    @Override
    protected Object doInBackground(Object[] requests) {
        return this.sendRequest(requests);
    }

    @Override
    protected void onPostExecute(Object payload) {
        notifyListener((String) payload);
    }

    public SendRequestTask(JsonCallback callback, ListenerRegistry listeners, HashSet<String> ids, JSONObject json, double priority) {
        super(callback, listeners, ids, json, priority);
    }

    protected String sendRequest(Object... requests) {
        // nothing to send when the data matches what was sent last time
        if (JsonUtil.isEqual(json, callback.getData()))
            return null;
        else {
            // The callback is updated before encoding. A later task with the same json then
            // compares equal and sends nothing.
            callback.onData(json);
            JSONObject packet = JsonUtil.createPayload(json, priority);
            return Encoder.encode(packet.toString());
        }
    }

    @Override
    protected void notifyListener(String payload) {
        // An unchanged payload gives null, so no listener receives it. The queue is still advanced
        // below.
        if (!TextUtils.isEmpty(payload)) {
            sendToListeners(payload);
        }
        super.notifyListener(payload);
    }

    /**
     * Delivers only to listeners whose key is in ids, passing this task's priority along.
     */
    private void sendToListeners(String payload) {
        Collection<ResultListener> listeners = this.listeners.getListeners();
        ResultListener listener;
        Iterator<ResultListener> iterator = listeners.iterator();

        while(iterator.hasNext()) {
            listener = iterator.next();
            if (ids.contains(listener.getKey())) {
                listener.deliverResult(payload, priority);
            }
        }
    }
}
