/*
 * Maps connection kinds to the lowercase strings used on the wire; fromValue reverses value(), so
 * fromValue("tls") gives OPT3_TLS.
 */
package dalsara;

public enum AdsConnectionType {

    OPT1_CLEARTEXT("cleartext"),

    OPT2_SSL("ssl"),

    OPT3_TLS("tls"),

    OPT4_TLSISAVAILABLE("tls_is_available");
    private final String value;

    AdsConnectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static AdsConnectionType fromValue(String v) {
        for (AdsConnectionType c: AdsConnectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text without an exact, case-sensitive match, null included, ends here.
        throw new IllegalArgumentException(v);
    }

}
