// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package s;

public interface b0_2 {
}
