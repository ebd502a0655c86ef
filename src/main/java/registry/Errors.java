/*
 * Formats the registry's rejection text from a value's class name and string form; a null value
 * throws.
 */
package registry;

final class Errors {
    private Errors() {}

    static String invalidValueMessage(Object value) {
        return "Value of " + value.getClass().getName() + " is not accepted by the registry: " + value;
    }
}
