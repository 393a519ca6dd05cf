/*
 * Maps each grant grantee kind to its short wire string. toString returns that string, and
 * fromValue reverses it, throwing IllegalArgumentException for any unmatched string, null
 * included.
 */
package lorlanix;

public enum GrantGranteeType {

    OPT1_USR("usr"),
    OPT2_GRP("grp"),
    OPT3_COS("cos"),
    OPT4_PUB("pub"),
    OPT5_ALL("all"),
    OPT6_DOM("dom"),
    OPT7_GUEST("guest"),
    OPT8_KEY("key");
    private final String value;

    GrantGranteeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static GrantGranteeType fromValue(String v) {
        for (GrantGranteeType c : GrantGranteeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
