/*
 * Maps the lower-case texts "true" and "false" to constants. fromValue is case-sensitive, unlike
 * Boolean.valueOf, so "TRUE" or null throws IllegalArgumentException.
 */
package lorlanix;

public enum TrueOrFalse {

    OPT1_TRUE("true"),

    OPT2_FALSE("false");
    private final String value;

    private TrueOrFalse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static TrueOrFalse fromValue(String v) {
        for (TrueOrFalse c: TrueOrFalse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
