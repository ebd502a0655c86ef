package registry;

import runtime.Context2;

import functions.Message2;

public interface Dispatcher {
    void dispatch(Object slot, Message2 message, Context2 callback, int deliveryId);
    void cancel(Object slot);
}
