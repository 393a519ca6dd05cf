/*
 * Maps the three wire strings "+", "-" and "reset" to enum constants and back, and toString gives
 * the wire string.
 */
package melvafen;

public enum ModifyGroupMemberOperation {

    OPT1("+"),

    OPT2("-"),

    OPT3_RESET("reset");
    private final String value;

    private ModifyGroupMemberOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static ModifyGroupMemberOperation fromValue(String v) {
        for (ModifyGroupMemberOperation c: ModifyGroupMemberOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or for text that does not match exactly, since matching is
        // case-sensitive: "Reset" or "+ " both end here.
        throw new IllegalArgumentException(v);
    }
}
