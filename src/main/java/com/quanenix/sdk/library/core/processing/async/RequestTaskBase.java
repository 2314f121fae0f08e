package com.quanenix.sdk.library.core.processing.async;

import com.quanenix.sdk.library.core.registry.ListenerRegistry;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Common base of the prepare and send tasks: the listeners to reach, the keys of those meant, and
 * the json and priority the payload is built from.
 */
public abstract class RequestTaskBase extends RequestTask {
    protected final ListenerRegistry listeners;
    protected final HashSet<String> ids;
    protected final JSONObject json;
    protected final double priority;

    public RequestTaskBase(JsonCallback callback, ListenerRegistry listeners, HashSet<String> ids, JSONObject json, double priority) {
        super(callback);
        this.listeners = listeners;
        this.ids = ids;
        this.json = json;
        this.priority = priority;
    }
}
