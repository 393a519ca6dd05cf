/*
 * Maps the three subscription states to the lowercase strings used on the wire, and back again
 * through fromValue.
 */
package dalsara;

public enum DistributionListSubscribeStatus {

    OPT1_SUBSCRIBED("subscribed"),

    OPT2_UNSUBSCRIBED("unsubscribed"),

    OPT3_AWAITING_APPROVAL("awaiting_approval");
    private final String value;

    private DistributionListSubscribeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    /**
     * Matching is exact and case-sensitive: "subscribed" gives OPT1_SUBSCRIBED, while "Subscribed"
     * or null throws IllegalArgumentException carrying the input.
     */
    public static DistributionListSubscribeStatus fromValue(String v) {
        for (DistributionListSubscribeStatus c: DistributionListSubscribeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
