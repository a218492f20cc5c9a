// Stand-in for androidx.compose.ui.Alignment.Vertical (name ui.VerticalAlignment); X.h_2 extends it.
package ui;

public interface VerticalAlignment {
}
