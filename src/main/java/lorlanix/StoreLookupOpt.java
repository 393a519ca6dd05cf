/*
 * Maps "ANY" and "ALL" to constants with an exact text round trip. fromValue throws
 * IllegalArgumentException for any other string, lower-case forms and null included.
 */
package lorlanix;

public enum StoreLookupOpt {

    OPT1_ANY("ANY"),

    OPT2_ALL("ALL");
    private final String value;

    private StoreLookupOpt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static StoreLookupOpt fromValue(String v) {
        for (StoreLookupOpt c: StoreLookupOpt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
