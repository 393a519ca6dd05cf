/*
 * Maps ten grantee kinds to short wire strings. fromValue scans values() for an exact,
 * case-sensitive match and otherwise throws IllegalArgumentException, null included since
 * equals(null) is false.
 */
package lorlanix;

public enum GranteeType {

    OPT1_USR("usr"),
    OPT2_GRP("grp"),
    OPT3_EGP("egp"),
    OPT4_ALL("all"),
    OPT5_DOM("dom"),
    OPT6_EDOM("edom"),
    OPT7_GST("gst"),
    OPT8_KEY("key"),
    OPT9_PUB("pub"),
    OPT10_EMAIL("email");
    private final String value;

    GranteeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static GranteeType fromValue(String v) {
        for (GranteeType c : GranteeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
