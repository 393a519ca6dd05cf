/*
 * Maps the upper-case texts "ANY" and "ALL" to constants. toString returns that text, and
 * fromValue needs an exact, case-sensitive match; "any" or null throws IllegalArgumentException.
 */
package lorlanix;

public enum SourceLookupOpt {

    OPT1_ANY("ANY"),

    OPT2_ALL("ALL");
    private final String value;

    private SourceLookupOpt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static SourceLookupOpt fromValue(String v) {
        for (SourceLookupOpt c: SourceLookupOpt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
