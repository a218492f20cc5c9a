package app.booking;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Orders the titled field groups of the form sheet (pairs of section title and fields): what a
 * record is first, then time and rules, then links and access, then the rest. Titles are compared
 * in the language the sheet shows; an unknown title goes last.
 */
public final class ComparatorHolder implements Comparator {
    private static final List<String> ENGLISH = Arrays.asList("Company", "Basic information", "Purpose",
            "Time & quantity", "Availability & booking", "Booking policies", "Linked assets", "Ownership & custody",
            "Access & approval", "Booking form", "Returns & reminders", "Status & notes", "Additional information",
            "Details");
    private static final List<String> CHINESE = Arrays.asList("\u516c\u53f8\u4fe1\u606f", "\u57fa\u672c\u8d44\u6599",
            "\u4f7f\u7528\u8bf4\u660e", "\u65f6\u95f4\u4e0e\u6570\u91cf", "\u5f00\u653e\u4e0e\u9884\u7ea6\u89c4\u5219",
            "\u9884\u7ea6\u89c4\u5219", "\u5b9e\u7269\u5173\u8054", "\u5f52\u5c5e\u4e0e\u4fdd\u7ba1",
            "\u53ef\u89c1\u8303\u56f4\u4e0e\u5ba1\u6279", "\u9884\u7ea6\u8868\u5355", "\u5f52\u8fd8\u4e0e\u63d0\u9192",
            "\u72b6\u6001\u4e0e\u5907\u6ce8", "\u8865\u5145\u8d44\u6599", "\u586b\u5199\u4fe1\u606f");

    public final boolean english;

    public ComparatorHolder(boolean english) {
        this.english = english;
    }

    private int rank(Object group) {
        int index = (this.english ? ENGLISH : CHINESE).indexOf(((R1.h_2) group).d);
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(rank(first), rank(second));
    }
}
