/*
 * Pairs each option constant with its text value and maps the text back to a constant through
 * fromValue.
 */
package melvafen;

public enum View {

  OPT1_BLANK(""),
  OPT2_SEARCH_FOLDER("search folder"),
  OPT3_TAG("tag"),
  OPT4_CONVERSATION("conversation"),
  OPT5_MESSAGE("message"),
  OPT6_CONTACT("contact"),
  OPT7_DOCUMENT("document"),
  OPT8_APPOINTMENT("appointment"),
  OPT9_VIRTUAL_CONVERSATION("virtual conversation"),
  OPT10_REMOTE_FOLDER("remote folder"),
  OPT11_WIKI("wiki"),
  OPT12_TASK("task"),
  OPT13_CHAT("chat");
  private final String value;

  View(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value();
  }

  public static View fromValue(String v) {
    for (View c: View.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Matching is exact and case-sensitive. "Tag" or null matches no constant and ends up here.
    throw new IllegalArgumentException(v);
  }

}
