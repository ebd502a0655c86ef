package registry;

import functions.Supplier;

import java.util.Map;

public interface Registry {

    /**
     * Returned by register; unregister undoes that one registration.
     */
    interface Handle {
        void unregister();
    }

    Handle register(String key, Supplier supplier);
    Object takeFirst(String key);
    Map snapshot();
    boolean validate(Object value);
}
