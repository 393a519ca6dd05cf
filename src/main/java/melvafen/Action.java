/*
 * Enumerates the edit, revoke and expire actions with their wire text; fromValue maps that text
 * back and throws IllegalArgumentException for anything else.
 */
package melvafen;

public enum Action {

    OPT1_EDIT("edit"),

    OPT2_REVOKE("revoke"),

    OPT3_EXPIRE("expire");
    private final String value;

    private Action(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value();
    }

    public static Action fromValue(String v) {
        for (Action c: Action.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
