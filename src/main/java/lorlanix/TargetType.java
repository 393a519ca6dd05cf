/*
 * Lists the kinds of target as constants, each tied to the lowercase text used on the wire, and
 * converts between constant and text.
 */
package lorlanix;

public enum TargetType 
{

    OPT1_ACCOUNT("account"),
    OPT2_CALRESOURCE("calresource"),
    OPT3_COS("cos"),
    OPT4_DL("dl"),
    OPT5_GROUP("group"),
    OPT6_DOMAIN("domain"),
    OPT7_SERVER("server"),
    OPT8_ALWAYSONCLUSTER("alwaysoncluster"),
    OPT9_UCSERVICE("ucservice"),
    OPT10_XMPPCOMPONENT("xmppcomponent"),
    OPT11_ZIMLET("zimlet"),
    OPT12_CONFIG("config"),
    OPT13_GLOBAL("global");

    private final String value;

    TargetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the wire text, e.g. "dl" for OPT4_DL, not the constant name.
     */
    public String toString() {
        return this.value();
    }

    /**
     * Makes an exact, case-sensitive match on the wire text. "Account", null or any unknown text
     * throws IllegalArgumentException.
     */
    public static TargetType fromValue(String v) {
        for (TargetType m: TargetType.values()) {
            if (m.value.equals(v)) {
                return m;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
