// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose reads during composition
// subscribe the composition and whose writes recompose it.
package V;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class w_2<K, T> extends AbstractMap<K, T> implements snapshots.LocaleSettings<K, T> {
    private final Map<K, T> map = new LinkedHashMap<>();

    /** The readable state record; c = the current contents. */
    public static final class Record {
        public final Map c;

        Record(Map c) {
            this.c = c;
        }
    }

    public Record f() {
        composehost.Composition.stateRead(this);
        return new Record(new LinkedHashMap<>(map));
    }

    @Override
    public T get(Object key) {
        composehost.Composition.stateRead(this);
        return map.get(key);
    }

    @Override
    public T put(K key, T value) {
        boolean same = map.containsKey(key) && java.util.Objects.equals(map.get(key), value);
        T old = map.put(key, value);
        if (!same) composehost.Composition.stateChanged(this);
        return old;
    }

    @Override
    public T remove(Object key) {
        boolean had = map.containsKey(key);
        T old = map.remove(key);
        if (had) composehost.Composition.stateChanged(this);
        return old;
    }

    @Override
    public void clear() {
        if (map.isEmpty()) return;
        map.clear();
        composehost.Composition.stateChanged(this);
    }

    @Override
    public Set<Map.Entry<K, T>> entrySet() {
        composehost.Composition.stateRead(this);
        // Entries cannot be removed or changed through this set, which Compose's SnapshotStateMap
        // allows.
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
