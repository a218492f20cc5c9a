// Stand-in for R8-merged static helpers (mixed): kotlin createFailure, ui key-event type equality, foundation
// BorderStroke and Image (an "image" node), and two of the app's JSON helpers merged in (N = objects of a JSON
// array, W = a string or a fallback).
package P0;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import composehost.Node;
import composehost.NodeModifier;
import composehost.Tree;

public final class n_2 {
    private n_2() {
    }

    /** createFailure(exception) */
    public static Object D(Throwable exception) {
        return new result.Failure(exception);
    }

    /** KeyEventType equals */
    public static boolean I(int type, int other) {
        return type == other;
    }

    /** The objects of the JSON array at key (missing or non-array: none; non-object elements are dropped). */
    public static ArrayList N(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        ArrayList<JSONObject> objects = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    objects.add(item);
                }
            }
        }
        return objects;
    }

    /** The string at key, or the fallback when it is missing or JSON null. */
    public static String W(JSONObject json, String key, String fallback) {
        return !json.isNull(key) ? json.optString(key, fallback) : fallback;
    }

    /** BorderStroke(width.dp, color) */
    public static foundation.BorderStroke c(int width, long color) {
        return new foundation.BorderStroke(width, color);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed): an "image" leaf. */
    public static void g(j0.a_2 painter, X.q_2 modifier, X.i_2 alignment, t0.J_2 contentScale, float alpha,
            Object colorFilter, Object composer, int changed) {
        Node node = Tree.add("image");
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }
}
