/*
 * Maps the two subscription operations to their wire text "subscribe" and "unsubscribe"; fromValue
 * needs an exact, case-sensitive match and throws IllegalArgumentException for any other text,
 * null included.
 */
package dalsara;

public enum DistributionListSubscribeOp {

    OPT1_SUBSCRIBE("subscribe"),

    OPT2_UNSUBSCRIBE("unsubscribe");
    private final String value;

    private DistributionListSubscribeOp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static DistributionListSubscribeOp fromValue(String v) {
        for (DistributionListSubscribeOp c: DistributionListSubscribeOp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
