package com.quanenix.sdk.library.core.processing.async;

import com.quanenix.sdk.library.core.registry.ListenerRegistry;
import com.quanenix.sdk.library.core.session.listener.ResultListener;
import com.quanenix.sdk.library.core.util.Encoder;
import com.quanenix.sdk.library.core.util.JsonUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Builds the encoded payload from json and priority. It then hands the payload to every registered
 * ResultListener whose key is in ids.
 */
public class PrepareRequestTask extends RequestTaskBase {
    @Override
    protected Object doInBackground(Object[] requests) {
        return this.encodeRequest(requests);
    }

    @Override
    protected void onPostExecute(Object payload) {
        // The cast assumes doInBackground returned a String, which encodeRequest always does.
        notifyListener((String) payload);
    }

    public PrepareRequestTask(JsonCallback callback, ListenerRegistry listeners, HashSet<String> ids, JSONObject json, double priority) {
        super(callback, listeners, ids, json, priority);
    }

    /**
     * The varargs are ignored. The payload depends only on the json and priority given to the
     * constructor.
     */
    protected String encodeRequest(Object... requests) {
        JSONObject packet = JsonUtil.createPayload(json, priority);
        return Encoder.encode(packet.toString());
    }

    @Override
    protected void notifyListener(String payload) {
        Collection<ResultListener> listeners = this.listeners.getListeners();
        ResultListener listener;
        Iterator<ResultListener> iterator = listeners.iterator();

        while(iterator.hasNext()) {
            listener = iterator.next();
            // Listeners whose key is not in ids are skipped, so one task only reaches the sessions
            // it was created for.
            if (ids.contains(listener.getKey())) {
                listener.notifyResult(payload, priority);
            }
        }
        // Called last so that the queue advances only after every matching listener has been
        // notified.
        super.notifyListener(payload);
    }
}
