package registry;

final class Strings {
    private Strings() {}

    /** True for null, empty and whitespace-only text. */
    static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
