/*
 * Tells user from system by the wire texts "user" and "system"; fromValue maps those back and
 * throws IllegalArgumentException for anything else.
 */
package melvafen;

public enum Type {

    OPT1_USER("user"),

    OPT2_SYSTEM("system");
    private final String value;

    private Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static Type fromValue(String v) {
        for (Type c: Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
