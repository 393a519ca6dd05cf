/*
 * Maps the lookup keys "id" and "name" to constants. toString returns the key, and fromValue needs
 * an exact match, so "ID" or null throws IllegalArgumentException.
 */
package lorlanix;

public enum TargetBy {

    OPT1_ID("id"),

    OPT2_NAME("name");
    private final String value;

    private TargetBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static TargetBy fromValue(String v) {
        for (TargetBy c: TargetBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
