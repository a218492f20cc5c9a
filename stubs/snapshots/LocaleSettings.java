// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (one of its names; V.w_2 implements it).
package snapshots;

public interface LocaleSettings<K, T> {
    T get(Object key);

    T put(K key, T value);
}
