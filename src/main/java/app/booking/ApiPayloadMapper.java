/*
 * Turns form maps into request bodies and folds values for callers that hold it as a two-argument
 * function, with the kind field picking the branch. Kinds 0 to 7 read the first argument as a map
 * of string form values and build a JSONObject from it. Kinds 0 and 7 first enforce a password
 * length, kind 5 retypes numeric and flag fields, and kind 7 keeps only two keys. Kinds 8 to 13
 * and the default cast, increment or fold their arguments. Any throwable from a branch, including
 * a failed cast, leaves through sneakyThrow as the same object.
 */
package app.booking;

import app.screens.ScreenHelpers;

import java.util.List;
import java.util.Map;

import R1.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ApiPayloadMapper implements Function2 {
    /**
     * Set once in the constructor; 0 to 13 each have a case, and any other value reaches the
     * default cast.
     */
    public final int kind;

    public ApiPayloadMapper(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object o, Object o1) {
        // The try covers every branch, so a ClassCastException from a wrong argument type and the
        // length check's IllegalArgumentException also go through sneakyThrow without wrapping.
        try {
            switch (kind) {
                case 0:
                    {
                        Map<String, String> values = (Map<String, String>) o;
                        String password = values.get("newPassword");
                        // A missing password counts as empty, length 0, so it fails the check
                        // below instead of throwing a NullPointerException.
                        int length = (password == null ? "" : password).length();
                        // Accepts 12 to 128 characters: a length of 11 or 129 throws, while 12 and
                        // 128 pass and the map is copied.
                        if (12 > length || length >= 129) {
                            throw new IllegalArgumentException("\u65b0\u5bc6\u7801\u9700 12\u2013128 \u4f4d / Password must be 12\u2013128 characters");
                        }
                        JSONObject object = new JSONObject();
                        // Copies every entry as text, the checked password included; a null value
                        // makes JSONObject.put drop that key rather than store it.
                        for (Map.Entry<String, String> entry : values.entrySet()) {
                            object.put(entry.getKey(), entry.getValue());
                        }
                        return object;
                    }
                case 1:
                    {
                        // Kinds 1 to 4 and 6 copy the map in the same way with no checks.
                        Map<String, String> values = (Map<String, String>) o;
                        JSONObject object = new JSONObject();
                        for (Map.Entry<String, String> entry : values.entrySet()) {
                            object.put(entry.getKey(), entry.getValue());
                        }
                        return object;
                    }
                case 2:
                    {
                        Map<String, String> values = (Map<String, String>) o;
                        JSONObject object = new JSONObject();
                        for (Map.Entry<String, String> entry : values.entrySet()) {
                            object.put(entry.getKey(), entry.getValue());
                        }
                        return object;
                    }
                case 3:
                    {
                        Map<String, String> values = (Map<String, String>) o;
                        JSONObject object = new JSONObject();
                        for (Map.Entry<String, String> entry : values.entrySet()) {
                            object.put(entry.getKey(), entry.getValue());
                        }
                        return object;
                    }
                case 4:
                    {
                        Map<String, String> values = (Map<String, String>) o;
                        JSONObject object = new JSONObject();
                        for (Map.Entry<String, String> entry : values.entrySet()) {
                            object.put(entry.getKey(), entry.getValue());
                        }
                        return object;
                    }
                case 5:
                    {
                        Map<String, String> values = (Map<String, String>) o;
                        // Starts from FormFactory's conversion of the whole map, then overwrites
                        // the listed keys with typed values.
                        JSONObject object = FormFactory.INSTANCE.toJson(values);
                        for (String key : (List<String>) S1.m_2.i0(new String[]{"maxBookingDays", "cancellationMinutes",
                                "remindBeforeMinutes", "repeatMinutes"})) {
                            // Each of the four numeric keys is replaced by requireLong's result,
                            // so the body carries them as numbers instead of the text the form
                            // gave.
                            object.put(key, FormFactory.INSTANCE.requireLong(values, key));
                        }
                        // Flags arrive as text and are sent as booleans.
                        for (String key : (List<String>) S1.m_2.i0(new String[]{"allowYield", "selfReturn"})) {
                            // Only the exact text "true" gives true; "True", "1" or a missing key
                            // all give false.
                            object.put(key, Intrinsics.areEqual(values.get(key), "true"));
                        }
                        return object;
                    }
                case 6:
                    {
                        Map<String, String> values = (Map<String, String>) o;
                        JSONObject object = new JSONObject();
                        for (Map.Entry<String, String> entry : values.entrySet()) {
                            object.put(entry.getKey(), entry.getValue());
                        }
                        return object;
                    }
                case 7:
                    {
                        Map<String, String> values = (Map<String, String>) o;
                        String password = values.get("password");
                        int length = (password == null ? "" : password).length();
                        // Same 12 to 128 rule as kind 0, but on the password key and with a
                        // generic message.
                        if (12 > length || length >= 129) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Only code and password go into the body; any other entry in the map is
                        // left out.
                        Pair[] fields = new Pair[2];
                        Object code = values.get("code");
                        fields[0] = new Pair("code", code);
                        Object newPassword = values.get("password");
                        fields[1] = new Pair("password", newPassword);
                        return ScreenHelpers.jsonObjectOf(fields);
                    }
                case 8:
                    // A non-Boolean first argument throws ClassCastException, which the catch
                    // rethrows unchanged.
                    return (Boolean) o;
                case 9:
                    // Kinds 9 and 10 run the same call: c on the first argument with the second as
                    // its argument.
                    return ((V1.i_2) o).c((V1.g_2) o1);
                case 10:
                    return ((V1.i_2) o).c((V1.g_2) o1);
                case 11:
                    // Unboxes, adds one and reboxes; a null argument throws NullPointerException,
                    // and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                    return (Integer) o + 1;
                case 12:
                    {
                        V1.g_2 element = (V1.g_2) o1;
                        // Only an n2.i0_2 element changes the accumulator; for any other element
                        // the first argument is returned as it came.
                        if (element instanceof n2.i0_2) {
                            Integer count;
                            if (o instanceof Integer) {
                                count = (Integer) o;
                            } else {
                                count = null;
                            }
                            int value;
                            if (count != null) {
                                value = count;
                            } else {
                                // A non-Integer accumulator counts as 1.
                                value = 1;
                            }
                            // Traced: an accumulator of 0 returns the element itself, 2 returns 3,
                            // and a non-Integer accumulator returns 2.
                            if (value == 0) {
                                o = element;
                            } else {
                                o = value + 1;
                            }
                        }
                        return o;
                    }
                case 13:
                    {
                        n2.i0_2 found = (n2.i0_2) o;
                        V1.g_2 element = (V1.g_2) o1;
                        // Keeps the first non-null result: once found is set, later elements are
                        // ignored; before that, an n2.i0_2 element becomes the result and anything
                        // else leaves it null.
                        if (found == null) {
                            if (element instanceof n2.i0_2) {
                                found = (n2.i0_2) element;
                            } else {
                                found = null;
                            }
                        }
                        return found;
                    }
                default:
                    // The second argument is ignored here.
                    return (s2.v_2) o;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Passes checked JSON errors on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is rethrown
        // without a wrapper; the RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
