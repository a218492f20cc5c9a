// Stand-in for androidx.compose.runtime.MutableState (one of its names).
package composition;

public interface MutableState extends State {
}
