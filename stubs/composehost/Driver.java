// Stand-in host for Compose's UI tree (no library class): a small driver over the composed tree for the tests
// and the start: print it, find a node by text/label/tag, click (the first, the n-th, or the one in a given row),
// toggle, type, back; each action is followed by settle().
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Driver {
    /**
     * Runs the main looper's due tasks. Default: Robolectric's ShadowLooper.idleMainLooper() found by
     * reflection (Robolectric is a test/start dependency only); replace it if needed.
     */
    public static Runnable idler = Driver::idleMainLooperReflectively;

    public final Composition composition;

    public Driver(Composition composition) {
        this.composition = composition;
    }

    public Node root() {
        return composition.root;
    }

    /** The tree as indented text (kind, text, label, value, tag, [click]); plain layout boxes (nothing but
     *  children) are left out, their children shown in their place. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(root(), 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        boolean plain = "box".equals(n.kind) && n.text == null && n.label == null && n.value == null && n.tag == null
                && n.onClick == null && n.onValueChange == null;
        if (!plain) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n).append('\n');
        }
        for (Node c : n.children) print(c, plain ? depth : depth + 1, sb);
    }

    /** All nodes whose text, label or tag equals textOrTag, in tree order. */
    public List<Node> findAll(String textOrTag) {
        List<Node> out = new ArrayList<>();
        collect(root(), textOrTag, out);
        return out;
    }

    private static void collect(Node n, String s, List<Node> out) {
        if (s.equals(n.text) || s.equals(n.label) || s.equals(n.tag)) out.add(n);
        for (Node c : n.children) collect(c, s, out);
    }

    public boolean exists(String textOrTag) {
        return !findAll(textOrTag).isEmpty();
    }

    /** The first node whose text, label or tag equals textOrTag; fails with the tree when there is none. */
    public Node find(String textOrTag) {
        List<Node> all = findAll(textOrTag);
        if (all.isEmpty()) throw new IllegalStateException("No node with text, label or tag \"" + textOrTag + "\" in:\n" + print());
        return all.get(0);
    }

    /** Clicks the node (or its nearest clickable ancestor, else its first clickable descendant), then settles. */
    public Driver click(String textOrTag) {
        Node target = null;
        for (Node n : findAll(textOrTag)) {
            target = clickable(n);
            if (target != null && target.enabled) break;
        }
        if (target == null) {
            find(textOrTag);
            throw new IllegalStateException("Nothing clickable at \"" + textOrTag + "\" in:\n" + print());
        }
        return tap(target, textOrTag);
    }

    /** Clicks the n-th of the clickables at textOrTag (1 the first, 2 the second, -1 the last), then settles. */
    public Driver click(String textOrTag, int n) {
        List<Node> targets = new ArrayList<>();
        for (Node m : findAll(textOrTag)) {
            Node target = clickable(m);
            if (target != null && !targets.contains(target)) targets.add(target);
        }
        int at = n < 0 ? targets.size() + n : n - 1;
        if (n == 0 || at < 0 || at >= targets.size()) {
            find(textOrTag);
            throw new IllegalStateException("No clickable #" + n + " at \"" + textOrTag + "\" (" + targets.size() + " there) in:\n" + print());
        }
        return tap(targets.get(at), textOrTag);
    }

    /** Clicks target (text, label or tag) in the row or card that shows rowText: the smallest part of the screen
     *  around rowText that holds one, e.g. a member's own menu button; then settles. */
    public Driver clickIn(String rowText, String target) {
        Node hit = near(rowText, n -> (target.equals(n.text) || target.equals(n.label) || target.equals(n.tag))
                && clickable(n) != null);
        if (hit == null) throw new IllegalStateException("Nothing clickable at \"" + target + "\" near \"" + rowText + "\" in:\n" + print());
        return tap(clickable(hit), target);
    }

    /** Taps the switch or checkbox beside label in its own row (through the row's click where the row takes it),
     *  then settles; never one of another row. */
    public Driver toggle(String label) {
        for (Node n : findAll(label)) {
            Node row = n.parent;
            if (row == null) continue;
            for (Node box : row.children) {
                if (!"on".equals(box.value) && !"off".equals(box.value)) continue;
                Node hit = box.onClick != null ? box : row.onClick != null ? row : null;
                if (hit != null) return tap(hit, label);
            }
        }
        find(label);
        throw new IllegalStateException("No switch or checkbox in the row of \"" + label + "\" in:\n" + print());
    }

    /** The first wanted node in the smallest part of the screen around a node at text (of all such nodes, the one
     *  closest to its wanted node, e.g. the field in the dialog rather than the same text on the page below), or null. */
    private Node near(String text, Predicate<Node> wanted) {
        Node best = null;
        int bestUp = Integer.MAX_VALUE;
        for (Node around : findAll(text)) {
            int up = 0;
            for (Node a = around; a != null && up < bestUp; a = a.parent, up++) {
                Node hit = first(a, wanted);
                if (hit != null) {
                    best = hit;
                    bestUp = up;
                    break;
                }
            }
        }
        if (best == null) find(text);
        return best;
    }

    private static Node first(Node n, Predicate<Node> wanted) {
        if (wanted.test(n)) return n;
        for (Node c : n.children) {
            Node hit = first(c, wanted);
            if (hit != null) return hit;
        }
        return null;
    }

    private Driver tap(Node target, String what) {
        if (!target.enabled) throw new IllegalStateException("\"" + what + "\" is disabled in:\n" + print());
        target.onClick.invoke();
        settle();
        return this;
    }

    private static Node clickable(Node n) {
        for (Node p = n; p != null; p = p.parent) if (p.onClick != null) return p;
        return firstDescendant(n, true);
    }

    private static Node firstDescendant(Node n, boolean click) {
        for (Node c : n.children) {
            if (click ? c.onClick != null : c.onValueChange != null) return c;
            Node d = firstDescendant(c, click);
            if (d != null) return d;
        }
        return null;
    }

    /** Types text into the field with that label or tag (replacing its value), then settles. */
    public Driver type(String labelOrTag, String text) {
        Node target = null;
        for (Node n : findAll(labelOrTag)) {
            target = null;
            for (Node p = n; p != null && target == null; p = p.parent) if (p.onValueChange != null) target = p;
            if (target == null) target = firstDescendant(n, false);
            if (target != null) break;
        }
        if (target == null) {
            find(labelOrTag);
            throw new IllegalStateException("No text field at \"" + labelOrTag + "\" in:\n" + print());
        }
        target.onValueChange.invoke(text);
        settle();
        return this;
    }

    /** Presses back, then settles: an open sheet or dialog (the one on top) gets it as its onDismissRequest, as its
     *  window does on the phone; else the host activity (BackHandler callbacks first). */
    public Driver back() {
        Node dialog = topDialog(root());
        Object host = composition.host;
        if (dialog != null) dialog.onDismiss.invoke();
        else if (host instanceof android.app.Activity) ((android.app.Activity) host).onBackPressed();
        else throw new IllegalStateException("No host activity");
        settle();
        return this;
    }

    /** The last node in tree order that has an onDismiss (the sheet or dialog shown on top), or null. */
    private static Node topDialog(Node n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            Node d = topDialog(n.children.get(i));
            if (d != null) return d;
        }
        return n.onDismiss != null ? n : null;
    }

    /** Runs the main looper and recomposes until nothing more is due (bounded). */
    public Driver settle() {
        for (int i = 0; i < 50; i++) {
            if (idler != null) idler.run();
            if (!Composition.recomposeAll() && !composition.isDirty()) break;
        }
        return this;
    }

    /** Settles repeatedly until a node with that text, label or tag exists (for work on other threads). */
    public Node waitFor(String textOrTag, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            settle();
            List<Node> all = findAll(textOrTag);
            if (!all.isEmpty()) return all.get(0);
            if (System.currentTimeMillis() > end) return find(textOrTag);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return find(textOrTag);
            }
        }
    }

    private static void idleMainLooperReflectively() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // not under Robolectric: posted work runs on the real main looper
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
