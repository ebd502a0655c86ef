/*
 * Keeps values per string key from two sources: a preloaded map of value lists that takeFirst
 * consumes one element at a time, and suppliers registered under a key that snapshot calls.
 * snapshot merges both, with supplier results replacing preloaded entries for the same key, and
 * checks each non-null supplied value with the validator. register returns a handle that removes
 * just that supplier.
 */
package registry;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DefaultRegistry implements Registry {
    private final Map initialValues;
    private final Map suppliers;

    private final Function1 validator;

    public DefaultRegistry(Map preloadedValues, Function1 validator) {
        this.validator = validator;
        // The preloaded map is copied, so takeFirst never changes the caller's map; null gives an
        // empty insertion-ordered map.
        Map copy = (preloadedValues != null) ?
                    MapsKt.toMutableMap(preloadedValues) : null;
        this.initialValues = (copy != null) ? copy : new LinkedHashMap();

        this.suppliers = new LinkedHashMap();
    }

    public boolean validate(Object value) {
        return ((Boolean) this.validator.invoke(value)).booleanValue();
    }

    public Map snapshot() {
        Map map = MapsKt.toMutableMap(this.initialValues);

        for (Map.Entry entry : (Set<Map.Entry>) this.suppliers.entrySet()) {
            final String key = (String) entry.getKey();
            final List lst = (List) entry.getValue();

            // A lone supplier that returns null leaves the preloaded entry for the key in place;
            // with several suppliers, nulls stay in the list and the key is always replaced.
            if (lst.size() == 1) {
                Object value = ((Function0) lst.get(0)).invoke();

                if (value != null) {
                    if (!this.validate(value)) {
                        throw new IllegalStateException(Errors.invalidValueMessage(value).toString());
                    }

                    map.put(key, CollectionsKt.listOf(value));
                }
            } else {
                int i = 0;
                final int size = lst.size();
                final List values = new ArrayList(size);

                while (i < size) {
                    Object value = ((Function0) lst.get(i)).invoke();

                    if (value != null && !this.validate(value)) {
                        throw new IllegalStateException(Errors.invalidValueMessage(value).toString());
                    }

                    values.add(value);

                    ++i;
                }

                map.put(key, values);
            }
        }

        return map;
    }

    public Object takeFirst(String key) {
        List values = (List) this.initialValues.remove(key);

        if (values != null && !values.isEmpty()) {
            // Example: [a, b, c] returns a and stores a view of [b, c]; a one-element list returns
            // its value and drops the key.
            if (values.size() > 1)
                this.initialValues.put(key, values.subList(1, values.size()));

            return values.get(0);
        } else {
            return null;
        }
    }

    public Handle register(String key, final Function0 supplier) {
        if (Strings.isBlank(key))
            throw new IllegalArgumentException("Registered key is empty or blank");

        final Map map = this.suppliers;
        Object object = map.get(key);

        // Registering the same supplier twice under a key adds a second entry, so snapshot calls
        // it twice.
        if (object == null) {
            ArrayList newList = new ArrayList();
            object = newList;
            map.put(key, object);
        }

        ((List) object).add(supplier);

        return new Handle() {
            @Override
            public void unregister() {
                // Removes one occurrence of this supplier; the key is put back only while other
                // suppliers remain.
                List list = (List) getSuppliers(DefaultRegistry.this).remove(key);

                if (list != null) list.remove(supplier);

                if (list != null && !list.isEmpty())
                    getSuppliers(DefaultRegistry.this).put(key, list);
            }
        };
    }

    public static final Map getSuppliers(DefaultRegistry instance) { return instance.suppliers; }
}
