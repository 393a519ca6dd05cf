/*
 * Maps the upper-case store names "CONTACT", "GAL" and "LDAP" to constants. fromValue matches
 * case-sensitively, so "gal" throws IllegalArgumentException, as does null; toString returns the
 * stored text.
 */
package lorlanix;

public enum SmimeStoreType {

    OPT1_CONTACT("CONTACT"),

    OPT2_GAL("GAL"),

    OPT3_LDAP("LDAP");
    private final String value;

    private SmimeStoreType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static SmimeStoreType fromValue(String v) {
        for (SmimeStoreType c: SmimeStoreType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
