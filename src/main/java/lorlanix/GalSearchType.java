/*
 * Maps each GAL search kind to its lowercase wire string, returned by value() and toString(), with
 * fromValue doing the reverse lookup.
 */
package lorlanix;

public enum GalSearchType {

    OPT1_ALL("all"),
    OPT2_ACCOUNT("account"),
    OPT3_RESOURCE("resource"),
    OPT4_GROUP("group");
    private final String value;

    GalSearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static GalSearchType fromValue(String v) {
        for (GalSearchType c : GalSearchType.values()) {
            // Exact, case-sensitive match: "group" gives OPT4_GROUP, while "Group" or null ends in
            // the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
