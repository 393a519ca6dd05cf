/*
 * Maps eight lower-case, underscore-separated status strings to constants in declaration order.
 * toString returns the exact text, and fromValue compares each constant's text in that order,
 * case-sensitively. Unknown input such as "OK", or null, throws IllegalArgumentException.
 */
package lorlanix;

public enum LicenseStatus {

    OPT1_OK("ok"),

    OPT2_NOT_INSTALLED("not_installed"),

    OPT3_NOT_ACTIVATED("not_activated"),

    OPT4_IN_FUTURE("in_future"),

    OPT5_EXPIRED("expired"),

    OPT6_INVALID("invalid"),

    OPT7_LICENSE_GRACE_PERIOD("license_grace_period"),

    OPT8_ACTIVATION_GRACE_PERIOD("activation_grace_period");
    private final String value;

    private LicenseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static LicenseStatus fromValue(String v) {
        for (LicenseStatus c: LicenseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
