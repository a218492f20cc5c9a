// Stand-in for androidx.compose.runtime.Composer (one of its names).
package L;

public interface Composer extends p_2 {
}
