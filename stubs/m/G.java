// Stand-in for an androidx.activity/compose back-event callback object kept in a MutableVector (type only).
package m;

public interface G {
}
