/*
 * Maps the grantee lookup keys "id" and "name" to constants. toString gives back the exact wire
 * text, and fromValue finds the constant by a case-sensitive match, throwing
 * IllegalArgumentException for anything else, including null.
 */
package lorlanix;

public enum DistributionListGranteeBy {

    OPT1_ID("id"),

    OPT2_NAME("name");
    private final String value;

    private DistributionListGranteeBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static DistributionListGranteeBy fromValue(String v) {
        for (DistributionListGranteeBy c: DistributionListGranteeBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
