/*
 * Enumerates the allowed wire strings for a recipient setting; value and toString return the
 * string, and fromValue maps a string back to its constant.
 */
package lorlanix;

public enum WantRecipsSetting {

    OPT1("0"),

    OPT2("1"),

    OPT3("2"),

    OPT4_FALSE("false"),

    OPT5_TRUE("true");
    private final String value;

    private WantRecipsSetting(String v) {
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
     * Matching is exact and case-sensitive, so "TRUE" or null throws IllegalArgumentException.
     */
    public static WantRecipsSetting fromValue(String v) {
        for (WantRecipsSetting c: WantRecipsSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
