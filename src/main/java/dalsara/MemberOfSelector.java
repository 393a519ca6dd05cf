/*
 * Maps each membership selector to its wire text "all", "none" or "directOnly"; fromValue needs an
 * exact, case-sensitive match and throws IllegalArgumentException otherwise, null included.
 */
package dalsara;

public enum MemberOfSelector {

    OPT1_ALL("all"),

    OPT2_NONE("none"),

    OPT3_DIRECT_ONLY("directOnly");
    private final String value;

    private MemberOfSelector(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static MemberOfSelector fromValue(String v) {
        for (MemberOfSelector c: MemberOfSelector.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
