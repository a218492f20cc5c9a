// Stand-in for androidx.compose.runtime.saveable.Saver (type only).
package saveable;

public interface Saver {
}
