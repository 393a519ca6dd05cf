/*
 * Maps the lookup keys "id" and "name" to constants. toString returns that exact text, and
 * fromValue matches it exactly, case included; any other string, null among them, throws
 * IllegalArgumentException.
 */
package lorlanix;

public enum DistributionListBy {

    OPT1_ID("id"),

    OPT2_NAME("name");
    private final String value;

    private DistributionListBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static DistributionListBy fromValue(String v) {
        for (DistributionListBy c: DistributionListBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
