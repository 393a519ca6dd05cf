/*
 * Maps each license status to its wire text "ok", "no" or "inhibited"; fromValue needs an exact,
 * case-sensitive match and throws IllegalArgumentException for anything else, null included.
 */
package dalsara;

public enum CheckLicenseStatus {

    OPT1_OK("ok"),

    OPT2_NO("no"),

    OPT3_INHIBITED("inhibited");
    private final String value;

    private CheckLicenseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static CheckLicenseStatus fromValue(String v) {
        for (CheckLicenseStatus c: CheckLicenseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
