package com.quanenix.sdk.library.core.session.listener;

/**
 * Receives encoded payloads for one session, named by its key. Handed in by the library's caller.
 */
public interface ResultListener {
    String getKey();

    /** A prepared payload, with the priority it was built with. */
    void notifyResult(String result, double priority);

    /** A sent payload, only when its data changed, with the priority it was built with. */
    void deliverResult(String result, double priority);
}
