/*
 * Lists the sort orders a search can ask for, each bound to its wire text such as "dateDesc" or
 * "none". value and toString both return that text, and fromValue maps it back by scanning every
 * constant.
 */
package lorlanix;

public enum SearchSortBy {

    OPT1_DATE_DESC("dateDesc"),

    OPT2_DATE_ASC("dateAsc"),

    OPT3_ID_DESC("idDesc"),

    OPT4_ID_ASC("idAsc"),

    OPT5_SUBJ_DESC("subjDesc"),

    OPT6_SUBJ_ASC("subjAsc"),

    OPT7_NAME_DESC("nameDesc"),

    OPT8_NAME_ASC("nameAsc"),

    OPT9_DUR_DESC("durDesc"),

    OPT10_DUR_ASC("durAsc"),

    OPT11_NONE("none"),

    OPT12_TASK_DUE_ASC("taskDueAsc"),

    OPT13_TASK_DUE_DESC("taskDueDesc"),

    OPT14_TASK_STATUS_ASC("taskStatusAsc"),

    OPT15_TASK_STATUS_DESC("taskStatusDesc"),

    OPT16_TASK_PERC_COMPLETED_ASC("taskPercCompletedAsc"),

    OPT17_TASK_PERC_COMPLETED_DESC("taskPercCompletedDesc"),

    OPT18_RCPT_ASC("rcptAsc"),

    OPT19_RCPT_DESC("rcptDesc"),

    OPT20_READ_ASC("readAsc"),

    OPT21_READ_DESC("readDesc");
    private final String value;

    private SearchSortBy(String v) {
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
     * A linear scan over the 21 constants: "taskDueAsc" returns OPT12_TASK_DUE_ASC, and any text
     * not listed, null included, throws IllegalArgumentException.
     */
    public static SearchSortBy fromValue(String v) {
        for (SearchSortBy c: SearchSortBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
