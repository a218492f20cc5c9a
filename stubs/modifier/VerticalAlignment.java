// Stand-in for androidx.compose.ui.Alignment.Vertical (name modifier.VerticalAlignment); X.h_2 extends it.
package modifier;

public interface VerticalAlignment {
}
