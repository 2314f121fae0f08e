package com.quanenix.sdk.library.core.registry;

import com.quanenix.sdk.library.core.session.listener.ResultListener;

import java.util.Collection;

/**
 * Holds the registered result listeners. Handed in by the library's caller.
 */
public interface ListenerRegistry {
    Collection<ResultListener> getListeners();
}
