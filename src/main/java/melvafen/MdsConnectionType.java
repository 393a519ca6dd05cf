/*
 * Maps each connection option to the lowercase string used in messages; toString returns that
 * string, and fromValue reverses the mapping.
 */
package melvafen;

public enum MdsConnectionType {

    OPT1_CLEARTEXT("cleartext"),
    OPT2_SSL("ssl"),
    OPT3_TLS("tls"),
    OPT4_TLSISAVAILABLE("tls_is_available");
    private final String value;

    private MdsConnectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public String toString() {
        return value();
    }

    /**
     * Scans all constants comparing stored strings case-sensitively, so an unknown value such as
     * "TLS", or null, throws IllegalArgumentException instead of returning null.
     */
    public static MdsConnectionType fromValue(String v) {
        MdsConnectionType types[] = values();
        int count = types.length;
        for(int index = 0; index < count; index++) {
            MdsConnectionType c = types[index];
            if(c.value.equals(v))
                return c;
        }

        throw new IllegalArgumentException(v);
    }
}
