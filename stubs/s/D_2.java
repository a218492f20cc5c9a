// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package s;

public interface D_2 {
}
