/*
 * Interface to dispatch a message function for a slot with a delivery id, or to cancel a slot.
 */
package registry;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public interface Dispatcher {
    void dispatch(Object slot, Function2 message, CoroutineContext callback, int deliveryId);
    void cancel(Object slot);
}
