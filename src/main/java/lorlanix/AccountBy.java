/*
 * Names the six ways an account can be selected, each tied to its wire text; toString yields that
 * text, so string concatenation writes "name" rather than OPT5_NAME.
 */
package lorlanix;

public enum AccountBy {

    OPT1_ADMIN_NAME("adminName"),

    OPT2_APP_ADMIN_NAME("appAdminName"),

    OPT3_ID("id"),

    OPT4_FOREIGN_PRINCIPAL("foreignPrincipal"),

    OPT5_NAME("name"),

    OPT6_KRB5_PRINCIPAL("krb5Principal");
    private final String value;

    private AccountBy(String v) {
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
     * Any text not listed, including null, throws IllegalArgumentException.
     */
    public static AccountBy fromValue(String v) {
        for (AccountBy c: AccountBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
