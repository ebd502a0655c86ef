/*
 * Contract that DefaultRegistry implements: register suppliers under keys, take preloaded values,
 * snapshot everything, validate values.
 */
package registry;

import kotlin.jvm.functions.Function0;

import java.util.Map;

public interface Registry {

    interface Handle {
        void unregister();
    }

    Handle register(String key, Function0 supplier);
    Object takeFirst(String key);
    Map snapshot();
    boolean validate(Object value);
}
