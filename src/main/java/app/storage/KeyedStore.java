/*
 * Declares a load by string key that takes a Continuation.
 */
package app.storage;

import kotlin.coroutines.Continuation;

public interface KeyedStore {
    Object load(String key, Continuation continuation);
}
