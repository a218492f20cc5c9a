/*
 * Builds request JSON from form values, with kind choosing one of two cases. Kind 0 copies the
 * captured JSONObject and, when flag is set, adds the note value. Any other kind builds a user
 * object from the string fields plus a roles array. It checks the password length only when no
 * existing user is captured and flag is false, and adds id and active when an existing user is
 * captured. Throwables are rethrown unchanged through sneakyThrow.
 */
package app.booking;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class UserJsonBuilder implements d2.e_2 {

    public final int kind;
    public final JSONObject source;
    public final boolean flag;

    public UserJsonBuilder(JSONObject source, boolean flag, int kind) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    Map map = (Map) obj;
                    Map map2 = (Map) obj2;
                    Intrinsics.checkNotNullParameter(map, "v");
                    Intrinsics.checkNotNullParameter(map2, "<unused var>");
                    // The copy is made by serializing and reparsing, so putting note never changes
                    // this.source. A missing note is stored as an empty string.
                    JSONObject json = new JSONObject(this.source.toString());
                    if (this.flag) {
                        String str = (String) map.get("note");
                        json.put("note", str == null ? "" : str);
                    }
                    return json;
                default:
                    Map map3 = (Map) obj;
                    Map map4 = (Map) obj2;
                    Intrinsics.checkNotNullParameter(map3, "v");
                    Intrinsics.checkNotNullParameter(map4, "multi");
                    JSONObject existing = this.source;
                    if (existing == null && !this.flag) {
                        String str2 = (String) map3.get("password");
                        if (str2 == null) {
                            str2 = "";
                        }
                        int length = str2.length();
                        // Lengths 12 through 128 inclusive pass, while 11 or 129 characters throw.
                        // A missing password counts as length 0 and throws.
                        if (12 > length || length >= 129) {
                            throw new IllegalArgumentException("初始密码需 12–128 位 / Password must be 12–128 characters");
                        }
                    }
                    JSONObject userJson = new JSONObject();
                    Iterator it = map3.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        userJson.put((String) entry.getKey(), (String) entry.getValue());
                    }
                    Set set = (Set) map4.get("roles");
                    if (set == null) {
                        // Without a "roles" entry, the set falls back to S1.v_2.d before it is
                        // turned into a JSONArray.
                        set = S1.v_2.d;
                    }
                    JSONObject withRoles = userJson.put("roles", new JSONArray(S1.l_2.D0((Iterable) set)));
                    if (existing != null) {
                        withRoles.put("id", ScreenHelpers.optStringOr(existing, "id", ""));
                        // id is taken from the existing object, with "" as the default. active is
                        // true only if the form value is exactly the string "true", so null or
                        // "yes" give false.
                        withRoles.put("active", Intrinsics.areEqual(map3.get("active"), "true"));
                    }
                    Intrinsics.checkNotNullExpressionValue(withRoles, "apply(...)");
                    return withRoles;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The type parameter is erased, so the cast is unchecked and the throwable is rethrown as it
     * is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
